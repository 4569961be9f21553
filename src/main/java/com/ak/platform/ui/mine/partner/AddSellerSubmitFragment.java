/*
 * Shows the entered seller data for review by binding the seller bean from the activity-shared
 * AddSellerViewModel. initView binds only once, so the bean is bound again whenever the fragment
 * becomes visible after being hidden, which picks up edits made on the input page.
 */
package com.ak.platform.ui.mine.partner;

import com.ak.librarybase.base.BaseViewModel;
import com.ak.librarybase.common.UIStatePage;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicFragment;
import com.ak.platform.databinding.FragmentAddSellerSubmitBinding;
import com.ak.platform.ui.mine.vm.AddSellerViewModel;

/**
 * <p>
 * 邀请合作方:提交结果页
 */
public class AddSellerSubmitFragment extends BaseDynamicFragment<FragmentAddSellerSubmitBinding, BaseViewModel> {
    private AddSellerViewModel addSellerViewModel;

    public static AddSellerSubmitFragment getInstance() {
        return new AddSellerSubmitFragment();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The null checks skip rebinding until init has set the view model and the binding exists.
        if (!hidden && null != addSellerViewModel && null != mDataBinding) {
            mDataBinding.setSellerBean(addSellerViewModel.getSellerBean());
        }
    }


    @Override
    protected int getLayout() {
        return R.layout.fragment_add_seller_submit;
    }

    @Override
    protected void init() {
        addSellerViewModel = (AddSellerViewModel) getActivityViewModel();
        mViewModel.uiState.setValue(UIStatePage.MainPage);
    }

    @Override
    protected void initView() {
        mDataBinding.setSellerBean(addSellerViewModel.getSellerBean());
    }
}
