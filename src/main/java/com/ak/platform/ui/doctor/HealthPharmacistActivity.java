/*
 * Shows a searchable, paged list of pharmacists. The pull-to-refresh layout drives refresh and
 * load-more through the view model. The view model reports each page back through
 * pharmacistListCallback. The search box copies its trimmed text into the view model on every
 * change, but a new query runs only when the search action or the Enter key starts an automatic
 * refresh. Tapping a row opens the details screen for that pharmacist.
 */
package com.ak.platform.ui.doctor;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;

import com.ak.httpdata.bean.HealthPharmacistBean;
import com.ak.librarybase.common.UIStatePage;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.databinding.ActivityHealthPharmacistBinding;
import com.ak.platform.ui.doctor.adapter.HealthPharmacistAdapter;
import com.ak.platform.ui.doctor.listener.HealthPharmacistListener;
import com.ak.platform.ui.doctor.vm.HealthPharmacistViewModel;
import com.ak.platform.utils.RecyclerViewUtils;
import com.ak.platform.widget.TextWatcherListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * Acts as the refresh and load-more listener for its own layout and as the view model's result
 * listener, so every list request and its answer pass through this class.
 */
public class HealthPharmacistActivity extends BaseDynamicActivity<ActivityHealthPharmacistBinding, HealthPharmacistViewModel> implements OnRefreshListener, OnLoadMoreListener, HealthPharmacistListener {

    private HealthPharmacistAdapter healthPharmacistAdapter;


    public static void startActivity(Activity activity) {
        Intent intent = new Intent(activity, HealthPharmacistActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_health_pharmacist;
    }

    @Override
    protected void init() {
        // Registering this activity as the model listener is what routes list results into
        // pharmacistListCallback; the UI state is set to the main page at once rather than after
        // the first load.
        mViewModel.setTitle("健康药师");
        mViewModel.setModelListener(this);
        mViewModel.uiState.setValue(UIStatePage.MainPage);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mViewModel.loadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mViewModel.refresh();
    }

    @Override
    protected void initView() {
        mDataBinding.srlLayout.setOnRefreshListener(this);
        mDataBinding.srlLayout.setOnLoadMoreListener(this);
        mDataBinding.edtSearch.addTextChangedListener(new TextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                // Only stores the query. Typing does not reload the list, so the old results stay
                // until a search action triggers a refresh.
                mViewModel.setPharmacistName(mDataBinding.edtSearch.getText().toString().trim());
            }
        });
        mDataBinding.edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Accepts both the IME search action and an Enter key event; event is null for plain
            // IME actions, hence the null check before reading the key code. Returning true
            // consumes the action.
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                showKeyboard(false);
                // autoRefresh fires onRefresh, so mViewModel.refresh() runs with the query the
                // text watcher has already stored.
                mDataBinding.srlLayout.autoRefresh();
                return true;
            }
            return false;
        });
        healthPharmacistAdapter = new HealthPharmacistAdapter();
        RecyclerViewUtils.addItemDecoration(mDataBinding.rlvPharmacist, 6,
                6, 4, 10, 0);
        mDataBinding.rlvPharmacist.setAdapter(healthPharmacistAdapter);
        healthPharmacistAdapter.setOnItemClickListener((adapter, view, position) -> {
            // position indexes the adapter's current data list, so the bean passed on is the one
            // for the tapped row.
            HealthPharmacistBean pharmacistBean = healthPharmacistAdapter.getData().get(position);
            HealthPharmacistDetailsActivity.startActivity(mContext, pharmacistBean);
        });
        // Initial load, started only after the listeners and adapter are attached, so the result
        // has an adapter to fill.
        mDataBinding.srlLayout.autoRefresh();
    }


    @Override
    public void pharmacistListCallback(List<HealthPharmacistBean> data, int pageSize, String msg) {
        // Passes the page to RecyclerViewUtils along with the view model's load-more flag and page
        // size.
        RecyclerViewUtils.setLoadDataResult(healthPharmacistAdapter, mDataBinding.srlLayout, data, mViewModel.isLoadMore(), pageSize, msg);
    }
}
