/*
 * Shows an existing review for one order line or service order and lets the user edit or delete
 * it. init reads an order number and a serialized payload from the intent, gives the payload to
 * CommentViewModel by its type and asks it for the review. initView binds the matching payload by
 * mCommentType. Each detailsBean value rebuilds the photo grid and the label tags. Tapping a photo
 * hands the list to PicturePreviewActivity through a sticky EventBus event.
 */
package com.ak.platform.ui.shopCenter.order.comment;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ak.httpdata.bean.CommentDetailsBean;
import com.ak.httpdata.bean.RespComputerMultiCartsInfoBean;
import com.ak.httpdata.bean.ServiceOrderDetailBean;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.bean.PicturePreviewBean;
import com.ak.platform.commom.helper.CommentHelper;
import com.ak.platform.databinding.ActivityOrderCommentDetailBinding;
import com.ak.platform.ui.shopCenter.order.comment.adapter.CommentDetailsImageAdapter;
import com.ak.platform.ui.shopCenter.order.comment.listener.OnCommentStateListener;
import com.ak.platform.ui.shopCenter.order.comment.vm.CommentViewModel;
import com.ak.platform.ui.shopCenter.order.details.listener.OnCommentMoreListener;
import com.ak.platform.ui.shopCenter.order.details.popup.CommentMorePopup;
import com.ak.platform.utils.RecyclerViewUtils;
import com.lxj.xpopup.XPopup;

import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;

public class OrderCommentDetailActivity extends BaseDynamicActivity<ActivityOrderCommentDetailBinding, CommentViewModel>
        implements OnCommentStateListener {
    private CommentDetailsImageAdapter detailsImageAdapter;

    @Override
    protected int getLayout() {
        return R.layout.activity_order_comment_detail;
    }

    @Override
    protected void init() {
        mViewModel.setTitle("评价");
        mViewModel.setModelListener(this);
        mViewModel.setOrderNumber(getIntent().getStringExtra("orderNumber"));
        // Only an order-line payload or a service-order payload is accepted. Anything else,
        // including a missing extra (null fails instanceof), shows an error toast and finishes the
        // screen.
        Serializable dataSerializable = getIntent().getSerializableExtra("data");
        if (dataSerializable instanceof RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO) {
            mViewModel.setOrderLines((RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO) dataSerializable);
        } else if (dataSerializable instanceof ServiceOrderDetailBean) {
            mViewModel.setServiceDetailBean((ServiceOrderDetailBean) dataSerializable);
        } else {
            showToastMsg("评价信息出错了");
            finish();
        }
        // The result reaches the UI only through the detailsBean observer registered in initView.
        mViewModel.evaluateInfo();
    }

    @Override
    protected void initView() {
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setCommentType(mViewModel.mCommentType);
        // A type of 1 binds the order-line payload and any other value binds the service-order
        // bean, so exactly one of the two binding variables is set.
        if (mViewModel.mCommentType == 1) {
            mDataBinding.setOrderLines(mViewModel.getOrderLines());
        } else {
            mDataBinding.setServiceOrderDetailBean(mViewModel.getServiceDetailBean());
        }
        mDataBinding.tvMore.setOnClickListener(v -> {
            CommentMorePopup commentMorePopup = CommentMorePopup.getInstance(mContext);
            commentMorePopup.setOnCommentMoreListener(new OnCommentMoreListener() {
                @Override
                public void onClickUpdate() {
                    // Relaunches the comment screen with the same order number and payload plus a
                    // true flag, then closes this one.
                    CommentHelper.startCommentActivity(mContext, mViewModel.getOrderNumber(),
                            mViewModel.getDataSerializable(), true);
                    finish();
                }

                @Override
                public void onClickDelete() {
                    new XPopup.Builder(mContext)
                            .asConfirm("", "确定要删除该评价内容？", "取消", "确定", () -> {
                                CommentDetailsBean detailsBean = mViewModel.detailsBean.getValue();
                                // The evaluate id comes from the loaded bean, so nothing is
                                // deleted if the details have not arrived yet.
                                if (detailsBean != null) {
                                    mViewModel.delEvaluate(detailsBean.getEvaluateId());
                                }
                            }, () -> {
                            }, false).show();
                }
            });
            commentMorePopup.toggle();
        });
        // A new adapter is built on every update.
        mViewModel.detailsBean.observe(this, data -> {
            detailsImageAdapter = new CommentDetailsImageAdapter();
            detailsImageAdapter.setNewInstance(data.getPhotoList());
            // setNewInstance has just set maxItemCount to 2 for up to two photos or 3 for more.
            // The grid's column count must therefore be read after that call so it matches the
            // cell widths the adapter computed.
            mDataBinding.rlvImage.setLayoutManager(new GridLayoutManager(mContext, detailsImageAdapter.maxItemCount));
            RecyclerViewUtils.addItemDecoration(mDataBinding.rlvImage, 0, 0, 8, 0, 0);
            mDataBinding.rlvImage.setAdapter(detailsImageAdapter);
            detailsImageAdapter.setOnItemClickListener((adapter, view, position) -> {
                // Posting sticky before the launch matters because PicturePreviewActivity
                // subscribes with sticky=true and still receives this last event after it starts.
                // For example, tapping the second photo previews from position 1.
                EventBus.getDefault().postSticky(new PicturePreviewBean(position, data.getPhotoList()));
                PicturePreviewActivity.startActivity(mContext);
            });
            mDataBinding.labelsTags.setLabels(data.getLabelList(), (label, position, item) -> item.getLabelName());
        });
    }

    /**
     * Required by OnCommentStateListener; this screen does nothing with it.
     */
    @Override
    public void onCommentSuccess(String orderNumber, Serializable data) {
    }
}
