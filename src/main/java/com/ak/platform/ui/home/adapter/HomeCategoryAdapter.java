/*
 * Shows home service categories as outer rows. Each row holds a four-column grid of its
 * sub-categories, drawn by HomeCategoryItemAdapter. A tap on a grid cell first navigates through
 * HomeJumpHelper, then notifies the caller's listener with the tapped category if one is set.
 */
package com.ak.platform.ui.home.adapter;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.HomeCategoryBean;
import com.ak.platform.R;
import com.ak.platform.commom.helper.HomeJumpHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 首页服务类别适配器
 */
public class HomeCategoryAdapter extends BaseQuickAdapter<HomeCategoryBean, BaseViewHolder> {
    private OnItemAppClassListener onItemAppClassListener;

    public HomeCategoryAdapter() {
        super(R.layout.item_home_category_v_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeCategoryBean item) {
        RecyclerView rlvCategory = helper.getView(R.id.rlv_category);
        // Four columns: a row with ten sub-categories lays out as three grid lines holding 4, 4
        // and 2 cells.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        rlvCategory.setLayoutManager(gridLayoutManager);
        // A new grid adapter and click handler are built on each bind, so a recycled row shows
        // only the current category's children.
        HomeCategoryItemAdapter homeCategoryItemAdapter = new HomeCategoryItemAdapter();
        rlvCategory.setAdapter(homeCategoryItemAdapter);
        homeCategoryItemAdapter.setNewInstance(item.getHomeCategoryBeanList());
        homeCategoryItemAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                HomeCategoryBean categoryBean = ((HomeCategoryItemAdapter) baseQuickAdapter).getItem(position);
                // The adapter's context is cast to Activity, so this adapter must be created with
                // an Activity context.
                HomeJumpHelper.jumpAppTopic((Activity) getContext(), categoryBean);
                // The listener is optional; navigation above happens whether or not one is set.
                if (onItemAppClassListener != null) {
                    onItemAppClassListener.onAppClassListener(categoryBean);
                }
            }
        });

    }

    public void setOnItemAppClassListener(OnItemAppClassListener onItemAppClassListener) {
        this.onItemAppClassListener = onItemAppClassListener;
    }

    public interface OnItemAppClassListener {
        void onAppClassListener(HomeCategoryBean item);
    }

}
