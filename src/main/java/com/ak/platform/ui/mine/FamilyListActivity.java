/*
 * Lists family entries as AddressBean items in one of two modes chosen by the caller. In picker
 * mode the tapped item goes back to the previous screen; in list mode the screen only browses. nav
 * stores the mode in the "resultType" extra, init reads it back, and onItemClick checks it to
 * decide whether to finish with a result. The add button opens AddFamilyActivity from this screen.
 */
package com.ak.platform.ui.mine;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.librarybase.base.LoadType;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.bean.AddressBean;
import com.ak.platform.databinding.ActFamilyListBinding;
import com.ak.platform.ui.mine.adapter.FamilyListAdapter;
import com.ak.platform.ui.mine.listener.FamilyListener;
import com.ak.platform.ui.mine.vm.FamilyViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 家庭
 */
public class FamilyListActivity extends BaseSkeletonActivity<ActFamilyListBinding, FamilyViewModel> implements FamilyListener, FamilyListAdapter.onItemClickListener, OnRefreshListener, OnLoadMoreListener {

    /**
     * Extra key under which onItemClick puts the chosen AddressBean in the result Intent.
     */
    public static final String RESULT_DATA = "result_data";
    /**
     * Mode read from the launch Intent in init. "1" returns the tapped item, and any other value
     * only navigates.
     */
    private String resultType = "";
    private FamilyListAdapter familyListAdapter = null;


    /**
     * @param resultType 1：作为回调 2：仅作为列表导航
     */
    public static void nav(Activity mContext, String resultType) {
        Intent intent = new Intent(mContext, FamilyListActivity.class);
        // An empty or null mode becomes "2", so the list opens in picker mode only when "1" is
        // passed.
        intent.putExtra("resultType", TextUtils.isEmpty(resultType) ? "2" : resultType);
        // Always started for a result with request code 10000, even in list mode. The caller's
        // onActivityResult therefore sees RESULT_OK only when an item was picked in mode "1".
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
        return R.layout.act_family_list;
    }

    @Override
    protected void init() {
        mViewModel.load();
        resultType = getIntent().getStringExtra("resultType");
    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);
        // The adapter receives the context and the same RecyclerView it is attached to on the next
        // lines.
        familyListAdapter = new FamilyListAdapter(mContext, mDataBinding.rlvContacts);
        mDataBinding.rlvContacts.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mDataBinding.rlvContacts.setAdapter(familyListAdapter);

        List<AddressBean> ls = new ArrayList<>();
        for(int i=0;i<20;i++){
            ls.add(new AddressBean());
        }
        familyListAdapter.setNewData(ls);

        bindListener();
    }

    private void bindListener(){
        familyListAdapter.setOnItemClickListener(this);
        mDataBinding.tvAddFamily.setOnClickListener(v -> AddFamilyActivity.nav(this,null));
    }

    @Override
    public void getFamilyList(LoadType loadType, int pageSize, List<AddressBean> list) {
    }

    @Override
    public void onItemClick(AddressBean item, int position) {
        // 返回上一个界面，带回选中的数据
        if (resultType.equals("1")) {
            Intent intent = new Intent();
            // putExtra accepts the AddressBean only because it is Parcelable or Serializable. The
            // item goes back as it was tapped.
            intent.putExtra(RESULT_DATA, item);
            // RESULT_OK before finish() tells the launching screen that a selection was made. In
            // mode "2" a tap does nothing here.
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }
}
