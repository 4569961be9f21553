/*
 * Renders the current-location row of the city list through data binding. The holder's view is
 * bound once when it is created, and each bind hands the CityLocationBean to the generated
 * binding. Taps on the sl_location child are passed to the adapter's item-child click listener
 * with the row position.
 */
package com.ak.platform.ui.home.adapter.provider;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.CityLocationBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemMyCityLocationBinding;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class CityLocationProvider extends BaseNodeProvider {

    @Override
    public int getItemViewType() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_my_city_location;
    }

    @Override
    public void onViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onViewHolderCreated(viewHolder, viewType);
        // Binding here, once per holder, is what lets holder.getBinding() in convert return the
        // ItemMyCityLocationBinding instead of null.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, BaseNode baseNode) {
        if (baseNode instanceof CityLocationBean) {
            CityLocationBean item = (CityLocationBean) baseNode;
            ItemMyCityLocationBinding binding = (ItemMyCityLocationBinding) holder.getBinding();
            binding.setData(item);
        }
    }

    @Override
    public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode data, int position) {
        if (view.getId() == R.id.sl_location) {
            // The child click listener is called without a null check, so the host must register
            // one before this row can be tapped.
            getAdapter().getOnItemChildClickListener().onItemChildClick(getAdapter(), view, position);
        }
    }

}
