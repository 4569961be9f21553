/*
 * Shows the detail of one after-sale request (refund only, return and refund, or exchange),
 * identified by the returnId passed in the launch intent. initView hands itself to the view model
 * as listener, asks for the detail, wires the action buttons and starts observing orderInfoMLData.
 * Each non-null value redraws the whole screen: setData picks one of three layouts by return type,
 * and each layout builds the step indicator with intiStatus before marking progress with
 * setProgressByStatus, an order the shared view arrays need. A successful undo or receipt
 * confirmation, or a child screen returning RESULT_OK for request code 10086, fetches the detail
 * again, and the observer then redraws.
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
import com.ak.platform.databinding.ActShopCenterOrderServiceInfoServiceBinding;
import com.ak.platform.ui.shopCenter.orderservice.listener.OrderServiceInfoListener;
import com.ak.platform.ui.shopCenter.orderservice.vm.OrderServiceInfoServiceViewModel;
import com.ak.platform.utils.GlideUtils;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

public class OrderServiceInfoServiceActivity extends BaseSkeletonActivity<ActShopCenterOrderServiceInfoServiceBinding, OrderServiceInfoServiceViewModel> implements OrderServiceInfoListener {
    /**
     * Stays "" only until init replaces it with the launch extra, which is null if the caller gave
     * no "returnId". Every request and every child screen uses this id.
     */
    private String returnId = "";

    /**
     * These five parallel arrays hold the views of up to five steps of the progress indicator,
     * indexed by step. They are null until intiStatus fills them, so setProgressByStatus and the
     * tvRound label changes in the setType methods must run after it.
     */
    private LinearLayout[] llRound = new LinearLayout[5];
    private View[] vRound1 = new View[5];
    private View[] vRound2 = new View[5];
    private View[] vRound3 = new View[5];
    private TextView[] tvRound = new TextView[5];

    /**
     * Starts the screen for a result with request code 10086, so the calling activity can react
     * when this screen finishes.
     */
    public static void nav(Activity mContext, String returnId) {
        Intent intent = new Intent(mContext, OrderServiceInfoServiceActivity.class);
        intent.putExtra("returnId", returnId);
        mContext.startActivityForResult(intent, 10086);
    }

    @Override
    protected int getLayout() {
        return R.layout.act_shop_center_order_service_info_service;
    }

    @Override
    protected void init() {
        // Runs before initView sends the id in the first detail request.
        returnId = getIntent().getStringExtra("returnId");
    }

    @Override
    protected void initView() {
        // The listener is set before the request so that the failure toast and the undo and
        // receipt callbacks reach this activity.
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);
        // Only a failure is reported through getYyfPubOrderReturnListByIdListener; the screen
        // itself is redrawn by the orderInfoMLData observer registered in setEvent. LiveData gives
        // a new observer its latest value, so registering it after this call does not miss the
        // result.
        mViewModel.getOrderReturnServiceDetail(returnId);

        bindListener();
        setEvent();
    }

    private void bindListener() {
        mDataBinding.tvExpress.setOnClickListener(v -> OrderServiceExpressActivity.nav(mContext, returnId));
        // The logistics name and number are read from the detail at click time, so the record
        // screen gets the values of the latest load, not those present when the listener was
        // bound.
        mDataBinding.tvExpressRecode.setOnClickListener(v -> OrderServiceExpressRecordActivity.nav(mContext, returnId, mViewModel.orderInfoMLData.getValue().getLogisticsName(), mViewModel.orderInfoMLData.getValue().getLogisticsNo()));
        mDataBinding.tvTel.setOnClickListener(v -> {
        });
        // Does the same as the express record row: opens the logistics record with the current
        // carrier name and tracking number.
        mDataBinding.tvLookExpress.setOnClickListener(v -> OrderServiceExpressRecordActivity.nav(mContext, returnId, mViewModel.orderInfoMLData.getValue().getLogisticsName(), mViewModel.orderInfoMLData.getValue().getLogisticsNo()));
        //撤销申请
        mDataBinding.tvUndo.setOnClickListener(v -> new XPopup.Builder(mContext)
                .asConfirm("撤销申请", "确定要撤销申请吗?", () -> mViewModel.putDischargePetition(returnId, mViewModel.orderInfoMLData.getValue().getReturnType() + ""
                ), () -> {
                }).show());
        //确认收货
        mDataBinding.tvClientReceiving.setOnClickListener(v -> new XPopup.Builder(mContext)
                .asConfirm("确认收货", "确定要收货吗?", () -> mViewModel.putClientReceivingGoods(returnId, mViewModel.orderInfoMLData.getValue().getReturnType() + ""
                ), () -> {
                }).show());
        //修改申请
        mDataBinding.tvModification.setOnClickListener(v -> OrderServiceApplyActivity.nav(mContext, mViewModel.orderInfoMLData.getValue(), null, mViewModel.orderInfoMLData.getValue().getReturnType()));
        //重新申请
        mDataBinding.tvReset.setOnClickListener(v -> OrderSelectServiceActivity.nav(mContext, mViewModel.orderInfoMLData.getValue().getOrderId() + ""));
    }

    private void setEvent() {
        // Each emission redraws the status panel and the product rows, which is why setProductList
        // clears old rows first. Null values are skipped and the screen keeps what it last showed.
        mViewModel.orderInfoMLData.observe(this, data -> {
            if (data != null) {
                setData(data);
                setProductList(data.getOrderReturnLines());
            }
        });
    }

    /**
     * The three action buttons are hidden first because each status branch shows only the ones it
     * allows; without this, a refetch after a status change would leave a stale button visible. A
     * return type other than 1 to 4 matches no branch and changes neither the title nor the step
     * indicator.
     */
    private void setData(MallOrderServiceListBean bean) {
        mDataBinding.tvUndo.setVisibility(View.GONE);
        mDataBinding.tvModification.setVisibility(View.GONE);
        mDataBinding.tvClientReceiving.setVisibility(View.GONE);
        //1退款  2、3退货退款  4换货
        if (bean.getReturnType() == 1) {
            setTypeMoney(bean);
        } else if (bean.getReturnType() == 2 || bean.getReturnType() == 3) {
            setTypeMoneyProduct(bean);
        } else if (bean.getReturnType() == 4) {
            setTypeChane(bean);
        }
    }

    //仅退款
    private void setTypeMoney(MallOrderServiceListBean bean) {
        // Refund only uses three steps. Status 0 or 3 means waiting for the merchant, 5 means
        // refunded, 6 rejected, 4 withdrawn, and any other value just marks the second step as
        // current.
        mViewModel.setTitle("退款详情");
        List<String> titles = new ArrayList<>();
        titles.add("提交申请");
        titles.add("商家处理");
        titles.add("退款成功");
        intiStatus(titles);
        // Statuses 0 and 3 share one branch: progress 2 makes the merchant step current, and only
        // here can the user change or withdraw the request.
        if (bean.getReturnStatus() == 0 || bean.getReturnStatus() == 3) {
            setProgressByStatus(2);
            mDataBinding.tvModification.setVisibility(View.VISIBLE);
            mDataBinding.tvUndo.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("请等待商家处理");
            String messagePending = StringUtils.nullToEmpty(bean.getPendingTime());
            // The prefix is added only when a pending time exists. A value X becomes "还剩X", and a
            // missing value leaves the line blank rather than showing the prefix alone.
            mDataBinding.tvReturnStatusTime.setText(TextUtils.isEmpty(messagePending) ? "" : String.format("还剩%s", messagePending));
            mDataBinding.llStatusHit.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitTitle.setText("您已成功发起退款申请，请耐心等待商家处理。");
            mDataBinding.tvStatusHitDesc.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitDesc.setText("商家同意或者超时未处理，系统将退款给您。\n如果商家拒绝，您可以修改退款申请后再次发起，商家会重新。");
            mDataBinding.tvReturnStatus1.setText("商家处理中");
        } else if (bean.getReturnStatus() == 5) {
            // Progress 3 equals the step count, so all three steps are done and the last one is
            // highlighted as current.
            setProgressByStatus(3);
            mDataBinding.ivReturnStatus.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("退款成功");
            mDataBinding.tvReturnStatusTime.setText(StringUtils.nullToEmpty(bean.getCompleteTime()));
            mDataBinding.llReturnMoney.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnMoney.setText("￥" + bean.getAmount());
            mDataBinding.tvReturnMoney1.setText("￥" + bean.getAmount());
            mDataBinding.tvReturnStatus1.setText("退款成功");
        } else if (bean.getReturnStatus() == 6) {
            setProgressByStatus(3);
            // Index 2 is the last of the three refund steps; its label from intiStatus is replaced
            // so the final step reads as rejected instead of refund success.
            tvRound[2].setText("已拒绝");
            mDataBinding.tvReset.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("商家已拒绝");
            mDataBinding.tvReturnStatusTime.setText(StringUtils.nullToEmpty(bean.getCompleteTime()));
            mDataBinding.llStatusHit.setVisibility(View.VISIBLE);
            // Concatenation renders a missing remark as the text null after the prefix.
            mDataBinding.tvStatusHitTitle.setText("商家拒绝的原因：" + bean.getRemark());
            mDataBinding.tvStatusHitDesc.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitDesc.setText("您可以修改申请后再次发起，商家会重新处理。\n如果您逾期未处理，本次申请将自动关闭。");
            mDataBinding.tvReturnStatus1.setText("商家已拒绝");
        } else if (bean.getReturnStatus() == 4) {
            setProgressByStatus(3);
            // A withdrawal reuses the final step slot, labelled as withdrawn.
            tvRound[2].setText("撤销申请");
            mDataBinding.tvReset.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("退款关闭");
            mDataBinding.tvReturnStatusTime.setText(StringUtils.nullToEmpty(bean.getCompleteTime()));
            mDataBinding.llStatusHit.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitTitle.setText("您已撤销本次退款申请，如问题仍未解决，您可以重新发起申请");
            mDataBinding.tvReturnStatus1.setText("已撤销");
        } else {
            setProgressByStatus(2);
        }
        // These four fields are filled for every status after the branch. Concatenating with ""
        // turns any value, including null, into text.
        mDataBinding.tvReason.setText("" + bean.getReturnReason());
        mDataBinding.tvAmount.setText("￥" + bean.getAmount());
        mDataBinding.tvCreateTime.setText("" + bean.getCreateTime());
        mDataBinding.tvReturnNumber.setText("" + bean.getReturnNumber());
    }

    //退货退款
    private void setTypeMoneyProduct(MallOrderServiceListBean bean) {
        // Return and refund uses four steps. Status 0 waits for the merchant, 8 waits for the
        // goods to be sent back, 7 means refunded, 9 rejected, 4 withdrawn.
        mViewModel.setTitle("退货退款详情");
        List<String> titles = new ArrayList<>();
        titles.add("提交申请");
        titles.add("商家处理");
        titles.add("寄回商品");
        titles.add("退款成功");
        intiStatus(titles);
        // Unlike refund only, status 3 is not grouped with 0 here and falls to the default branch,
        // which marks progress 2 with no status text.
        if (bean.getReturnStatus() == 0) {
            setProgressByStatus(2);
            mDataBinding.tvModification.setVisibility(View.VISIBLE);
            mDataBinding.tvUndo.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("请等待商家处理");
            String messagePending = StringUtils.nullToEmpty(bean.getPendingTime());
            mDataBinding.tvReturnStatusTime.setText(TextUtils.isEmpty(messagePending) ? "" : String.format("还剩%s", messagePending));
            mDataBinding.llStatusHit.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitTitle.setText("您已成功发起退款申请，请耐心等待商家处理。");
            mDataBinding.tvStatusHitDesc.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitDesc.setText("商家同意后，请按照给出的退货地址退货，并记录退货运单号。\n如果商家拒绝，您可以修改退款申请后再次发起，商家会重新。\n如果商家超时未处理，退款申请将达成，请按系统给出的退货。");
            mDataBinding.tvReturnStatus1.setText("商家处理中");
        } else if (bean.getReturnStatus() == 8) {
            // Progress 3 makes the send-back step current. Only withdrawal is offered, since the
            // merchant has already agreed.
            setProgressByStatus(3);
            mDataBinding.tvUndo.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("请退货并填写物流信息");
            String messagePending = StringUtils.nullToEmpty(bean.getPendingTime());
            mDataBinding.tvReturnStatusTime.setText(TextUtils.isEmpty(messagePending) ? "" : String.format("还剩%s", messagePending));
            mDataBinding.llStatusHit.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitTitle.setText("商家已同意退款，可直接根据商家预设的退货地址退货。");
            mDataBinding.tvStatusHitDesc.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitDesc.setText("请填写真实物流信息");
            // The express panel is shown in status 8. Its content depends on whether both
            // logistics fields are already filled.
            mDataBinding.llExpress.setVisibility(View.VISIBLE);
            // If either the carrier name or the tracking number is empty, the entry button stays
            // visible and the status reads as waiting to send. With both present they are
            // displayed, the entry button is hidden, and the status moves to waiting for the
            // merchant.
            if (TextUtils.isEmpty(bean.getLogisticsName()) || TextUtils.isEmpty(bean.getLogisticsNo())) {
                mDataBinding.tvReturnStatus1.setText("待寄回商品");
            } else {
                mDataBinding.tvLogisticsName.setText(bean.getLogisticsName());
                mDataBinding.tvLogisticsNo.setText(bean.getLogisticsNo());
                mDataBinding.tvExpress.setVisibility(View.GONE);
                mDataBinding.tvReturnStatus1.setText("待商家处理");
            }
        } else if (bean.getReturnStatus() == 7) {
            // Progress 4 covers all four steps, and the last one is highlighted.
            setProgressByStatus(4);
            mDataBinding.ivReturnStatus.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("退款成功");
            mDataBinding.tvReturnStatusTime.setText(StringUtils.nullToEmpty(bean.getCompleteTime()));
            mDataBinding.llReturnMoney.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnMoney.setText("￥" + bean.getAmount());
            mDataBinding.tvReturnMoney1.setText("￥" + bean.getAmount());
            mDataBinding.tvReturnStatus1.setText("退款成功");
        } else if (bean.getReturnStatus() == 9) {
            setProgressByStatus(4);
            // Index 3 is the last of the four steps here, so the rejected label replaces the
            // refund success title.
            tvRound[3].setText("已拒绝");
            mDataBinding.tvReset.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("商家已拒绝");
            mDataBinding.tvReturnStatusTime.setText(StringUtils.nullToEmpty(bean.getCompleteTime()));
            mDataBinding.llStatusHit.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitTitle.setText("商家拒绝的原因：" + bean.getRemark());
            mDataBinding.tvStatusHitDesc.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitDesc.setText("您可以修改申请后再次发起，商家会重新处理。\n如果您逾期未处理，本次申请将自动关闭。");
            mDataBinding.tvReturnStatus1.setText("商家已拒绝");
        } else if (bean.getReturnStatus() == 4) {
            setProgressByStatus(4);
            // A withdrawal likewise relabels the fourth and final step.
            tvRound[3].setText("撤销申请");
            mDataBinding.tvReset.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("退款关闭");
            mDataBinding.tvReturnStatusTime.setText(StringUtils.nullToEmpty(bean.getCompleteTime()));
            mDataBinding.llStatusHit.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitTitle.setText("您已撤销本次退款申请，如问题仍未解决，您可以重新发起申请");
            mDataBinding.tvReturnStatus1.setText("已撤销");
        } else {
            setProgressByStatus(2);
        }
        // Same common fields as the refund-only layout, filled after every branch.
        mDataBinding.tvReason.setText("" + bean.getReturnReason());
        mDataBinding.tvAmount.setText("￥" + bean.getAmount());
        mDataBinding.tvCreateTime.setText("" + bean.getCreateTime());
        mDataBinding.tvReturnNumber.setText("" + bean.getReturnNumber());
    }

    //换货
    private void setTypeChane(MallOrderServiceListBean bean) {
        // Exchange uses all five steps. Status 0 waits for the merchant, 8 waits for the goods to
        // be sent back, 1 waits for the merchant to ship, 2 means shipped, 7 means done, 6 and 9
        // mean rejected, and 4 means withdrawn.
        mViewModel.setTitle("换货详情");
        List<String> titles = new ArrayList<>();
        titles.add("提交申请");
        titles.add("商家处理");
        titles.add("寄回商品");
        titles.add("商家发货");
        titles.add("换货成功");
        intiStatus(titles);

        if (bean.getReturnStatus() == 0) {
            setProgressByStatus(2);
            mDataBinding.tvModification.setVisibility(View.VISIBLE);
            mDataBinding.tvUndo.setVisibility(View.VISIBLE);
            mDataBinding.tvModification.setVisibility(View.VISIBLE);
            mDataBinding.tvUndo.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("请等待商家处理");
            String messagePending = StringUtils.nullToEmpty(bean.getPendingTime());
            mDataBinding.tvReturnStatusTime.setText(TextUtils.isEmpty(messagePending) ? "" : String.format("还剩%s", messagePending));
            mDataBinding.llStatusHit.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitTitle.setText("您已成功发起换货申请，请耐心等待商家处理。");
            mDataBinding.tvStatusHitDesc.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitDesc.setText("商家同意后，请与商家联系要更换的商品，并按照给出的退货地址寄回商品，并记录退货运单号。\n如果商家拒绝，您可以修改换货申请后再次发起，商家会重新处理。");
            mDataBinding.tvReturnStatus1.setText("商家处理中");
        } else if (bean.getReturnStatus() == 8) {
            // Progress 3 makes the send-back step current. The address block below gives the
            // consignee details the goods should go to.
            setProgressByStatus(3);
            mDataBinding.tvUndo.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("请寄回商品并填写物流信息");
            String messagePending = StringUtils.nullToEmpty(bean.getPendingTime());
            mDataBinding.tvReturnStatusTime.setText(TextUtils.isEmpty(messagePending) ? "" : String.format("还剩%s", messagePending));
            mDataBinding.llStatusHit.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitTitle.setText("商家已同意换货，可直接根据商家预设的退货地址寄回商品。");
            mDataBinding.llAddress.setVisibility(View.VISIBLE);
            mDataBinding.tvAddressName.setText("" + bean.getConsignee());
            mDataBinding.tvAddressPhone.setText("" + bean.getReceivingPhone());
            mDataBinding.tvAddressDesc.setText("" + bean.getReceivingAddress());

            mDataBinding.llExpress.setVisibility(View.VISIBLE);
            // Unlike return and refund, the status text is the same here whether or not logistics
            // exist. Filled carrier and tracking values only replace the entry button with their
            // display.
            if (!TextUtils.isEmpty(bean.getLogisticsName()) && !TextUtils.isEmpty(bean.getLogisticsNo())) {
                mDataBinding.tvLogisticsName.setText(bean.getLogisticsName());
                mDataBinding.tvLogisticsNo.setText(bean.getLogisticsNo());
                mDataBinding.tvExpress.setVisibility(View.GONE);
            }
            mDataBinding.tvReturnStatus1.setText("买家处理中");

        } else if (bean.getReturnStatus() == 1) {
            // Progress 4 makes the merchant shipping step current. No action button is shown in
            // this status.
            setProgressByStatus(4);
            mDataBinding.tvReturnStatusStr.setText("请等待商家发货");
            String messagePending = StringUtils.nullToEmpty(bean.getPendingTime());
            mDataBinding.tvReturnStatusTime.setText(TextUtils.isEmpty(messagePending) ? "" : String.format("还剩%s", messagePending));

            mDataBinding.llAddress.setVisibility(View.VISIBLE);
            mDataBinding.tvAddressName.setText("" + bean.getConsignee());
            mDataBinding.tvAddressPhone.setText("" + bean.getReceivingPhone());
            mDataBinding.tvAddressDesc.setText("" + bean.getReceivingAddress());
            mDataBinding.tvReturnStatus1.setText("待商家发货");
        } else if (bean.getReturnStatus() == 2) {
            // Still at step 4, but the goods are shipped, so this is the only status that shows
            // the receipt confirmation button. It also shows the logistics record row, which opens
            // the record screen through tvExpressRecode.
            setProgressByStatus(4);
            mDataBinding.tvClientReceiving.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("商家已发货");
            String messagePending = StringUtils.nullToEmpty(bean.getPendingTime());
            mDataBinding.tvReturnStatusTime.setText(TextUtils.isEmpty(messagePending) ? "" : String.format("还剩%s", messagePending));
            mDataBinding.llExpressRecode.setVisibility(View.VISIBLE);
            mDataBinding.tvExpressRecodeTitle.setText("商家已发货");
            mDataBinding.tvExpressRecodeDesc.setText("点击查看物流详情");
            mDataBinding.llAddress.setVisibility(View.VISIBLE);
            mDataBinding.tvAddressName.setText("" + bean.getConsignee());
            mDataBinding.tvAddressPhone.setText("" + bean.getReceivingPhone());
            mDataBinding.tvAddressDesc.setText("" + bean.getReceivingAddress());
            mDataBinding.tvReturnStatus1.setText("商家已发货");
        } else if (bean.getReturnStatus() == 7) {
            // Progress 5 completes all five steps. The logistics record stays reachable after
            // completion.
            setProgressByStatus(5);
            mDataBinding.ivReturnStatus.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("换货成功");
            mDataBinding.tvReturnStatusTime.setText(StringUtils.nullToEmpty(bean.getCompleteTime()));
            mDataBinding.llExpressRecode.setVisibility(View.VISIBLE);
            mDataBinding.tvExpressRecodeTitle.setText("商家已发货");
            mDataBinding.tvExpressRecodeDesc.setText("点击查看物流详情");
            mDataBinding.tvReturnStatus1.setText("换货成功");
        } else if (bean.getReturnStatus() == 6) {
            // Statuses 6 and 9 render identically. The rejection replaces the label of step index
            // 4, the final one.
            setProgressByStatus(5);
            tvRound[4].setText("已拒绝");
            mDataBinding.tvReset.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("商家已拒绝");
            mDataBinding.tvReturnStatusTime.setText(StringUtils.nullToEmpty(bean.getCompleteTime()));
            mDataBinding.llStatusHit.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitTitle.setText("商家拒绝的原因：" + bean.getRemark());
            mDataBinding.tvStatusHitDesc.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitDesc.setText("您可以修改申请后再次发起，商家会重新处理\n如果您逾期未处理，本次申请将自动关闭。");
            mDataBinding.tvReturnStatus1.setText("商家已拒绝");
        } else if (bean.getReturnStatus() == 9) {
            setProgressByStatus(5);
            tvRound[4].setText("已拒绝");
            mDataBinding.tvReset.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("商家已拒绝");
            mDataBinding.tvReturnStatusTime.setText(StringUtils.nullToEmpty(bean.getCompleteTime()));
            mDataBinding.llStatusHit.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitTitle.setText("商家拒绝的原因：" + bean.getRemark());
            mDataBinding.tvStatusHitDesc.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitDesc.setText("您可以修改申请后再次发起，商家会重新处理\n如果您逾期未处理，本次申请将自动关闭。");
            mDataBinding.tvReturnStatus1.setText("商家已拒绝");
        } else if (bean.getReturnStatus() == 4) {
            setProgressByStatus(5);
            // A withdrawal also relabels the final step, index 4.
            tvRound[4].setText("撤销申请");
            mDataBinding.tvReset.setVisibility(View.VISIBLE);
            mDataBinding.tvReturnStatusStr.setText("换货关闭");
            mDataBinding.tvReturnStatusTime.setText(StringUtils.nullToEmpty(bean.getCompleteTime()));
            mDataBinding.llStatusHit.setVisibility(View.VISIBLE);
            mDataBinding.tvStatusHitTitle.setText("您已撤销本次换货申请，如问题仍未解决，您可以重新发起申请");
            mDataBinding.tvReturnStatus1.setText("已撤销");
        } else {
            setProgressByStatus(2);
        }
        // Exchanges swap the generic reason row for the exchange reason row and always show the
        // return address block, whatever the status.
        mDataBinding.llReason.setVisibility(View.GONE);
        mDataBinding.llReturnChangReason.setVisibility(View.VISIBLE);
        mDataBinding.tvChangReason.setText("" + bean.getReturnReason());
        mDataBinding.tvAmount.setText("￥" + bean.getAmount());
        mDataBinding.tvCreateTime.setText("" + bean.getCreateTime());
        mDataBinding.tvReturnNumber.setText("" + bean.getReturnNumber());
        mDataBinding.llReturnAddress.setVisibility(View.VISIBLE);
        mDataBinding.llReturnAddressDesc.setVisibility(View.VISIBLE);
        // Name and phone share one line, separated by two spaces.
        mDataBinding.tvReturnAddressNamePhone.setText(bean.getConsignee() + "  " + bean.getReceivingPhone());
        mDataBinding.tvReturnAddressDesc.setText("" + bean.getReceivingAddress());
    }

    //设置商品列表
    private void setProductList(List<MallOrderListLineBean> returnOrderLineBeans) {
        // Rows from a previous emission are removed first; otherwise each refetch would append a
        // second copy of every product.
        mDataBinding.llProductList.removeAllViews();
        for (MallOrderListLineBean bean : returnOrderLineBeans) {
            // A line without product info is skipped entirely, so the list can hold fewer rows
            // than the lines returned.
            MallProductInfo productBean = bean.getProductTenantBo();
            if (productBean != null) {
                View contentView = getLayoutInflater().inflate(R.layout.item_shop_center_order_list_product_list, null);
                ImageView ivLogo = contentView.findViewById(R.id.iv_logo);
                TextView tvType = contentView.findViewById(R.id.tv_type);
                TextView tvName = contentView.findViewById(R.id.tv_name);
                TextView tvSpec = contentView.findViewById(R.id.tv_spec);
                TextView tvOutPrice = contentView.findViewById(R.id.tv_out_price);
                TextView tvNumber = contentView.findViewById(R.id.tv_count);

                GlideUtils.defaultGlideIcon(mContext, productBean.getPhotoUrl(), ivLogo);
                tvType.setText(productBean.getBase().getPrescriptionTypeStr());
                tvName.setText(productBean.getBase().getCurrentName());
                tvSpec.setText(productBean.getBase().getSpec());


                // A non-empty extended title takes precedence over the base name set just above,
                // which remains only as the fallback.
                if (TextUtils.isEmpty(productBean.getExtendTitle())) {
                    tvName.setText(productBean.getBase().getCurrentName());
                } else {
                    tvName.setText(productBean.getExtendTitle());
                }
                // The image follows the same rule: the extended image if present, otherwise the
                // base photo. This load replaces the earlier one into the same view.
                if (TextUtils.isEmpty(productBean.getExtendImg())) {
                    GlideUtils.defaultGlideIcon(mContext, productBean.getBase().getPhotoUrl(), ivLogo);
                } else {
                    GlideUtils.defaultGlideIcon(mContext, productBean.getExtendImg(), ivLogo);
                }

                // Price and quantity come from the order line rather than the product, e.g.
                // quantity 2 shows "X2".
                tvOutPrice.setText(bean.getProductPrice());
                tvNumber.setText("X" + bean.getQuantity());

                mDataBinding.llProductList.addView(contentView);
            }
        }
    }

    /**
     * Binds the five generated step views into the index arrays, hides every step, then shows and
     * styles as many steps as there are titles. More than five titles would overrun the arrays.
     */
    private void intiStatus(List<String> titles) {
        llRound[0] = mDataBinding.llRound1;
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
        //初始化
        for (int i = 0; i < llRound.length; i++) {
            llRound[i].setVisibility(View.GONE);
        }
        //设置显示多少个
        for (int i = 0; i < titles.size(); i++) {
            llRound[i].setVisibility(View.VISIBLE);
            vRound1[i].setBackgroundResource(R.color.color_EEEEEE);
            vRound2[i].setBackgroundResource(R.drawable.shape_shop_center_order_service_round_dark);
            vRound3[i].setBackgroundResource(R.color.color_EEEEEE);
            tvRound[i].setTextColor(getResources().getColor(R.color.color_AAAAAA));
            if (i == 0) {
                // The first step has no step before it, so its leading segment is hidden while its
                // trailing segment is coloured as done.
                vRound1[i].setVisibility(View.INVISIBLE);
                vRound1[i].setBackgroundResource(R.color.color_4C7BFF);
                vRound2[i].setBackgroundResource(R.drawable.shape_shop_center_order_service_round_null);
                vRound3[i].setBackgroundResource(R.color.color_4C7BFF);
                tvRound[i].setTextColor(getResources().getColor(R.color.color_333333));
            }
            if (i == 1) {
                vRound1[i].setBackgroundResource(R.color.color_4C7BFF);
                vRound2[i].setBackgroundResource(R.drawable.shape_shop_center_order_service_round);
                vRound3[i].setBackgroundResource(R.color.color_EEEEEE);
            }
            if (i == titles.size() - 1) {
                // The last visible step has no successor, so its trailing segment is hidden.
                vRound3[i].setVisibility(View.INVISIBLE);
            }

            tvRound[i].setText(titles.get(i));
        }

    }

    //设置进度
    private void setProgressByStatus(int number) {
        // Marks steps 0 to number-1 as done, then restyles step number-1 as current, with a solid
        // dot, blue text and a grey trailing segment. Steps from index number on keep the pending
        // style from intiStatus. For example, 2 on the three-step refund layout leaves step 0
        // done, step 1 current and step 2 pending. The value must not exceed five.
        for (int i = 0; i < number; i++) {
            vRound1[i].setBackgroundResource(R.color.color_4C7BFF);
            vRound2[i].setBackgroundResource(R.drawable.shape_shop_center_order_service_round_null);
            vRound3[i].setBackgroundResource(R.color.color_4C7BFF);
            tvRound[i].setTextColor(getResources().getColor(R.color.color_333333));
            if (i == number - 1) {
                vRound1[i].setBackgroundResource(R.color.color_4C7BFF);
                vRound2[i].setBackgroundResource(R.drawable.shape_shop_center_order_service_round);
                vRound3[i].setBackgroundResource(R.color.color_EEEEEE);
                tvRound[i].setTextColor(getResources().getColor(R.color.color_4C7BFF));
            }

        }

    }

    @Override
    public void getYyfPubOrderReturnListByIdListener(boolean isSuccess, MallOrderServiceListBean bean, String msg) {
        // Only failures are handled here, with a toast; on success the detail reaches the screen
        // through orderInfoMLData.
        if (!isSuccess) {
            showToastMsg(msg);
        }
    }

    @Override
    public void putClientReceivingGoodsListener(boolean isSuccess, String msg) {
        // The message is shown for both outcomes. Only success refetches, so the observer redraws
        // with the new status.
        showToastMsg(msg);
        if (isSuccess) {
            mViewModel.getOrderReturnServiceDetail(returnId);
        }
    }

    @Override
    public void putDischargePetitionListener(boolean isSuccess, String msg) {
        // Same flow as receipt confirmation: always show the message, and refetch after a
        // successful withdrawal.
        showToastMsg(msg);
        if (isSuccess) {
            mViewModel.getOrderReturnServiceDetail(returnId);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refetches only when a screen started from here returns RESULT_OK for request code 10086;
        // other results or a cancellation leave the screen as it is.
        if (requestCode == 10086 && resultCode == Activity.RESULT_OK) {
            mViewModel.getOrderReturnServiceDetail(returnId);
        }
    }
}
