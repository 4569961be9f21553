/*
 * Draws order tracking steps in a popup as a vertical timeline. Each row binds its TrackOrderBean.
 * Its connector view ("tag") is colored by isEnd, and its state icon is chosen by isEnd and by
 * whether the row is the last one. The last row hides its connector.
 */
package com.ak.platform.ui.shopCenter.order.details.adapter;

import android.view.View;

import com.ak.httpdata.bean.TrackOrderBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemTrackOrderPopupListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public class TrackOrderPopupAdapter extends BaseQuickAdapter<TrackOrderBean, BaseDataBindingHolder<ItemTrackOrderPopupListBinding>> {
    public TrackOrderPopupAdapter() {
        super(R.layout.item_track_order_popup_list);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemTrackOrderPopupListBinding> holder, TrackOrderBean data) {
        ItemTrackOrderPopupListBinding listBinding = holder.getDataBinding();
        if (listBinding != null) {
            listBinding.setTrackBean(data);
            // Reset to visible on every bind because holders are recycled. A holder that last
            // showed the final row would still have the connector hidden.
            listBinding.tag.setVisibility(View.VISIBLE);
            listBinding.tag.setBackgroundColor(data.isEnd ? getContext().getResources().getColor(R.color.color_4C7BFF) : getContext().getResources().getColor(R.color.color_CCCCCC));
            // With 3 steps, position 2 is the last: its connector is hidden and it gets
            // icon_track_order_2, or _3 when isEnd. Positions 0 and 1 get icon_track_order_1, or
            // _3 when isEnd.
            if (holder.getLayoutPosition() == getData().size() - 1) {
                listBinding.ivImageState.setImageResource(!data.isEnd ? R.drawable.icon_track_order_2 : R.drawable.icon_track_order_3);
                listBinding.tag.setVisibility(View.GONE);
            } else {
                listBinding.ivImageState.setImageResource(!data.isEnd ? R.drawable.icon_track_order_1 : R.drawable.icon_track_order_3);
            }
        }
    }
}
