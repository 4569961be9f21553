/*
 * RecyclerView adapter for the city list rows: it hands the row layout item_address_city and the
 * given AddressBean list to the base adapter, which creates one row for each bean in that list.
 */
package com.ak.platform.ui.mine.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.ak.librarybase.common.ui.recyclerview.adapter.BaseQuickAdapter;
import com.ak.librarybase.common.ui.recyclerview.holder.BaseViewHolder;
import com.ak.platform.R;
import com.ak.platform.bean.AddressBean;

import java.util.List;

public class AddressCityListAdapter extends BaseQuickAdapter<AddressBean, BaseViewHolder> {
    public AddressCityListAdapter(RecyclerView recyclerView, List<AddressBean> addressBeans) {
        super(recyclerView, R.layout.item_address_city, addressBeans);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean item, int p,boolean isRecover) {

    }
}
