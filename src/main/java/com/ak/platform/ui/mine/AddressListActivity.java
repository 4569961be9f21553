/*
 * Lists the user's saved addresses with pull-to-refresh and paging, and works either as a plain
 * list or as a picker, depending on the resultType extra. The view model's refreshData and
 * loadMoreData send the requests, and getAddressList hands each page to setLoadDataResult1 with
 * the empty-state text and icon. A delete goes through a confirm dialog and reloads the list on
 * success, and so does a RESULT_OK from the add/edit screen.
 */
package com.ak.platform.ui.mine;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.AddressBean;
import com.ak.librarybase.base.LoadType;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.databinding.ActAddressListBinding;
import com.ak.platform.ui.mine.adapter.AddressListAdapter;
import com.ak.platform.ui.mine.listener.AddressListListener;
import com.ak.platform.ui.mine.vm.AddressListViewModel;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class AddressListActivity extends BaseSkeletonActivity<ActAddressListBinding, AddressListViewModel>
        implements AddressListListener, AddressListAdapter.onItemClickListener, OnRefreshListener, OnLoadMoreListener {
    /**
     * Intent key under which a picked AddressBean is returned to the caller.
     */
    public static final String RESULT_DATA = "result_data";

    /**
     * "1" means pick and return an address, "2" means list only; set in init.
     */
    private String resultType = "";
    private AddressListAdapter addressListAdapter = null;

    public static void nav(Activity mContext, String resultType) {
        Intent intent = new Intent(mContext, AddressListActivity.class);
        // A null or empty resultType falls back to "2", so a screen started through nav always
        // reads a non-null value in init.
        intent.putExtra("resultType", TextUtils.isEmpty(resultType) ? "2":resultType);
        mContext.startActivityForResult(intent, 10000);
    }

    @Override
    protected boolean enableStatusBarTransparent() {
        return true;
    }

    @Override
    protected boolean enableStatusBarDarkerFont() {
        return true;
    }

    @Override
    protected int getLayout() {
        return R.layout.act_address_list;
    }

    @Override
    protected void init() {
        mViewModel.load();
        //type 1-选择 2-列表
        resultType = getIntent().getStringExtra("resultType");
    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);

        addressListAdapter = new AddressListAdapter(mContext, mDataBinding.rlvContacts);
        mDataBinding.rlvContacts.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rlvContacts.setAdapter(addressListAdapter);

        bindListener();
        // The first page is requested after the listeners are bound.
        mViewModel.refreshData();
    }

    private void bindListener() {
        mDataBinding.srlLayout.setOnRefreshListener(this);
        mDataBinding.srlLayout.setOnLoadMoreListener(this);
        addressListAdapter.setOnItemClickListener(this);

        mDataBinding.tvAddAddress.setOnClickListener(v -> {
            // Opened with null so the form starts in add mode; its request code 101 is checked in
            // onActivityResult.
            AddAddressActivity.nav(this, null);
        });

    }

    @Override
    public void onItemClick(AddressBean item, int position) {
        // In list mode a tap does nothing; in pick mode the item goes back with RESULT_OK and the
        // screen closes.
        if (resultType.equals("1")) {
            Intent intent = new Intent();
            intent.putExtra(RESULT_DATA, item);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onItemDelClick(AddressBean item, int position) {
        // Only the confirm action sends the delete, with the item's id as a string.
        new XPopup.Builder(mContext).asConfirm("删除地址", "确定要删除地址吗?",
                () -> mViewModel.postAddressDel(String.valueOf(item.getId())),
                () -> {
                }).show();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mViewModel.loadMoreData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mViewModel.refreshData();
    }

    @Override
    public void getAddressList(LoadType loadType, int pageSize, List<AddressBean> list) {
        // Passes the page with its load type and page size, plus the text and icon shown when
        // there are no addresses.
        setLoadDataResult1(addressListAdapter, mDataBinding.srlLayout, list, loadType, "您还没有添加地址~", R.drawable.icon_empty_page_data, pageSize);
    }

    @Override
    public void getAddressDel(boolean isSuccess, String msg) {
        showToastMsg(msg);
        if (isSuccess) {
            // autoRefresh triggers onRefresh, which reloads from the first page so the deleted row
            // goes away.
            mDataBinding.srlLayout.autoRefresh();
        }
    }

    @Override
    public void getAddressDefault(boolean isSuccess, AddressBean item) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list reloads only for request code 101, the code AddAddressActivity.nav uses, and
        // only when the result is RESULT_OK.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            mDataBinding.srlLayout.autoRefresh();
        }
    }


}
