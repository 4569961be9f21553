/*
 * Shows the detail of one after-sales request (refund only, return and refund, or exchange),
 * identified by a return id passed in the launching Intent. On start it asks the view model to
 * load the request. An observer on the view model's order data redraws the whole screen each time
 * a value arrives: setData picks a layout from the request type and status, intiStatus and
 * setProgressByStatus draw the step bar, and setProductList rebuilds the product rows. Withdraw
 * and confirm-receipt go through the view model, whose callbacks show the message and reload on
 * success. A successful child result with request code 10086 also triggers a reload.
 */
package com.ak.platform.ui.shopCenter.orderservice;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ak.httpdata.bean.MallOrderListLineBean;
import com.ak.httpdata.bean.MallOrderServiceListBean;
import com.ak.httpdata.bean.MallProductInfo;
import com.ak.librarybase.util.StringUtils;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.databinding.ActShopCenterOrderServiceInfoBinding;
import com.ak.platform.ui.shopCenter.orderservice.listener.OrderServiceInfoListener;
import com.ak.platform.ui.shopCenter.orderservice.vm.OrderServiceInfoViewModel;
import com.ak.platform.utils.GlideUtils;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OrderServiceInfoListener so the view model can report load, withdraw and receipt
 * results through the three callbacks near the end of the class.
 */
public class OrderServiceInfoActivity extends BaseSkeletonActivity<ActShopCenterOrderServiceInfoBinding, OrderServiceInfoViewModel> implements OrderServiceInfoListener {

    /**
     * Id of the request on show; every load, reload and child screen launch uses it. init replaces
     * the empty default with the Intent extra, which is null if the extra is absent.
     */
    private String returnId = "";

    /**
     * Five parallel arrays, one entry per step slot of the progress bar, where index i in each
     * array belongs to the same slot. They hold nulls until intiStatus fills them from the
     * binding, so every status-drawing call must come after it.
     */
    private LinearLayout[] llRound = new LinearLayout[5];
    private View[] vRound1 = new View[5];
    private View[] vRound2 = new View[5];
    private View[] vRound3 = new View[5];
    private TextView[] tvRound = new TextView[5];

    /**
     * Starts this screen for a result with request code 10086, passing the id under the key
     * returnId that init reads back.
     */
    public static void nav(Activity mContext, String returnId) {
        Intent intent = new Intent(mContext, OrderServiceInfoActivity.class);
        intent.putExtra("returnId", returnId);
        mContext.startActivityForResult(intent, 10086);
    }

    @Override
    protected int getLayout() {
        return R.layout.act_shop_center_order_service_info;
    }

    @Override
    protected void init() {
        returnId = getIntent().getStringExtra("returnId");
    }

