/*
 * Lists doctors with pull-to-refresh paging, a search field and two filter tabs (department and
 * title) that share one popup grid. nav passes a department, which init stores in the view model.
 * initView wires up the list, popup and listeners, then calls autoRefresh, which starts a load
 * through onRefresh. Results come back through onDoctorListCall and are handed to
 * RecyclerViewUtils. The popup adapter is refilled for whichever tab was tapped: isDowAll records
 * which list is showing, and the view model's departmentPosition and doctorPosition hold the
 * selected indexes. Confirming in the popup calls sureData and then reloads.
 */
package com.ak.platform.ui.doctor;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.DoctorDepartmentBean;
import com.ak.httpdata.bean.DoctorListBean;
import com.ak.httpdata.bean.DoctorTitleBean;
import com.ak.httpdata.listener.OnDoctorSelectListener;
import com.ak.librarybase.common.Device;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.databinding.ActDoctorBinding;
import com.ak.platform.databinding.PopupDoctorSelectViewBinding;
import com.ak.platform.ui.doctor.adapter.DoctorAdapter;
import com.ak.platform.ui.doctor.adapter.DoctorSelectListAdapter;
import com.ak.platform.ui.doctor.listener.DoctorListener;
import com.ak.platform.ui.doctor.vm.DoctorViewModel;
import com.ak.platform.utils.RecyclerViewUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class DoctorActivity extends BaseDynamicActivity<ActDoctorBinding, DoctorViewModel> implements DoctorListener, OnRefreshListener, OnLoadMoreListener {
    //医生适配器
    private DoctorAdapter doctorAdapter;
    /**
     * There is one popup, built once in popInti and reused for both filters.
     */
    PopupWindow pop;
    /**
     * True while the popup shows departments and false for titles; set in showPopView and read by
     * the reset button.
     */
    private boolean isDowAll = false;
    /**
     * The grid adapter is shared by both filter lists; its data is replaced each time the popup
     * opens.
     */
    DoctorSelectListAdapter selectListAdapter;
    //弹窗布局设置
    private PopupDoctorSelectViewBinding doctorSelectViewBinding;
    //选中的textView
    private TextView selectTextView;

    //跳转
    public static void nav(Context mContext) {
        // An empty department is passed, so the intent always carries the extra.
        nav(mContext, "");
    }

    public static void nav(Context mContext, String doctorDepartment) {
        Intent intent = new Intent(mContext, DoctorActivity.class);
        intent.putExtra("doctorDepartment", doctorDepartment);
        mContext.startActivity(intent);
    }

    @Override
    protected boolean enableHeader() {
        return true;
    }

    @Override
    protected int getLayout() {
        return R.layout.act_doctor;
    }

    @Override
    protected void init() {
        String doctorDepartment = getIntent().getStringExtra("doctorDepartment");
        // The department from the intent is stored before the merged department/doctor request is
        // started.
        mViewModel.setDoctorDepartment(doctorDepartment);
      mViewModel.getMergeDepartmentOrDoctor();
    }

    @Override
    public void onDoctorListCall(List<DoctorListBean> data, int totalCount, String message) {
        // isLoadMore tells the helper whether this page came from a refresh or a load-more; the
        // total count and message are passed along with it.
        RecyclerViewUtils.setLoadDataResult(doctorAdapter, mDataBinding.srlLayout, data, mViewModel.isLoadMore(), totalCount, message);
    }


    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);
        popInti();
        doctorAdapter = new DoctorAdapter();
        mDataBinding.srlLayout.setOnRefreshListener(this);
        mDataBinding.srlLayout.setOnLoadMoreListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mDataBinding.rcvContent.setLayoutManager(layoutManager);
        mDataBinding.rcvContent.setAdapter(doctorAdapter);
        // This must come after the adapter is created on the line above, because it sets the
        // adapter's item click listener.
        bindListener();
        // The department tab starts highlighted, and the next lines put back its down arrow
        // because no popup is open yet.
        selectIndex(mDataBinding.tvOffice);
        if (selectTextView != null) {
            selectTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_health_service_triangle, 0);
        }
        //设置搜索监听
        mDataBinding.edtDoctorSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Either the keyboard's search action or a hardware Enter key-down starts a search;
            // event can be null for keyboard actions, hence the null check.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                String searchTxt = mDataBinding.edtDoctorSearch.getText().toString();
                mViewModel.setEdtDoctorSearch(searchTxt);
                showKeyboard(false);
                // autoRefresh ends in onRefresh, so the view model reloads with the new search
                // text.
                mDataBinding.srlLayout.autoRefresh();
            }
            return false;
        });

        // The first page loads through the same refresh path.
        mDataBinding.srlLayout.autoRefresh();
    }

    private void bindListener() {
        mDataBinding.edtDoctorSearch.setOnEditorActionListener((v, actionId, event) -> {

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                showKeyboard(false);
                return true;
            }
            return false;
        });
        //医生点击
        doctorAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position indexes the adapter's current data directly.
            DoctorListBean doctorBean = doctorAdapter.getData().get(position);
            DoctorInfoActivity.nav(mContext, doctorBean);
        });
        //科室弹窗点击
        mDataBinding.tvOffice.setOnClickListener(v -> {
            selectIndex(mDataBinding.tvOffice);
            //显示弹窗
            showPopView(mViewModel.doctorDepartments, mViewModel.departmentPosition, true);
        });
        //职位弹窗点击
        mDataBinding.tvJob.setOnClickListener(v -> {
            selectIndex(mDataBinding.tvJob);
            showPopView(mViewModel.doctorTitles, mViewModel.doctorPosition, false);
        });
    }


    private void popInti() {
        View view = getLayoutInflater().inflate(R.layout.popup_doctor_select_view, null);
        doctorSelectViewBinding = DataBindingUtil.bind(view);
        ViewGroup.LayoutParams layoutParams = doctorSelectViewBinding.llContent.getLayoutParams();
        // The popup content is limited to one third of the device height.
        layoutParams.height = Device.getDevice().height / 3;
        doctorSelectViewBinding.llContent.setLayoutParams(layoutParams);
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 4);
        doctorSelectViewBinding.rcvContent.setLayoutManager(layoutManager);
        selectListAdapter = new DoctorSelectListAdapter();
        doctorSelectViewBinding.rcvContent.setAdapter(selectListAdapter);
        pop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The popup is made focusable so it takes key input while it is showing.
        pop.setFocusable(true);
        // A tap on vNull closes the popup and restores the tab's down arrow.
        doctorSelectViewBinding.vNull.setOnClickListener(v -> {
            if (pop != null && pop.isShowing()) {
                pop.dismiss();
            }
            if (selectTextView != null) {
                selectTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_health_service_triangle, 0);
            }
        });
        doctorSelectViewBinding.tvReset.setOnClickListener(v -> {
            if (pop != null && pop.isShowing()) {
                try {
                    // The index comes from the list that is showing; if the list is empty or the
                    // index is out of range, the exception is caught and the view model selection
                    // is left as it was.
                    selectListAdapter.getData().get(isDowAll ? mViewModel.departmentPosition : mViewModel.doctorPosition).setSelect(false);
                    selectListAdapter.notifyItemChanged(isDowAll ? mViewModel.departmentPosition : mViewModel.doctorPosition);
                    doctorSelectViewBinding.rcvContent.smoothScrollToPosition(0);
                    if (isDowAll) {
                        mViewModel.setDoctorDepartmentBean(null, 0);
                    } else {
                        mViewModel.setDoctorTitleBean(null, 0);
                    }
                } catch (Exception ex) {

                }
            }
        });
        doctorSelectViewBinding.tvSure.setOnClickListener(v -> {
            if (pop != null && pop.isShowing()) {
                pop.dismiss();
                // sureData runs before the refresh, so the new load uses the confirmed filters.
                mViewModel.sureData();
                mDataBinding.srlLayout.autoRefresh();
            }
        });
        // Example with the department list: departmentPosition is 2 and item 5 is tapped, so item
        // 2 is cleared, item 5 is selected, and the view model stores the bean at position 5.
        // Tapping item 5 again clears it and stores null at position 0, so the next tap first
        // clears item 0's flag.
        selectListAdapter.setOnItemClickListener((adapter, view1, position) -> {
            OnDoctorSelectListener selectListBean = selectListAdapter.getData().get(position);
            if (selectListBean instanceof DoctorDepartmentBean) {
                if (selectListBean.isSelect()) {
                    selectListAdapter.getData().get(mViewModel.departmentPosition).setSelect(false);
                    selectListAdapter.notifyItemChanged(mViewModel.departmentPosition);
                    selectListBean.setSelect(false);
                    mViewModel.setDoctorDepartmentBean(null, 0);
                } else {
                    selectListAdapter.getData().get(mViewModel.departmentPosition).setSelect(false);
                    selectListAdapter.notifyItemChanged(mViewModel.departmentPosition);
                    selectListBean.setSelect(true);
                    mViewModel.setDoctorDepartmentBean((DoctorDepartmentBean) selectListBean, position);
                }
            } else if (selectListBean instanceof DoctorTitleBean) {
                if (selectListBean.isSelect()) {
                    selectListAdapter.getData().get(mViewModel.doctorPosition).setSelect(false);
                    selectListAdapter.notifyItemChanged(mViewModel.doctorPosition);
                    selectListBean.setSelect(false);
                    mViewModel.setDoctorTitleBean(null, 0);
                } else {
                    selectListAdapter.getData().get(mViewModel.doctorPosition).setSelect(false);
                    selectListAdapter.notifyItemChanged(mViewModel.doctorPosition);
                    selectListBean.setSelect(true);
                    mViewModel.setDoctorTitleBean((DoctorTitleBean) selectListBean, position);
                }
            }
            // Redraws the tapped cell after its select flag changed.
            selectListAdapter.notifyItemChanged(position);
        });
        pop.setOnDismissListener(() -> {
            // selectTextView is already set here because initView calls selectIndex before any
            // popup can open.
            selectTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_health_service_triangle, 0);
            selectTextView.setTextColor(getResources().getColor(R.color.color_333333));
        });
    }


    //显示弹窗
    private void showPopView(List<OnDoctorSelectListener> classBeans, int departmentPosition, boolean isDowAll) {
        if (pop != null) {
            // The adapter is refilled with the list for the tab that was tapped.
            selectListAdapter.setNewInstance(classBeans);
            pop.showAsDropDown(mDataBinding.clTab, 0, 0);
            // The scroll is posted with a 100 ms delay so it runs after the popup content has been
            // shown.
            doctorSelectViewBinding.llContent.postDelayed(() -> doctorSelectViewBinding.rcvContent.smoothScrollToPosition(departmentPosition), 100);
            this.isDowAll = isDowAll;
        }
    }

    //选中样式
    private void selectIndex(TextView tv) {
        //上一次选中的设置未选中
        if (selectTextView != null) {
            // The previous tab is dimmed to 666666 with a down arrow; the new tab gets the up
            // arrow and 333333.
            selectTextView.setTextColor(getResources().getColor(R.color.color_666666));
            selectTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_health_service_triangle, 0);
        }
        selectTextView = tv;
        //设置换图标
        selectTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_health_service_triangle_up, 0);
        selectTextView.setTextColor(getResources().getColor(R.color.color_333333));
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The next page's results come back through onDoctorListCall.
        mViewModel.loadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The refresh goes to the view model; autoRefresh calls also end up here.
        mViewModel.refresh();
    }
}
