/*
 * Screen for writing a new review of an order line or service order, or editing an existing one.
 * init reads the intent extras "isUpdate", "orderNumber" and "data" into CommentViewModel.
 * initView binds the item and sets up a 3-column photo grid, the rating bar, the anonymous toggle
 * and the label tags. For an edit it pre-fills these from the view model's detailsBean and
 * commentLabels. Picked files and existing online photos share localImage, the grid's backing
 * list, which ends with an "add" tile while it holds fewer than 6 photos. On submit, local files
 * are uploaded first and the evaluation is sent afterwards; on success the comment details screen
 * opens and this one closes.
 */
package com.ak.platform.ui.shopCenter.order.comment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ak.httpdata.bean.CommentDetailsBean;
import com.ak.httpdata.bean.CommentLabelsBean;
import com.ak.httpdata.bean.RespComputerMultiCartsInfoBean;
import com.ak.httpdata.bean.ServiceOrderDetailBean;
import com.ak.librarybase.common.UIStatePage;
import com.ak.librarybase.util.BigCalculateUtils;
import com.ak.librarybase.util.PictureUtil;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.bean.CustomerEvaluateBean;
import com.ak.platform.bean.OverseasDrugBean;
import com.ak.platform.commom.helper.CommentHelper;
import com.ak.platform.databinding.ActivityOrderCommentBinding;
import com.ak.platform.databinding.CommentActionbarBinding;
import com.ak.platform.ui.shopCenter.helper.OnCallbackServiceInterface;
import com.ak.platform.ui.shopCenter.order.comment.adapter.CommentImageAdapter;
import com.ak.platform.ui.shopCenter.order.comment.listener.OnCommentStateListener;
import com.ak.platform.ui.shopCenter.order.comment.vm.CommentViewModel;
import com.ak.platform.utils.RecyclerViewUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderCommentActivity extends BaseDynamicActivity<ActivityOrderCommentBinding, CommentViewModel> implements OnCommentStateListener {
    /**
     * Request code that pairs the picker launch in the item click listener with the result
     * handling in onActivityResult.
     */
    private final int PICTURE_OK = 1001;
    private CommentImageAdapter commentImageAdapter;
    /**
     * Replaced by the picker's result each time and handed back to the picker with the limit of 6.
     * The delete handler keeps it in step with the grid.
     */
    private List<LocalMedia> localMedias = new ArrayList<>();
    private final List<OverseasDrugBean> localImage = new ArrayList<>();

    @Override
    protected int getLayout() {
        return R.layout.activity_order_comment;
    }

    @Override
    protected View createHeader() {
        View view = View.inflate(OrderCommentActivity.this, R.layout.comment_actionbar, null);
        CommentActionbarBinding headerView = DataBindingUtil.bind(view);
        headerView.setLifecycleOwner(this);
        headerView.setViewModel(mViewModel);
        // The right title icon submits the review; the back icon asks for confirmation before
        // leaving.
        headerView.ivRightTitle.setOnClickListener(v -> submitComment());
        headerView.ivBack.setOnClickListener(v -> exitCommentEdit());
        return view;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the activity only closes if the user confirms
        // in the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitCommentEdit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == PICTURE_OK) {
            // The grid is rebuilt entirely from the picker's new selection rather than appended
            // to.
            localImage.clear();
            localMedias = PictureSelector.obtainMultipleResult(data);
            if (localMedias == null || localMedias.isEmpty()) {
                return;
            }
            for (LocalMedia localMedia : localMedias) {
                localImage.add(new OverseasDrugBean(localMedia));
            }

            // Adds the add tile only below the limit. For example, 4 picked photos give 5 tiles,
            // while 6 picked give 6 tiles and no add tile.
            if (localMedias.size() < 6) {
                localImage.add(new OverseasDrugBean(true));
            }


            commentImageAdapter.setNewInstance(localImage);
            runOnUiThread(() -> commentImageAdapter.notifyDataSetChanged());
        }
    }

    @Override
    protected void init() {
        mViewModel.setTitle("发表评价");
        mViewModel.setModelListener(this);
        // Missing extra means a new review (false).
        mViewModel.setCommentUpdate(getIntent().getBooleanExtra("isUpdate", false));
        mViewModel.setOrderNumber(getIntent().getStringExtra("orderNumber"));
        Serializable data = getIntent().getSerializableExtra("data");
        // The type of the "data" extra decides which item is reviewed. Any other type, including
        // null, shows an error toast and finishes the screen.
        if (data instanceof RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO) {
            mViewModel.setOrderLines((RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO) data);
        } else if (data instanceof ServiceOrderDetailBean) {
            mViewModel.setServiceDetailBean((ServiceOrderDetailBean) data);
        } else {
            showToastMsg("评价信息出错了");
            finish();
        }
        // 根据是否更新走不同接口

        // 如果是更新
        if (mViewModel.isCommentUpdate()) {
            // 获取评价详情
            mViewModel.evaluateInfo();
        } else {
            // A new review has nothing to load, so the main page is shown right away. An edit
            // first fetches the saved review.
            mViewModel.uiState.setValue(UIStatePage.MainPage);
        }
    }

    @Override
    protected void initView() {
        mDataBinding.setCommentType(mViewModel.mCommentType);
        // Comment type 1 binds the order line; any other value binds the service order detail.
        if (mViewModel.mCommentType == 1) {
            mDataBinding.setOrderLines(mViewModel.getOrderLines());
        } else {
            mDataBinding.setServiceOrderDetailBean(mViewModel.getServiceDetailBean());
        }
        commentImageAdapter = new CommentImageAdapter();
        mDataBinding.rlvImage.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rlvImage.setAdapter(commentImageAdapter);
        RecyclerViewUtils.addItemDecoration(mDataBinding.rlvImage, 0, 10, 10, 0, 0);

        // The grid starts with only the add tile.
        localImage.add(new OverseasDrugBean(true));
        commentImageAdapter.setNewInstance(localImage);

        commentImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // localMedias holds only picked files, while the grid may also hold online photos from
            // an edited review. The guard keeps the removal within localMedias' range.
            if (position < localMedias.size()) {
                localMedias.remove(position);
            }
            localImage.remove(position);

            // Re-adds the add tile if none is left. For example, deleting one of 6 photos leaves 5
            // photos plus the tile.
            boolean isOverseasAdd = false;
            for (OverseasDrugBean image : localImage) {
                if (image.isOverseasImageAdd) {
                    isOverseasAdd = true;
                    break;
                }
            }
            if (!isOverseasAdd) {
                localImage.add(new OverseasDrugBean(true));
            }

            commentImageAdapter.setNewInstance(localImage);
            commentImageAdapter.notifyDataSetChanged();
        });

        // Only the add tile opens the picker; tapping a photo does nothing.
        commentImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            OverseasDrugBean overseasDrugBean = localImage.get(position);
            if (overseasDrugBean.isOverseasImageAdd) {
                PictureUtil.reportImageChoose(mContext, localMedias, 6, PICTURE_OK);
            }
        });

        mDataBinding.ratBarScore.setOnRatingBarChangeListener((ratingBar, v, b) -> {
            // Stores the raw float rating for submission and shows it with the 分 suffix, formatted
            // by doubleTrans.
            mViewModel.numRating = v;
            mDataBinding.tvSort.setText(String.format("%s分", BigCalculateUtils.doubleTrans((double) v)));
        });

        mDataBinding.tvAnonymous.setOnClickListener(v -> {
            // The view's selected state mirrors the flag sent with the review.
            mViewModel.isAnonymous = !mViewModel.isAnonymous;
            mDataBinding.tvAnonymous.setSelected(mViewModel.isAnonymous);
        });

        // Only CommentLabelsBean entries are forwarded; the select state and label id go to the
        // view model's label map.
        mDataBinding.labelsTags.setOnLabelSelectChangeListener((label, data, isSelect, index) -> {
            if (data instanceof CommentLabelsBean) {
                CommentLabelsBean labelsBean = (CommentLabelsBean) data;
                mViewModel.addCommentLabelsMap(isSelect, labelsBean.getEvaluateLabelId());
            }
        });

        if (mViewModel.isCommentUpdate()) {
            // Fills the form from the saved review: score, text with the cursor at the end, the
            // anonymous flag and photos as online URLs.
            mViewModel.detailsBean.observe(this, commentDetailsBean -> {
                // 设置评分
                mDataBinding.ratBarScore.setRating(commentDetailsBean.getScore());
                // 设置额外评价
                mDataBinding.edtContent.setText(commentDetailsBean.getContent());
                mDataBinding.edtContent.setSelection(mDataBinding.edtContent.length());
                // 设置是否匿名
                mViewModel.isAnonymous = commentDetailsBean.isAnonymousComment();
                mDataBinding.tvAnonymous.setSelected(mViewModel.isAnonymous);
                // 设置图片
                localImage.clear();
                for (CommentDetailsBean.PhotoListDTO photoListDTO : commentDetailsBean.getPhotoList()) {
                    OverseasDrugBean overseasDrugBean = new OverseasDrugBean(photoListDTO.getPhotoUrl());
                    localImage.add(overseasDrugBean);
                }
                // Same limit of 6 as for picked photos: the add tile appears only when fewer than
                // 6 saved photos exist.
                if (localImage.size() < 6) {
                    localImage.add(new OverseasDrugBean(true));
                }
                commentImageAdapter.setNewInstance(localImage);
                runOnUiThread(() -> commentImageAdapter.notifyDataSetChanged());
                // 设置标签
                selectSavedLabels(mViewModel.commentLabels.getValue(), commentDetailsBean);
            });
        }
        // 设置标签
        mViewModel.commentLabels.observe(this, commentLabelsBeans -> {
            // Each label shows its name.
            mDataBinding.labelsTags.setLabels(commentLabelsBeans, (label, position, data) -> data.getLabelName());
            // Saved labels are preselected here if the comment details have already arrived when
            // the label list is set; otherwise the details observer preselects them.
            if (mViewModel.isCommentUpdate()) {
                selectSavedLabels(commentLabelsBeans, mViewModel.detailsBean.getValue());
            }
        });
        mViewModel.getSelectList();
    }

    /**
     * Called from both the details and the labels observers. It returns early until both values
     * are present, so whichever arrives second does the preselection. Each saved label id (a
     * string) is compared with String.valueOf of each label's id. The index of the first match is
     * collected and the id is marked selected in the view model. For example, labels with ids 3,
     * 7, 9 and saved ids "9", "3" select indexes 2 and 0.
     */
    private void selectSavedLabels(List<CommentLabelsBean> commentLabelsBeans, CommentDetailsBean commentDetailsBean) {
        if (commentLabelsBeans == null || commentDetailsBean == null) {
            return;
        }
        List<Integer> itemArray = new ArrayList<>();
        for (CommentDetailsBean.LabelListDTO labelListDTO : commentDetailsBean.getLabelList()) {
            int itemIndex = 0;
            for (CommentLabelsBean commentLabelsBean : commentLabelsBeans) {
                if (labelListDTO.getEvaluateLabelId().equals(String.valueOf(commentLabelsBean.getEvaluateLabelId()))) {
                    itemArray.add(itemIndex);
                    mViewModel.addCommentLabelsMap(true, commentLabelsBean.getEvaluateLabelId());
                    break;
                }
                itemIndex++;
            }
        }
        mDataBinding.labelsTags.setSelects(itemArray);
    }

    private void submitComment() {
        // Trimmed first, so whitespace-only text is rejected like empty text.
        String content = mDataBinding.edtContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            showToastMsg("请输入评价内容");
            return;
        }
        // The loading state is raised before any upload so it covers both the upload and the
        // evaluate request.
        mViewModel.uiEvent.isLoading.setValue(true);
        CustomerEvaluateBean evaluateBean = new CustomerEvaluateBean();
        evaluateBean.content = content;

        // A fresh list on every submit keeps online URLs from an earlier attempt from piling up.
        mViewModel.overseasUrls.setValue(new ArrayList<>());

        List<String> files = new ArrayList<>();
        for (OverseasDrugBean overseasDrugBean : localImage) {
            // Skips the add tile. Online photos keep their URL, and local paths are collected for
            // upload.
            if (!overseasDrugBean.isOverseasImageAdd) {
                if (overseasDrugBean.isOnLineImageUrl()) {
                    mViewModel.overseasUrls.getValue().add(overseasDrugBean.getImageUrl());
                } else {
                    files.add(overseasDrugBean.getImageUrl());
                }
            }
        }

        // With local files, photoUrlList comes from the upload callback's list. Without any, it is
        // the online URL list gathered above.
        if (files.size() > 0) {
            mViewModel.uploadImage(files, new OnCallbackServiceInterface<List<String>>() {
                @Override
                public void onSuccess(List<String> data) {
                    evaluateBean.photoUrlList = data;
                    mViewModel.customerEvaluate(evaluateBean);
                }

                @Override
                public void onError(String msg) {

                }
            });
        } else {
            evaluateBean.photoUrlList = mViewModel.overseasUrls.getValue();
            mViewModel.customerEvaluate(evaluateBean);
        }
    }

    private void exitCommentEdit() {
        // The dialog's confirm action closes through the view model; cancel does nothing.
        new XPopup.Builder(mContext).asConfirm("确定要退出评价？", "退出后编辑过的内容将不保存", "取消", "确定", () -> {
            mViewModel.finish();
        }, () -> {
        }, false).show();
    }

    @Override
    public void onCommentSuccess(String orderNumber, Serializable data) {
        // Opens the comment details for this order, then finishes so back does not return to the
        // edit screen.
        CommentHelper.startCommentDetailsActivity(this, orderNumber, data);
        finish();
    }

}