    @Override
    protected void initView() {
        // Registered before the load is requested so that getYyfPubOrderReturnListByIdListener can
        // report a failed load.
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);
        // Starts the first load. The data to render arrives through the observer set in setEvent,
        // and this same call is reused to reload after withdraw, confirm receipt or a successful
        // child result.
        mViewModel.getYyfPubOrderReturnListById(returnId);
        bindListener();
        setEvent();
    }

    private void bindListener() {
        // Opens the screen for entering return logistics; setTypeMoneyProduct and setTypeChane
        // hide this button once a logistics name and number are both present.
        mDataBinding.tvExpress.setOnClickListener(v -> {
            OrderServiceExpressActivity.nav(mContext, returnId);
        });
        // Logistics name and number are read from the request the view model holds at tap time, so
        // the record screen shows what the last load returned.
        mDataBinding.tvExpressRecode.setOnClickListener(v -> {
            OrderServiceExpressRecordActivity.nav(mContext,
                    returnId,
                    mViewModel.orderInfoMLData.getValue().getLogisticsName(),
                    mViewModel.orderInfoMLData.getValue().getLogisticsNo()
            );
        });
        mDataBinding.tvTel.setOnClickListener(v -> {

        });
        // Same target and arguments as the tvExpressRecode handler, so two buttons open the same
        // logistics record.
        mDataBinding.tvLookExpress.setOnClickListener(v -> {
            OrderServiceExpressRecordActivity.nav(mContext,
                    returnId,
                    mViewModel.orderInfoMLData.getValue().getLogisticsName(),
                    mViewModel.orderInfoMLData.getValue().getLogisticsNo()
            );
        });
        mDataBinding.tvUndo.setOnClickListener(v -> {
            // Confirmation comes first: only the confirm callback sends the withdraw request, and
            // the cancel callback does nothing.
            new XPopup.Builder(mContext)
                    .asConfirm("撤销申请", "确定要撤销申请吗?", () -> {
                        // returnType is sent as text, so type 2 becomes "2". The outcome comes
                        // back through putDischargePetitionListener.
                        mViewModel.putDischargePetition(returnId, mViewModel.orderInfoMLData.getValue().getReturnType() + "");
                    }, () -> {

                    })
                    .show();
        });
        mDataBinding.tvClientReceiving.setOnClickListener(v -> {
            new XPopup.Builder(mContext)
                    .asConfirm("确认收货", "确定要收货吗?", () -> {
                        // The outcome arrives in putClientReceivingGoodsListener, which reloads
                        // the request on success.
                        mViewModel.putClientReceivingGoods(returnId, mViewModel.orderInfoMLData.getValue().getReturnType() + "");
                    }, () -> {

                    })
                    .show();

        });
        mDataBinding.tvModification.setOnClickListener(v -> {
            // Opens the apply screen with the loaded request and its type so the user can edit the
            // application; the second argument is passed as null here.
            OrderServiceApplyActivity.nav(
                    mContext,
                    mViewModel.orderInfoMLData.getValue(),
                    null,
                    mViewModel.orderInfoMLData.getValue().getReturnType()
            );
        });
        mDataBinding.tvReset.setOnClickListener(v -> {
            // Starts a new application from the original order, whose id is passed as a string, so
            // 123 becomes "123".
            OrderSelectServiceActivity.nav(mContext, mViewModel.orderInfoMLData.getValue().getOrderId() + "");
        });
    }

    private void setEvent() {
        // Each emitted value redraws the whole screen, so a reload after any action replaces the
        // content. A null value is ignored and leaves the previous content in place.
        mViewModel.orderInfoMLData.observe(this, data -> {
            if (data != null) {
                setData(data);
                //设置商品列表
                setProductList(data.getOrderReturnLines());
            }
        });
    }

    /**
     * Picks the layout by returnType: 1 is refund only, 2 and 3 share return-and-refund, and 4 is
     * exchange. The action buttons are hidden first; any other value leaves the step bar and the
     * other fields untouched. Apart from those buttons, the branches only show views and set text;
     * none hides a view that an earlier load made visible.
     */
    private void setData(MallOrderServiceListBean bean) {
        // Only some status branches turn these three buttons on, so clearing them on every render
        // keeps, for example, the withdraw button from staying visible after a reload that reports
        // the request as withdrawn.
        mDataBinding.tvModification.setVisibility(View.GONE);
        mDataBinding.tvUndo.setVisibility(View.GONE);
        mDataBinding.tvClientReceiving.setVisibility(View.GONE);
        if (bean.getReturnType() == 1) {
            //退款
            setTypeMoney(bean);
        } else if (bean.getReturnType() == 2 || bean.getReturnType() == 3) {
            //退货退款
            setTypeMoneyProduct(bean);
        } else if (bean.getReturnType() == 4) {
            //换货
            setTypeChane(bean);
        }
    }

    /**
     * 设置仅退款
     *
     * @param bean
     */
    private void setTypeMoney(MallOrderServiceListBean bean) {
        mViewModel.setTitle("退款详情");
        List<String> titles = new ArrayList<>();
        titles.add("提交申请");
        titles.add("商家处理");
        titles.add("退款成功");
        // intiStatus has to run before setProgressByStatus and before any tvRound relabel. It
        // fills the step arrays and resets every label, colour and visibility for this three-step
        // flow.
        intiStatus(titles);
        // Status codes in this flow: 0 and 3 wait for the merchant, 5 is refunded, 6 is rejected
        // and 4 is withdrawn. Codes 6 and 4 keep the bar at three steps but relabel the last one.
        // Any other code falls to the else branch and shows step 2 as current.
        if (bean.getReturnStatus() == 0 || bean.getReturnStatus() == 3) {
            //待商家处理
            setProgressByStatus(2);
            // Editing and withdrawing are offered only while the merchant has not acted.
            mDataBinding.tvModification.setVisibility(View.VISIBLE);
            mDataBinding.tvUndo.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("请等待商家处理");
            // A missing or empty pending time blanks the countdown line. Otherwise the value gets
            // the 还剩 prefix, so "2天" shows as "还剩2天".
            String messagePending = StringUtils.nullToEmpty(bean.getPendingTime());
            mDataBinding.tvReturnStatusTime.setText(TextUtils.isEmpty(messagePending) ? "" : String.format("还剩%s", messagePending));
            //提示
            mDataBinding.llStatusHit.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitTitle.setText("您已成功发起退款申请，请耐心等待商家处理。");
            mDataBinding.tvStatusHitDesc.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitDesc.setText("商家同意或者超时未处理，系统将退款给您。\n" +
                    "如果商家拒绝，您可以修改退款申请后再次发起，商家会重新。");
            //底部btn
            mDataBinding.tvReturnStatus1.setText("商家处理中");
        } else if (bean.getReturnStatus() == 5) {
            //退款成功
            setProgressByStatus(3);
            mDataBinding.ivReturnStatus.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("退款成功");
            mDataBinding.tvReturnStatusTime.setText(StringUtils.nullToEmpty(bean.getCompleteTime()));
            //退款信息
            mDataBinding.llReturnMoney.setVisibility(View.VISIBLE);
            // Both refund amount views get the same amount with a ￥ prefix, so an amount of 12.5
            // shows as ￥12.5.
            mDataBinding.tvReturnMoney.setText("￥" + bean.getAmount());
            mDataBinding.tvReturnMoney1.setText("￥" + bean.getAmount());
            //底部btn
            mDataBinding.tvReturnStatus1.setText("退款成功");
        } else if (bean.getReturnStatus() == 6) {
            //商家拒绝
            setProgressByStatus(3);
            // Relabels the third step after setProgressByStatus(3) has made it current, so the bar
            // ends on the rejection label instead of the success title.
            tvRound[2].setText("已拒绝");
            mDataBinding.tvReset.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("商家已拒绝");
            mDataBinding.tvReturnStatusTime.setText(StringUtils.nullToEmpty(bean.getCompleteTime()));
            //提示
            mDataBinding.llStatusHit.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitTitle.setText("商家拒绝的原因：" + bean.getRemark());
            mDataBinding.tvStatusHitDesc.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitDesc.setText("您可以修改申请后再次发起，商家会重新处理。\n" +
                    "如果您逾期未处理，本次申请将自动关闭。");
            //底部btn
            mDataBinding.tvReturnStatus1.setText("商家已拒绝");
        } else if (bean.getReturnStatus() == 4) {
            //已关闭
            setProgressByStatus(3);
            // Same pattern as the rejection branch, but the last step shows the withdrawal label.
            tvRound[2].setText("撤销申请");
            mDataBinding.tvReset.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("退款关闭");
            mDataBinding.tvReturnStatusTime.setText(StringUtils.nullToEmpty(bean.getCompleteTime()));
            //提示
            mDataBinding.llStatusHit.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitTitle.setText("您已撤销本次退款申请，如问题仍未解决，您可以重新发起申请");
            //底部btn
            mDataBinding.tvReturnStatus1.setText("已撤销");
        } else {
            setProgressByStatus(2);
        }
        // These four fields are filled whatever the status. The + "" turns each value into text,
        // so a null value appears as the text null.
        mDataBinding.tvReason.setText(bean.getReturnReason() + "");
        mDataBinding.tvAmount.setText("￥" + bean.getAmount());
        mDataBinding.tvCreateTime.setText(bean.getCreateTime() + "");
        mDataBinding.tvReturnNumber.setText(bean.getReturnNumber() + "");
    }

    /**
     * 设置退货退款
     *
     * @param bean
     */
    private void setTypeMoneyProduct(MallOrderServiceListBean bean) {
        mViewModel.setTitle("退货退款详情");
        List<String> titles = new ArrayList<>();
        titles.add("提交申请");
        titles.add("商家处理");
        titles.add("寄回商品");
        titles.add("退款成功");
        // Four steps in this flow. Status 0 waits for the merchant, 8 waits for the buyer to send
        // the goods back, 7 is refunded, 9 is rejected and 4 is withdrawn. Unlike refund-only,
        // status 3 is not matched here and falls to the else branch: step 2 is current but no
        // button is offered.
        intiStatus(titles);
        if (bean.getReturnStatus() == 0) {
            //待商家处理
            setProgressByStatus(2);
            mDataBinding.tvModification.setVisibility(View.VISIBLE);
            mDataBinding.tvUndo.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("请等待商家处理");
            String messagePending = StringUtils.nullToEmpty(bean.getPendingTime());
            mDataBinding.tvReturnStatusTime.setText(TextUtils.isEmpty(messagePending) ? "" : String.format("还剩%s", messagePending));
            //提示
            mDataBinding.llStatusHit.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitTitle.setText("您已成功发起退款申请，请耐心等待商家处理。");
            mDataBinding.tvStatusHitDesc.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitDesc.setText("商家同意后，请按照给出的退货地址退货，并记录退货运单号。\n" +
                    "如果商家拒绝，您可以修改退款申请后再次发起，商家会重新。\n" +
                    "如果商家超时未处理，退款申请将达成，请按系统给出的退货。");
            //底部btn
            mDataBinding.tvReturnStatus1.setText("商家处理中");
        } else if (bean.getReturnStatus() == 8) {
            //等待买家退货
            setProgressByStatus(3);
            // Once the merchant has agreed, only withdraw is offered; editing is no longer shown.
            mDataBinding.tvUndo.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("请退货并填写物流信息");
            String messagePending = StringUtils.nullToEmpty(bean.getPendingTime());
            mDataBinding.tvReturnStatusTime.setText(TextUtils.isEmpty(messagePending) ? "" : String.format("还剩%s", messagePending));
            //提示
            mDataBinding.llStatusHit.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitTitle.setText("商家已同意退款，可直接根据商家预设的退货地址退货。");
            mDataBinding.tvStatusHitDesc.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitDesc.setText("请填写真实物流信息");
            //物流信息
            mDataBinding.llExpress.setVisibility(View.VISIBLE);
            // The goods count as sent back only when both the carrier name and the tracking number
            // are non-empty. If either is missing, the entry button stays and the footer asks for
            // the goods to be sent.
            if (!TextUtils.isEmpty(bean.getLogisticsName()) && !TextUtils.isEmpty(bean.getLogisticsNo())) {
                mDataBinding.tvLogisticsName.setText(bean.getLogisticsName());
                mDataBinding.tvLogisticsNo.setText(bean.getLogisticsNo());
                // Hides the entry to the logistics form so it is not offered again once logistics
                // are recorded.
                mDataBinding.tvExpress.setVisibility(View.GONE);
                mDataBinding.tvReturnStatus1.setText("待商家处理");
            } else {
                mDataBinding.tvReturnStatus1.setText("待寄回商品");
            }
        } else if (bean.getReturnStatus() == 7) {
            //退款成功
            setProgressByStatus(4);
            mDataBinding.ivReturnStatus.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("退款成功");
            mDataBinding.tvReturnStatusTime.setText(StringUtils.nullToEmpty(bean.getCompleteTime()));
            //退款信息
            mDataBinding.llReturnMoney.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnMoney.setText("￥" + bean.getAmount());
            mDataBinding.tvReturnMoney1.setText("￥" + bean.getAmount());
            //底部btn
            mDataBinding.tvReturnStatus1.setText("退款成功");
        } else if (bean.getReturnStatus() == 9) {
            //商家拒绝
            setProgressByStatus(4);
            // The fourth step is the last in this flow, so rejection and withdrawal relabel index
            // 3.
            tvRound[3].setText("已拒绝");
            mDataBinding.tvReset.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("商家已拒绝");
            mDataBinding.tvReturnStatusTime.setText(StringUtils.nullToEmpty(bean.getCompleteTime()));
            //提示
            mDataBinding.llStatusHit.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitTitle.setText("商家拒绝的原因：" + bean.getRemark());
            mDataBinding.tvStatusHitDesc.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitDesc.setText("您可以修改申请后再次发起，商家会重新处理。\n" +
                    "如果您逾期未处理，本次申请将自动关闭。");
            //底部btn
            mDataBinding.tvReturnStatus1.setText("商家已拒绝");
        } else if (bean.getReturnStatus() == 4) {
            //已关闭
            setProgressByStatus(4);
            tvRound[3].setText("撤销申请");
            mDataBinding.tvReset.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("退款关闭");
            mDataBinding.tvReturnStatusTime.setText(StringUtils.nullToEmpty(bean.getCompleteTime()));
            //提示
            mDataBinding.llStatusHit.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitTitle.setText("您已撤销本次退款申请，如问题仍未解决，您可以重新发起申请");
            //底部btn
            mDataBinding.tvReturnStatus1.setText("已撤销");
        } else {
            setProgressByStatus(2);
        }
        mDataBinding.tvReason.setText(bean.getReturnReason() + "");
        mDataBinding.tvAmount.setText("￥" + bean.getAmount());
        mDataBinding.tvCreateTime.setText(bean.getCreateTime() + "");
        // As in refund-only, the reason, amount, creation time and request number are shown for
        // every status.
        mDataBinding.tvReturnNumber.setText(bean.getReturnNumber() + "");
    }

    /**
     * 设置换货
     *
     * @param bean
     */
    private void setTypeChane(MallOrderServiceListBean bean) {
        mViewModel.setTitle("换货详情");
        List<String> titles = new ArrayList<>();
        titles.add("提交申请");
        titles.add("商家处理");
        titles.add("寄回商品");
        titles.add("商家发货");
        titles.add("换货成功");
        // Five steps in this flow. Status 0 waits for the merchant, 8 waits for the buyer to send
        // goods back, 1 waits for the merchant to ship the replacement, 2 means it has shipped, 7
        // is done, 6 and 9 both mean rejected, and 4 is withdrawn. Status codes therefore depend
        // on the type: 7 means success here and in return-and-refund, while refund-only uses 5.
        intiStatus(titles);
        if (bean.getReturnStatus() == 0) {
            //待商家处理
            setProgressByStatus(2);
            mDataBinding.tvModification.setVisibility(View.VISIBLE);
            mDataBinding.tvUndo.setVisibility(View.VISIBLE);
            //底部btn
            mDataBinding.tvModification.setVisibility(View.VISIBLE);
            mDataBinding.tvUndo.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("请等待商家处理");
            String messagePending = StringUtils.nullToEmpty(bean.getPendingTime());
            mDataBinding.tvReturnStatusTime.setText(TextUtils.isEmpty(messagePending) ? "" : String.format("还剩%s", messagePending));
            //提示
            mDataBinding.llStatusHit.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitTitle.setText("您已成功发起换货申请，请耐心等待商家处理。");
            mDataBinding.tvStatusHitDesc.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitDesc.setText("商家同意后，请与商家联系要更换的商品，并按照给出的退货地址寄回商品，并记录退货运单号。\n" +
                    "如果商家拒绝，您可以修改换货申请后再次发起，商家会重新处理。");
            //底部btn
            mDataBinding.tvReturnStatus1.setText("商家处理中");
        } else if (bean.getReturnStatus() == 8) {
            //等待买家退货
            setProgressByStatus(3);
            // As in return-and-refund, only withdraw is offered here. The footer text stays 买家处理中
            // whether or not logistics have been entered.
            mDataBinding.tvUndo.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("请寄回商品并填写物流信息");
            String messagePending = StringUtils.nullToEmpty(bean.getPendingTime());
            mDataBinding.tvReturnStatusTime.setText(TextUtils.isEmpty(messagePending) ? "" : String.format("还剩%s", messagePending));
            //提示
            mDataBinding.llStatusHit.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitTitle.setText("商家已同意换货，可直接根据商家预设的退货地址寄回商品。");
            //地址
            mDataBinding.llAddress.setVisibility(View.VISIBLE);
            mDataBinding.tvAddressName.setText(bean.getConsignee() + "");
            mDataBinding.tvAddressPhone.setText(bean.getReceivingPhone() + "");
            mDataBinding.tvAddressDesc.setText(bean.getReceivingAddress() + "");
            //物流信息
            mDataBinding.llExpress.setVisibility(View.VISIBLE);
            // The logistics entry button is hidden only when both values are present. Unlike
            // return-and-refund, the footer text does not depend on this check.
            if (!TextUtils.isEmpty(bean.getLogisticsName()) && !TextUtils.isEmpty(bean.getLogisticsNo())) {
                mDataBinding.tvLogisticsName.setText(bean.getLogisticsName());
                mDataBinding.tvLogisticsNo.setText(bean.getLogisticsNo());
                mDataBinding.tvExpress.setVisibility(View.GONE);
            }
            //底部btn
            mDataBinding.tvReturnStatus1.setText("买家处理中");
        } else if (bean.getReturnStatus() == 1) {
            //等待商家发货
            setProgressByStatus(4);
            // No action button is shown while waiting for the merchant to ship; step 4 becomes
            // current.
            mDataBinding.tvReturnStatusStr.setText("请等待商家发货");
            String messagePending = StringUtils.nullToEmpty(bean.getPendingTime());
            mDataBinding.tvReturnStatusTime.setText(TextUtils.isEmpty(messagePending) ? "" : String.format("还剩%s", messagePending));
            //地址
            mDataBinding.llAddress.setVisibility(View.VISIBLE);
            mDataBinding.tvAddressName.setText(bean.getConsignee() + "");
            mDataBinding.tvAddressPhone.setText(bean.getReceivingPhone() + "");
            mDataBinding.tvAddressDesc.setText(bean.getReceivingAddress() + "");
            //底部btn
            mDataBinding.tvReturnStatus1.setText("待商家发货");
        } else if (bean.getReturnStatus() == 2) {
            //商家已发货
            setProgressByStatus(4);
            // Confirm receipt is offered only in this status. Its tap handler calls
            // putClientReceivingGoods after a confirmation dialog.
            mDataBinding.tvClientReceiving.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("商家已发货");
            String messagePending = StringUtils.nullToEmpty(bean.getPendingTime());
            mDataBinding.tvReturnStatusTime.setText(TextUtils.isEmpty(messagePending) ? "" : String.format("还剩%s", messagePending));
            //物流信息
            mDataBinding.llExpressRecode.setVisibility(View.VISIBLE);
            mDataBinding.tvExpressRecodeTitle.setText("商家已发货");
            mDataBinding.tvExpressRecodeDesc.setText("点击查看物流详情");
            //地址
            mDataBinding.llAddress.setVisibility(View.VISIBLE);
            mDataBinding.tvAddressName.setText(bean.getConsignee() + "");
            mDataBinding.tvAddressPhone.setText(bean.getReceivingPhone() + "");
            mDataBinding.tvAddressDesc.setText(bean.getReceivingAddress() + "");
            //底部btn
            mDataBinding.tvReturnStatus1.setText("商家已发货");
        } else if (bean.getReturnStatus() == 7) {
            //售后成功
            setProgressByStatus(5);
            // The success icon and logistics block are shown, but no action button is, so the
            // footer is the only status text.
            mDataBinding.ivReturnStatus.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("换货成功");
            mDataBinding.tvReturnStatusTime.setText(StringUtils.nullToEmpty(bean.getCompleteTime()));
            //物流信息
            mDataBinding.llExpressRecode.setVisibility(View.VISIBLE);
            mDataBinding.tvExpressRecodeTitle.setText("商家已发货");
            mDataBinding.tvExpressRecodeDesc.setText("点击查看物流详情");
            //底部btn
            mDataBinding.tvReturnStatus1.setText("换货成功");
        } else if (bean.getReturnStatus() == 6) {
            //商家拒绝
            setProgressByStatus(5);
            // Rejection and withdrawal relabel index 4, the last of the five steps.
            tvRound[4].setText("已拒绝");
            mDataBinding.tvReset.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("商家已拒绝");
            mDataBinding.tvReturnStatusTime.setText(StringUtils.nullToEmpty(bean.getCompleteTime()));
            //提示
            mDataBinding.llStatusHit.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitTitle.setText("商家拒绝的原因：" + bean.getRemark());
            mDataBinding.tvStatusHitDesc.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitDesc.setText("您可以修改申请后再次发起，商家会重新处理\n" +
                    "如果您逾期未处理，本次申请将自动关闭。");
            //底部btn
            mDataBinding.tvReturnStatus1.setText("商家已拒绝");
        } else if (bean.getReturnStatus() == 9) {
            //商家拒绝
            setProgressByStatus(5);
            // Handled exactly like status 6: same bar position, label, texts and reapply button.
            tvRound[4].setText("已拒绝");
            mDataBinding.tvReset.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("商家已拒绝");
            mDataBinding.tvReturnStatusTime.setText(StringUtils.nullToEmpty(bean.getCompleteTime()));
            //提示
            mDataBinding.llStatusHit.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitTitle.setText("商家拒绝的原因：" + bean.getRemark());
            mDataBinding.tvStatusHitDesc.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitDesc.setText("您可以修改申请后再次发起，商家会重新处理\n" +
                    "如果您逾期未处理，本次申请将自动关闭。");
            //底部btn
            mDataBinding.tvReturnStatus1.setText("商家已拒绝");
        } else if (bean.getReturnStatus() == 4) {
            //已关闭
            setProgressByStatus(5);
            tvRound[4].setText("撤销申请");
            mDataBinding.tvReset.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("换货关闭");
            mDataBinding.tvReturnStatusTime.setText(StringUtils.nullToEmpty(bean.getCompleteTime()));
            //提示
            mDataBinding.llStatusHit.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitTitle.setText("您已撤销本次换货申请，如问题仍未解决，您可以重新发起申请");
            //底部btn
            mDataBinding.tvReturnStatus1.setText("已撤销");
        } else {
            setProgressByStatus(2);
        }
        // Exchange uses its own reason row. The generic reason row is hidden and the reason text
        // goes to tvChangReason instead of tvReason.
        mDataBinding.llReason.setVisibility(View.GONE);
        mDataBinding.llReturnChangReason.setVisibility(View.VISIBLE);
        mDataBinding.tvChangReason.setText(bean.getReturnReason() + "");
        mDataBinding.tvAmount.setText("￥" + bean.getAmount());
        mDataBinding.tvCreateTime.setText(bean.getCreateTime() + "");
        mDataBinding.tvReturnNumber.setText(bean.getReturnNumber() + "");
        //退货地址
        mDataBinding.llReturnAddress.setVisibility(View.VISIBLE);
        mDataBinding.llReturnAddressDesc.setVisibility(View.VISIBLE);
        // Name and phone share one line separated by two spaces, so a consignee N with phone P
        // gives "N  P".
        mDataBinding.tvReturnAddressNamePhone.setText(bean.getConsignee() + "  " + bean.getReceivingPhone());
        mDataBinding.tvReturnAddressDesc.setText(bean.getReceivingAddress() + "");
    }

    /**
     * 设置商品列表
     *
     * @param returnOrderLineBeans
     */
    private void setProductList(List<MallOrderListLineBean> returnOrderLineBeans) {
        // Clears the rows from the previous render first. Without this, each reload would append a
        // second copy of the product list.
        mDataBinding.llProductList.removeAllViews();
        for (MallOrderListLineBean bean : returnOrderLineBeans) {
            MallProductInfo productBean = bean.getProductTenantBo();
            // Lines with no product details are skipped, so the list can show fewer rows than the
            // request has lines.
            if (productBean == null) {
                continue;
            }
            // Inflated with no parent, so the item root's own layout parameters are not applied.
            // addView below gives it the container's default parameters.
            View contentView = getLayoutInflater().inflate(R.layout.item_shop_center_order_list_product_list, null);
            ImageView ivLogo = contentView.findViewById(R.id.iv_logo);
            TextView tvType = contentView.findViewById(R.id.tv_type);
            TextView tvName = contentView.findViewById(R.id.tv_name);
            TextView tvSpec = contentView.findViewById(R.id.tv_spec);
            TextView tvOutPrice = contentView.findViewById(R.id.tv_out_price);
            TextView tvNumber = contentView.findViewById(R.id.tv_count);

            // The calls below overwrite this image and the name. The final picture is extendImg
            // when present, otherwise the base photo.
            GlideUtils.defaultGlideIcon(mContext, productBean.getPhotoUrl(), ivLogo);
            tvType.setText(productBean.getBase().getPrescriptionTypeStr());
            tvName.setText(productBean.getBase().getCurrentName());
            tvSpec.setText(productBean.getBase().getSpec());
            //名字显示
            if (TextUtils.isEmpty(productBean.getExtendTitle())) {
                tvName.setText(productBean.getBase().getCurrentName());
            } else {
                tvName.setText(productBean.getExtendTitle());
            }
            if (TextUtils.isEmpty(productBean.getExtendImg())) {
                GlideUtils.defaultGlideIcon(mContext, productBean.getBase().getPhotoUrl(), ivLogo);
            } else {
                GlideUtils.defaultGlideIcon(mContext, productBean.getExtendImg(), ivLogo);
            }
            //价格数量
            tvOutPrice.setText(bean.getProductPrice());
            // Quantity is shown with an X prefix, so 2 becomes X2. The price text comes from the
            // order line, not from the product details.
            tvNumber.setText("X" + bean.getQuantity());
            mDataBinding.llProductList.addView(contentView);
        }
    }


    /**
     * 初始化进度条
     *
     * @param titles
     */
    private void intiStatus(List<String> titles) {
        //初始化控件
        llRound[0] = mDataBinding.llRound1;
        // Each slot has a left connector (vRound1), a dot (vRound2), a right connector (vRound3)
        // and a label (tvRound). The arrays are refilled with the same binding views on every
        // call.
        vRound1[0] = mDataBinding.vRound11;
        vRound2[0] = mDataBinding.vRound12;
        vRound3[0] = mDataBinding.vRound13;
        tvRound[0] = mDataBinding.tvRound1;
        llRound[1] = mDataBinding.llRound2;
        vRound1[1] = mDataBinding.vRound21;
        vRound2[1] = mDataBinding.vRound22;
        vRound3[1] = mDataBinding.vRound23;
        tvRound[1] = mDataBinding.tvRound2;
        llRound[2] = mDataBinding.llRound3;
        vRound1[2] = mDataBinding.vRound31;
        vRound2[2] = mDataBinding.vRound32;
        vRound3[2] = mDataBinding.vRound33;
        tvRound[2] = mDataBinding.tvRound3;
        llRound[3] = mDataBinding.llRound4;
        vRound1[3] = mDataBinding.vRound41;
        vRound2[3] = mDataBinding.vRound42;
        vRound3[3] = mDataBinding.vRound43;
        tvRound[3] = mDataBinding.tvRound4;
        llRound[4] = mDataBinding.llRound5;
        vRound1[4] = mDataBinding.vRound51;
        vRound2[4] = mDataBinding.vRound52;
        vRound3[4] = mDataBinding.vRound53;
        tvRound[4] = mDataBinding.tvRound5;
        //隐藏进度控件
        for (int i = 0; i < llRound.length; i++) {
            // All five slots are hidden first, so a flow with fewer steps shows no slot left over
            // from a longer one.
            llRound[i].setVisibility(View.GONE);
        }
        //默认显示
        for (int i = 0; i < titles.size(); i++) {
            // Each visible slot first gets the not-reached look, with inactive connectors, the
            // dark dot and a grey label; slots 0 and 1 are then overridden. titles.size() must not
            // exceed 5, the array length, or the indexing fails.
            llRound[i].setVisibility(View.VISIBLE);
            vRound1[i].setBackgroundResource(R.color.color_EEEEEE);
            vRound2[i].setBackgroundResource(R.drawable.shape_shop_center_order_service_round_dark);
            vRound3[i].setBackgroundResource(R.color.color_EEEEEE);
            tvRound[i].setTextColor(getResources().getColor(R.color.color_AAAAAA));
            // Step 1 is always drawn as reached and step 2 as current here, before
            // setProgressByStatus moves the marker further.
            if (i == 0) {
                //第一个隐藏左侧连线，标为已完成
                vRound1[i].setVisibility(View.INVISIBLE);
                vRound1[i].setBackgroundResource(R.color.color_4C7BFF);
                vRound2[i].setBackgroundResource(R.drawable.shape_shop_center_order_service_round_null);
                vRound3[i].setBackgroundResource(R.color.color_4C7BFF);
                tvRound[i].setTextColor(getResources().getColor(R.color.color_333333));
            }
            if (i == 1) {
                //第二个标为当前节点
                vRound1[i].setBackgroundResource(R.color.color_4C7BFF);
                vRound2[i].setBackgroundResource(R.drawable.shape_shop_center_order_service_round);
                vRound3[i].setBackgroundResource(R.color.color_EEEEEE);
            }
            // Hides the right connector of the last visible slot; with three titles that is index
            // 2.
            if (i == titles.size() - 1) {
                //尾部隐藏
                vRound3[i].setVisibility(View.INVISIBLE);
            }
            // Setting the label here also clears a rejection or withdrawal label written by an
            // earlier render.
            tvRound[i].setText(titles.get(i));
        }
    }

    /**
     * 根据状态设置颜色
     */
    private void setProgressByStatus(int number) {
        // Marks slots 0 to number-1 as reached and the slot at number-1 as current. For example,
        // number 3 makes slots 0 and 1 reached and slot 2 current, with its label in color_4C7BFF.
        // number must not exceed the count of visible slots; the callers pass at most 3, 4 and 5
        // for the three flows.
        for (int i = 0; i < number; i++) {
            vRound1[i].setBackgroundResource(R.color.color_4C7BFF);
            vRound2[i].setBackgroundResource(R.drawable.shape_shop_center_order_service_round_null);
            vRound3[i].setBackgroundResource(R.color.color_4C7BFF);
            tvRound[i].setTextColor(getResources().getColor(R.color.color_333333));
            // The current slot keeps its left connector in the reached colour but gets an inactive
            // right connector, because the following step is not reached yet.
            if (i == number - 1) {
                //最后一个标为当前节点
                vRound1[i].setBackgroundResource(R.color.color_4C7BFF);
                vRound2[i].setBackgroundResource(R.drawable.shape_shop_center_order_service_round);
                vRound3[i].setBackgroundResource(R.color.color_EEEEEE);
                tvRound[i].setTextColor(getResources().getColor(R.color.color_4C7BFF));
            }
        }
    }


    @Override
    public void getYyfPubOrderReturnListByIdListener(boolean isSuccess, MallOrderServiceListBean bean, String msg) {
        // Only failures are handled here. The loaded request is rendered by the orderInfoMLData
        // observer registered in setEvent.
        if (!isSuccess) {
            showToastMsg(msg);
        }
    }

    @Override
    public void putClientReceivingGoodsListener(boolean isSuccess, String msg) {
        // The returned message is shown in both outcomes. On success the request is reloaded so
        // the status, step bar and buttons reflect the receipt.
        showToastMsg(msg);
        if (isSuccess) {
            mViewModel.getYyfPubOrderReturnListById(returnId);
        }
    }

    @Override
    public void putDischargePetitionListener(boolean isSuccess, String msg) {
        // The message is shown either way, and a successful withdrawal reloads the request so the
        // screen shows the new status.
        showToastMsg(msg);
        if (isSuccess) {
            mViewModel.getYyfPubOrderReturnListById(returnId);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10086 is the same request code that nav uses. Any child this screen starts with it that
        // finishes with RESULT_OK causes a reload; other codes or results are ignored.
        if (requestCode == 10086 && resultCode == RESULT_OK) {
            mViewModel.getYyfPubOrderReturnListById(returnId);
        }
    }
}
