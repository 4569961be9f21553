/*
 * Lists store services and collapses long lists to four rows. setNewInstance marks a list of more
 * than four as collapsed, and getDefItemCount then reports at most four items. The fourth row's
 * tvLoadDown calls setSeeMore(false) to show everything. convert sets the row flags from the
 * collapsed state and position, and one UiRadiusBean is shared by all rows.
 */
package com.ak.platform.ui.healthservice.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.StoreTenantServiceInfoBean;
import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemStoreServiceListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class StoreServiceAdapter extends BaseQuickAdapter<StoreTenantServiceInfoBean, BaseViewHolder> {

    /**
     * True while the list is collapsed to loadMaxItem rows.
     */
    private boolean isSeeMore = false;
    private final int loadMaxItem = 4;
    private final UiRadiusBean uiRadiusBean;

    public StoreServiceAdapter() {
        super(R.layout.item_store_service_list);
        uiRadiusBean = new UiRadiusBean();
    }

    public void setSeeMore(boolean seeMore) {
        this.isSeeMore = seeMore;
        // The item count reported by getDefItemCount changes with this flag, so a full refresh is
        // needed.
        notifyDataSetChanged();
    }

    @Override
    public void setNewInstance(List<StoreTenantServiceInfoBean> list) {
        // For example, 6 items start collapsed. With 3 items the flag is left as it was, and
        // getDefItemCount clears it.
        if (list != null && list.size() > loadMaxItem) {
            isSeeMore = true;
        }
        super.setNewInstance(list);
    }

    @Override
    protected int getDefItemCount() {
        int defItemCount = super.getDefItemCount();
        // With 6 items collapsed this returns 4, and after setSeeMore(false) it returns 6. With 4
        // or fewer items the flag is cleared, so convert never treats a short list as collapsed.
        if (isSeeMore && defItemCount > loadMaxItem) return loadMaxItem;
        isSeeMore = false;
        return super.getDefItemCount();
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.getBinding() != null) {
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, StoreTenantServiceInfoBean data) {
        ItemStoreServiceListBinding binding = (ItemStoreServiceListBinding) holder.getBinding();

        binding.setUiRadiusBean(uiRadiusBean);
        binding.setInfoBean(data);

        if (isSeeMore) {
            // Position 3 is the last visible row when collapsed; it sets both flags false and gets
            // the handler that expands the list.
            if (holder.getLayoutPosition() == loadMaxItem - 1) {
                binding.setShowDown(false);
                binding.setShowLoadDown(false);
                binding.tvLoadDown.setOnClickListener(v -> setSeeMore(false));
            } else {
                binding.setShowDown(true);
                binding.setShowLoadDown(true);
            }
        } else {
            binding.setShowLoadDown(true);
            // When expanded, showDown is false only on the last data item; with 6 items that is
            // position 5.
            binding.setShowDown(!(holder.getLayoutPosition() == getData().size() - 1));
        }
    }

}
