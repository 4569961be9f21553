/*
 * Lists health services for one category, filtered by a search keyword and an optional label.
 * Category tabs switch the list, and the list supports paging. nav passes a serviceId; init stores
 * it and calls load, and getAppClassListListener later builds the category tabs and selects the
 * tab matching that serviceId. Tab, label and search changes each write a filter onto the view
 * model (serviceId, type, name) and call autoRefresh, which reaches onRefresh and refreshData.
 * onLoadMore calls loadMoreData, and both kinds of result come back through
 * getServiceTypeListListener. Tapping a row opens the store details for that service's tenant.
 */
package com.ak.platform.ui.healthservice;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.ClassBean;
import com.ak.httpdata.bean.HomeCategoryBean;
import com.ak.httpdata.bean.ServiceListBean;
import com.ak.librarybase.base.LoadType;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.databinding.ActHealthServiceTypeBinding;
import com.ak.platform.ui.healthservice.adapter.HealthServiceListAdapter;
import com.ak.platform.ui.healthservice.listener.HealthServiceTypeListener;
import com.ak.platform.ui.healthservice.storedetails.StoreDetailsActivity;
import com.ak.platform.ui.healthservice.vm.HealthServiceTypeViewModel;
import com.ak.platform.ui.home.listener.TabLayoutTabSelectedListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.donkingliang.labels.LabelsView;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class HealthServiceTypeActivity extends BaseSkeletonActivity<ActHealthServiceTypeBinding, HealthServiceTypeViewModel> implements HealthServiceTypeListener
        , OnRefreshListener, OnLoadMoreListener {

    /**
     * Created in initView and filled by getServiceTypeListListener.
     */
    private HealthServiceListAdapter serviceListAdapter = null;

    public static void nav(Context mContext, String serviceId){
        Intent intent = new Intent(mContext, HealthServiceTypeActivity.class);
        intent.putExtra("serviceId",serviceId);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.act_health_service_type;
    }

    @Override
    protected void init() {
        mViewModel.serviceId = getIntent().getStringExtra("serviceId");
        mViewModel.load();

    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);

        // Labels come from the view model's getModeList and show each entry's name. Selection
        // handling is attached in bindListener.
        mDataBinding.labelsTags.setLabels(mViewModel.getModeList(), new LabelsView.LabelTextProvider<ClassBean>() {
            @Override
            public CharSequence getLabelText(TextView label, int position, ClassBean data) {
                return data.getName();
            }
        });

        serviceListAdapter = new HealthServiceListAdapter(getLayoutInflater());
        LinearLayoutManager layoutManagerRecommend = new LinearLayoutManager(mContext);
        mDataBinding.rcvService.setLayoutManager(layoutManagerRecommend);
        mDataBinding.rcvService.setAdapter(serviceListAdapter);
        serviceListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The clicked row's tenant code selects which store details screen opens.
                ServiceListBean listBean = ((HealthServiceListAdapter)adapter).getItem(position);
                StoreDetailsActivity.startActivity(mContext,listBean.getTenantCode());
            }
        });
        bindListener();

        // Runs after the listeners are bound, so it reaches onRefresh and loads the first page.
        mDataBinding.srlLayout.autoRefresh();

    }

    private void bindListener() {
        mDataBinding.srlLayout.setOnRefreshListener(this);
        mDataBinding.srlLayout.setOnLoadMoreListener(this);

        mDataBinding.tvEdtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Stores the trimmed keyword on every edit without reloading. A search runs only
                // on the editor action below.
                String keyWord = mDataBinding.tvEdtSearch.getText().toString().trim();
                mViewModel.name = keyWord;

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mDataBinding.tvEdtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The event can be null for IME actions, so Enter is checked only when an event
                // exists. Returning true consumes the action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    Log.d("OnEditor", "---" + actionId);
                    String keyWord = mDataBinding.tvEdtSearch.getText().toString().trim();
                    mViewModel.name = keyWord;
                    // Hides the keyboard, then reloads from the first page with the new keyword.
                    showKeyboard(false);

                    mDataBinding.srlLayout.autoRefresh();
                    return true;
                }
                return false;
            }
        });

        mDataBinding.labelsTags.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                ClassBean classBean = (ClassBean) data;
                // Selecting a label filters by its id, and deselecting it sets an empty type. Both
                // cases reload.
                if(classBean!=null){
                    if(isSelect){
                        mViewModel.type = classBean.getId();
                    }else{
                        mViewModel.type = "";
                    }
                    mDataBinding.srlLayout.autoRefresh();
                }
            }
        });
    }

    @Override
    public void getAppClassListListener(final List<HomeCategoryBean> beanList) {
        // A null or empty list adds no tabs and no tab listener.
        if (beanList != null && beanList.size() > 0) {
            int pos = 0;
            for (int i = 0; i < beanList.size(); i++) {
                mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText(beanList.get(i).getName()), i);
                // serviceId must be non-null here because equals is called on it. If several
                // categories match, the last one wins; if none match, the first tab is used.
                if(mViewModel.serviceId.equals(beanList.get(i).getServiceId())){
                    pos = i;
                }
            }
            // The initial tab is selected before the listener is attached, so this selection does
            // not start an extra reload.
            mDataBinding.tabLayout.getTabAt(pos).select();
            mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayoutTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // A tab's position indexes beanList, because tab i was added from element i.
                    HomeCategoryBean bean = beanList.get(tab.getPosition());
                    mViewModel.serviceId = String.valueOf(bean.getServiceId());
                    mDataBinding.srlLayout.autoRefresh();
                }
            });
        }
    }

    @Override
    public void getServiceTypeListListener(LoadType loadType, int pageSize, List<ServiceListBean> list) {
        // Hands the page, load type, empty-state text and icon to the shared base-class helper,
        // which fills the adapter and settles the refresh layout.
        setLoadDataResult(serviceListAdapter, mDataBinding.srlLayout, list, loadType, "没有相关数据", R.drawable.ic_no_zixun, 30);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Requests the next page with the current filters.
        mViewModel.loadMoreData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reloads from the first page with the current serviceId, type and name.
        mViewModel.refreshData();
    }
}
