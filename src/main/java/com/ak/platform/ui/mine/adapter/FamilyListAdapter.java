/*
 * RecyclerView adapter for the family list rows, backed by AddressBean items. It starts empty and
 * wires only a row tap, which goes to the listener set through setOnItemClickListener together
 * with the row's bean and its position at bind time.
 */
package com.ak.platform.ui.mine.adapter;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ak.librarybase.common.ui.recyclerview.adapter.BaseQuickAdapter;
import com.ak.librarybase.common.ui.recyclerview.holder.BaseViewHolder;
import com.ak.platform.R;
import com.ak.platform.bean.AddressBean;

import java.util.ArrayList;

public class FamilyListAdapter extends BaseQuickAdapter<AddressBean, BaseViewHolder> {

    public interface onItemClickListener {
        void onItemClick(AddressBean bean, int position);
    }

    private onItemClickListener onItemClickListener = null;
    private Activity mContext = null;

    public FamilyListAdapter(Activity mContext, RecyclerView recylerView) {
        super(recylerView, R.layout.item_mine_family_list, new ArrayList<>());
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean bean, int p,boolean isRecover) {

        // Set again on every bind, so a reused row reports its current bean. Taps are ignored
        // while no listener is set.
        helper.getView(R.id.ll_item).setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(bean, p);
            }
        });

    }


    public void setOnItemClickListener(FamilyListAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

}
