/*
 * Shows a list of picked drug images in which a bean flagged isOverseasImageAdd acts as the "add"
 * tile instead of a photo. The clear icon is registered as a child click view, so the owner
 * handles removals through the library's item-child click listener.
 */
package com.ak.platform.ui.home.adapter;

import android.view.View;
import android.widget.ImageView;

import com.ak.platform.R;
import com.ak.platform.bean.OverseasDrugBean;
import com.ak.platform.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class LookForDrugImageAdapter extends BaseQuickAdapter<OverseasDrugBean, BaseViewHolder> {
    public LookForDrugImageAdapter() {
        super(R.layout.item_look_for_drug_image_list);
        addChildClickViewIds(R.id.iv_clear);
    }

    @Override
    protected void convert(BaseViewHolder holder, OverseasDrugBean data) {
        ImageView imageIv = holder.getView(R.id.iv_image);
        ImageView clearTv = holder.getView(R.id.iv_clear);
        ImageView addTv = holder.getView(R.id.iv_add);

        // The add tile hides the image and clear icon and shows only the add icon; every other
        // bean shows its image with a clear icon.
        if (data.isOverseasImageAdd) {
            imageIv.setVisibility(View.GONE);
            clearTv.setVisibility(View.GONE);
            addTv.setVisibility(View.VISIBLE);
        } else {
            imageIv.setVisibility(View.VISIBLE);
            clearTv.setVisibility(View.VISIBLE);
            addTv.setVisibility(View.GONE);
        }

        //加载图片
        GlideUtils.defaultGlideIcon(getContext(), data.getImageUrl(), imageIv);
    }

}
