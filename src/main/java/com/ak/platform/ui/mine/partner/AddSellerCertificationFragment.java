/*
 * Second step of the merchant wizard, which collects four certification images. Each add button
 * opens the picker with its own request code: 1000 business license, 1001 operation license, 1002
 * ID front, 1003 ID back. The host activity forwards the results here. The first picked item is
 * uploaded through the activity's shared AddSellerViewModel. On success, the returned string is
 * stored in the matching field and loaded into the button's image view.
 */
package com.ak.platform.ui.mine.partner;

import android.app.Activity;
import android.content.Intent;

import com.ak.librarybase.base.BaseViewModel;
import com.ak.librarybase.common.UIStatePage;
import com.ak.librarybase.util.PictureUtil;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicFragment;
import com.ak.platform.databinding.FragmentAddSellerCertificationBinding;
import com.ak.platform.ui.mine.vm.AddSellerViewModel;
import com.ak.platform.ui.shopCenter.helper.OnCallbackService;
import com.ak.platform.utils.GlideUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * description: 商家资质
 **/
public class AddSellerCertificationFragment extends BaseDynamicFragment<FragmentAddSellerCertificationBinding, BaseViewModel> {

    /**
     * Activity-scoped view model shared with AddSellerActivity, whose seller bean is read by the
     * step-2 check; this fragment's own view model only drives page state.
     */
    private AddSellerViewModel addSellerViewModel;

    public static AddSellerCertificationFragment getInstance() {
        return new AddSellerCertificationFragment();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_add_seller_certification;
    }

    @Override
    protected void init() {
        // The cast holds only while the host's view model is an AddSellerViewModel, as it is under
        // AddSellerActivity.
        addSellerViewModel = (AddSellerViewModel) getActivityViewModel();
        mViewModel.uiState.setValue(UIStatePage.MainPage);
    }

    @Override
    protected void initView() {
        // Each request code must match a branch in onActivityResult. The results reach this
        // fragment only through the activity's forwarding.
        mDataBinding.ivBusinessAdd.setOnClickListener(v -> PictureUtil.reportImageChoose(mContext, 1, 1000));
        mDataBinding.ivLicenceAdd.setOnClickListener(v -> PictureUtil.reportImageChoose(mContext, 1, 1001));
        mDataBinding.ivFrontAdd.setOnClickListener(v -> PictureUtil.reportImageChoose(mContext, 1, 1002));
        mDataBinding.ivBackAdd.setOnClickListener(v -> PictureUtil.reportImageChoose(mContext, 1, 1003));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick or an empty result returns without touching any existing image or
        // value.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                List<LocalMedia> localMedias = PictureSelector.obtainMultipleResult(data);
                if (localMedias == null || localMedias.isEmpty()) return;
                // Only the first item is used, even if the picker returns more than one.
                LocalMedia localMedia = localMedias.get(0);
                if (requestCode == 1000) {
                    // The upload is asynchronous and only onSuccess is overridden here, so a
                    // failed upload leaves the field and image as they were, and the step-2 check
                    // keeps blocking.
                    addSellerViewModel.uploadImage(PictureUtil.getPicturePath(localMedia), new OnCallbackService<String>() {
                        @Override
                        public void onSuccess(String s) {
                            // The same returned string is stored in the bean and used as the Glide
                            // source, so the preview shows the uploaded file rather than the local
                            // pick.
                            addSellerViewModel.setBusinessLicense(s);
                            GlideUtils.defaultGlideIcon(getActivity(), s, mDataBinding.ivBusinessAdd);
                        }
                    });
                } else if (requestCode == 1001) {
                    addSellerViewModel.uploadImage(PictureUtil.getPicturePath(localMedia), new OnCallbackService<String>() {
                        @Override
                        public void onSuccess(String s) {
                            addSellerViewModel.setOperationLicense(s);
                            GlideUtils.defaultGlideIcon(getActivity(), s, mDataBinding.ivLicenceAdd);
                        }
                    });
                } else if (requestCode == 1002) {
                    // The ID front and back follow the same upload-then-store pattern, each
                    // writing its own bean field and image view.
                    addSellerViewModel.uploadImage(PictureUtil.getPicturePath(localMedia), new OnCallbackService<String>() {
                        @Override
                        public void onSuccess(String s) {
                            addSellerViewModel.setCorporationFront(s);
                            GlideUtils.defaultGlideIcon(getActivity(), s, mDataBinding.ivFrontAdd);
                        }
                    });
                } else if (requestCode == 1003) {
                    addSellerViewModel.uploadImage(PictureUtil.getPicturePath(localMedia), new OnCallbackService<String>() {
                        @Override
                        public void onSuccess(String s) {
                            addSellerViewModel.setCorporationBack(s);
                            GlideUtils.defaultGlideIcon(getActivity(), s, mDataBinding.ivBackAdd);
                        }
                    });
                }
            }
        }
    }
}
