/*
 * RecyclerView adapter for the saved address list. It starts with an empty list and binds each
 * AddressBean into an item_mine_address_list row. Row taps and delete taps go to the optional
 * listener set through setOnItemClickListener, while the edit icon opens AddAddressActivity
 * directly with the row's bean.
 */
package com.ak.platform.ui.mine.adapter;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.AddressBean;
import com.ak.librarybase.common.ui.recyclerview.adapter.BaseQuickAdapter;
import com.ak.librarybase.common.ui.recyclerview.holder.BaseViewHolder;
import com.ak.platform.R;
import com.ak.platform.ui.mine.AddAddressActivity;

import java.util.ArrayList;

public class AddressListAdapter extends BaseQuickAdapter<AddressBean, BaseViewHolder> {

    /**
     * Callbacks receive the bean and the position captured when the row was bound.
     */
    public interface onItemClickListener {
        void onItemDelClick(AddressBean bean, int position);

        void onItemClick(AddressBean bean, int position);

    }

    private onItemClickListener onItemClickListener = null;
    private Activity mContext = null;


    public AddressListAdapter(Activity mContext, RecyclerView recylerView) {
        super(recylerView, R.layout.item_mine_address_list, new ArrayList<>());
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean bean, int p, boolean isRecover) {

        // Every handler is set again on each bind, so a reused row reports its current bean. While
        // no listener is set, row and delete taps do nothing.
        helper.getView(R.id.ll_item).setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(bean, p);
            }
        });
        helper.getView(R.id.iv_edit).setOnClickListener(v -> {
            AddAddressActivity.nav(mContext, bean);
        });
        helper.getView(R.id.tv_del).setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemDelClick(bean, p);
            }
        });
        // Province, city and country are joined with no separator, so "A", "B" and "C" give "ABC".
        // A null part appears as the text null.
        String pccStr = bean.getProvince() + bean.getCity() + bean.getCountry();
        helper.setText(R.id.tv_pcc, pccStr);
        if (bean.getStatus() == 1) {
            helper.getView(R.id.tv_status).setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the badge's space, so the other fields line up the same on status 1
            // rows and on all other rows.
            helper.getView(R.id.tv_status).setVisibility(View.INVISIBLE);
        }
        helper.setText(R.id.tv_address, bean.getAddress());
        helper.setText(R.id.tv_name, bean.getContact());
        helper.setText(R.id.tv_phone, bean.getMobile());
    }


    public void setOnItemClickListener(onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

}
