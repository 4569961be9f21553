/*
 * Three-step wizard for adding a merchant: basic info, certification images, then submit. The
 * three fragments share one container and are switched by hiding and showing them. sellerMenu (1
 * to 3) tracks the visible step and is passed to the view model with addMenu, which drives the
 * button labels. Next validates the current step against the view model's shared AddSellerBean
 * before advancing, and on step 3 calls addSeller. Back moves one step back, or finishes on step
 * 1. Activity results go to the certification fragment, which handles the image picks.
 */
package com.ak.platform.ui.mine.partner;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.ak.librarybase.common.UIStatePage;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.bean.AddSellerBean;
import com.ak.platform.databinding.ActivityAddSellerBinding;
import com.ak.platform.ui.mine.vm.AddSellerViewModel;
import com.ak.platform.ui.shopCenter.helper.OnCallbackService;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * description: 添加商家
 **/
public class AddSellerActivity extends BaseDynamicActivity<ActivityAddSellerBinding, AddSellerViewModel> {

    public static void startActivity(Activity activity) {
        Intent intent = new Intent(activity, AddSellerActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_add_seller;
    }

    @Override
    protected void init() {
        mViewModel.setTitle("添加商家");
        mViewModel.uiState.setValue(UIStatePage.MainPage);
        mViewModel.getAreaList(-1, "0");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only step 2 receives forwarded results, because its image picks use request codes 1000
        // to 1003 and handle their results there.
        if (fragmentMap.containsKey(2)) {
            Fragment certificationFragment = fragmentMap.get(2);
            if (certificationFragment != null) {
                certificationFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    protected void initView() {
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.slLast.setOnClickListener(v -> {
            // Going back still calls addMenu so the labels observer relabels both buttons for the
            // new step.
            if (sellerMenu == 1) {
                mViewModel.finish();
            } else {
                hideFragment(sellerMenu);
                if (--sellerMenu < 1) sellerMenu = 1;
                mViewModel.addMenu(sellerMenu);
                showFragment(sellerMenu);
            }
        });
        mDataBinding.slNext.setOnClickListener(v -> {
            // On step 3 Next submits; on steps 1 and 2 it advances only after that step's checks
            // pass.
            if (sellerMenu == 3) {
                mViewModel.addSeller();
            } else {

                // Step 1 advances only after the local checks pass and the callback reports the
                // login name as usable. A false result toasts and stays on the step, and the step
                // change happens inside the callback rather than on this line.
                if (sellerMenu == 1 && isVerifyBaseInfo()) {
                    mViewModel.checkPartnerUserName(mViewModel.getSellerBean().getUsername(), new OnCallbackService<Boolean>() {

                        @Override
                        public void onSuccess(Boolean aBoolean) {
                            if (!aBoolean) {
                                showToastMsg("登录账号已被使用");
                            } else {
                                nextFragment();
                            }

                        }
                    });

                }
                // Step 2 requires all four certification values, which are filled in only by
                // successful uploads in the certification fragment.
                if (sellerMenu == 2 && isVerifyCertification()) {
                    nextFragment();
                }
            }
        });

        // The labels depend only on the menu bean, so any change to sellerMenu must go through
        // addMenu for the buttons to match the visible step.
        mViewModel.menuSeller.observe(this, addSellerMenuBean -> {
            mDataBinding.tvLast.setText(addSellerMenuBean.isTwo() ? "上一步" : "取消");
            mDataBinding.tvNext.setText(addSellerMenuBean.isThree() ? "确认提交" : "下一步");
        });

        Fragment restoredInfo = getSupportFragmentManager().findFragmentByTag("AddSellerInfoFragment");
        if (restoredInfo != null) {
            // After recreation the three steps are already restored with their visibility, so they
            // are reused and the wizard resumes on the step that is visible.
            fragmentMap.put(1, restoredInfo);
            fragmentMap.put(2, getSupportFragmentManager().findFragmentByTag("AddSellerCertificationFragment"));
            fragmentMap.put(3, getSupportFragmentManager().findFragmentByTag("AddSellerSubmitFragment"));
            // When several fragments are visible, the highest visible step wins. When none is,
            // sellerMenu keeps its field default of 1, because the activity instance is new.
            for (int i = 1; i <= 3; i++) {
                Fragment restored = fragmentMap.get(i);
                if (restored != null && !restored.isHidden()) sellerMenu = i;
            }
            mViewModel.addMenu(sellerMenu);
            // Returning here avoids adding a second set of fragments on top of the restored ones
            // in the same container.
            return;
        }
        // Labels are set for step 1 before the fragments are added.
        mViewModel.addMenu(sellerMenu);
        fragmentMap.put(1, AddSellerInfoFragment.getInstance());
        fragmentMap.put(2, AddSellerCertificationFragment.getInstance());
        fragmentMap.put(3, AddSellerSubmitFragment.getInstance());
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.fl_container, Objects.requireNonNull(fragmentMap.get(1)), "AddSellerInfoFragment");
        fragmentTransaction.add(R.id.fl_container, Objects.requireNonNull(fragmentMap.get(2)), "AddSellerCertificationFragment");
        fragmentTransaction.add(R.id.fl_container, Objects.requireNonNull(fragmentMap.get(3)), "AddSellerSubmitFragment");

        // All three are added, hidden, and then step 1 is re-shown in the same transaction, so
        // only the info step is visible on first open while the others stay attached for later
        // switching.
        fragmentTransaction
                .hide(Objects.requireNonNull(fragmentMap.get(1)))
                .hide(Objects.requireNonNull(fragmentMap.get(2)))
                .hide(Objects.requireNonNull(fragmentMap.get(3)))
                .show(Objects.requireNonNull(fragmentMap.get(1)))
                .commit();
    }


    /**
     * The current step, kept within 1 to 3 by the clamps in the back handler and nextFragment.
     */
    private int sellerMenu = 1;
    /**
     * Maps each step number to its fragment; it is filled in initView, so lookups made before that
     * find nothing and the hide/show helpers do nothing.
     */
    private final Map<Integer, Fragment> fragmentMap = new HashMap<>();


    private void hideFragment(int menu) {
        if (fragmentMap.containsKey(menu)) {
            getSupportFragmentManager().beginTransaction()
                    .hide(Objects.requireNonNull(fragmentMap.get(menu)))
                    .commit();
        }
    }

    /**
     * commitAllowingStateLoss lets the show go through even if the activity state has already been
     * saved, whereas hideFragment uses plain commit.
     */
    private void showFragment(int menu) {
        if (fragmentMap.containsKey(menu)) {
            getSupportFragmentManager().beginTransaction()
                    .show(Objects.requireNonNull(fragmentMap.get(menu)))
                    .commitAllowingStateLoss();
        }
    }

    /**
     * Because of the clamp, a call on step 3 hides and then re-shows the same fragment.
     */
    private void nextFragment() {
        hideFragment(sellerMenu);
        if (++sellerMenu > 3) sellerMenu = 3;
        mViewModel.addMenu(sellerMenu);
        showFragment(sellerMenu);
    }

    /**
     * Checks run in screen order and stop at the first failure, toasting its message. Only lengths
     * are tested beyond emptiness: a 10-character phone such as "1381234567" fails with the
     * correct-phone message, and a 5-character password fails the minimum of 6. The region counts
     * as chosen once the province is set.
     */
    private boolean isVerifyBaseInfo() {
        AddSellerBean sellerBean = mViewModel.getSellerBean();
        if (TextUtils.isEmpty(sellerBean.getSellerName())) {
            showToastMsg("请输入商家名称");
            return false;
        }
        if (TextUtils.isEmpty(sellerBean.getContactMan())) {
            showToastMsg("请输入联系人");
            return false;
        }
        if (TextUtils.isEmpty(sellerBean.getContactNumber())) {
            showToastMsg("请输入联系电话");
            return false;
        }
        if (sellerBean.getContactNumber().length() < 11) {
            showToastMsg("请输入正确的联系电话");
            return false;
        }
        if (TextUtils.isEmpty(sellerBean.getProvince())) {
            showToastMsg("请选择所在区域");
            return false;
        }
        if (TextUtils.isEmpty(sellerBean.getAddress())) {
            showToastMsg("请输入详细地址");
            return false;
        }
        if (TextUtils.isEmpty(sellerBean.getUsername())) {
            showToastMsg("请输入登录账号");
            return false;
        }
        if (TextUtils.isEmpty(sellerBean.getPassword())) {
            showToastMsg("请输入登录密码");
            return false;
        }
        if (sellerBean.getPassword().length() < 6) {
            showToastMsg("登录密码长度小于6位");
            return false;
        }
        return true;
    }

    /**
     * All four values must be non-empty, and they are checked in the order the images appear on
     * the page.
     */
    private boolean isVerifyCertification() {
        AddSellerBean sellerBean = mViewModel.getSellerBean();
        if (TextUtils.isEmpty(sellerBean.getBusinessLicense())) {
            showToastMsg("请上传营业执照");
            return false;
        }
        if (TextUtils.isEmpty(sellerBean.getOperationLicense())) {
            showToastMsg("请上传经营许可证");
            return false;
        }
        if (TextUtils.isEmpty(sellerBean.getCorporationFront())) {
            showToastMsg("请上传法人身份证正面");
            return false;
        }
        if (TextUtils.isEmpty(sellerBean.getCorporationBack())) {
            showToastMsg("请上传法人身份证背面");
            return false;
        }
        return true;
    }
}
