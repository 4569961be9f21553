/*
 * Runs the form for applying for, or editing, after-sales service on a mall order. Which sections
 * are shown, which fields are checked and which values are sent all depend on returnType: 1 is
 * refund only, 2 and 3 are return and refund, and 4 is exchange. init reads the beans from the
 * intent, and initView relies on the fields it fills to build the form and the product list.
 * Popups, the address picker and the image picker write their choices into the views, and apply
 * reads them back to build the request. The view model's uploadImageData list drives the three
 * image slots, and putRefundApplyListener reports the outcome.
 */
package com.ak.platform.ui.shopCenter.orderservice;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.AddressBean;
import com.ak.httpdata.bean.MallOrderServiceListBean;
import com.ak.httpdata.bean.OrderDetailBean;
import com.ak.httpdata.bean.OrderServiceTypeBean;
import com.ak.httpdata.bean.ReturnServiceApplyBean;
import com.ak.httpdata.bean.ReturnServiceApplyLineBean;
import com.ak.librarybase.util.PictureUtil;
import com.ak.librarybase.util.StringUtils;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.databinding.ActShopCenterOrderServiceApplyBinding;
import com.ak.platform.ui.mine.AddressListActivity;
import com.ak.platform.ui.shopCenter.orderservice.adapter.OrderServiceApplyProductAdapter;
import com.ak.platform.ui.shopCenter.orderservice.listener.OrderServiceApplyListener;
import com.ak.platform.ui.shopCenter.orderservice.popup.OrderServiceReturnMoneyPopup;
import com.ak.platform.ui.shopCenter.orderservice.vm.OrderServiceApplyViewModel;
import com.ak.platform.utils.GlideUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单管理-申请售后
 **/
public class OrderServiceApplyActivity extends BaseSkeletonActivity<ActShopCenterOrderServiceApplyBinding, OrderServiceApplyViewModel>
        implements OrderServiceApplyListener, OrderServiceReturnMoneyPopup.onItemClickListener,
        OrderServiceApplyProductAdapter.onItemClickListener {

    /**
     * Starts the screen for a result with request code 10086, so the caller's onActivityResult can
     * recognise the return. Both beans travel as Serializable extras, and either may be null.
     */
    public static void nav(Activity mContext, MallOrderServiceListBean returnBean, OrderDetailBean orderBean, int returnType) {
        Intent intent = new Intent(mContext, OrderServiceApplyActivity.class);
        intent.putExtra("returnBean", returnBean);
        intent.putExtra("orderBean", orderBean);
        intent.putExtra("returnType", returnType);
        mContext.startActivityForResult(intent, 10086);
    }

    private OrderServiceApplyProductAdapter applyProductAdapter;
    private OrderServiceReturnMoneyPopup returnMoneyPopup;
    private MallOrderServiceListBean returnBean;
    /**
     * A non-empty value marks an edit of an existing after-sales record, and apply then submits
     * through the edit call instead of a new application.
     */
    private String returnId = "";//售后单id
    private String orderId = "";//申请售后订单id
    private OrderDetailBean orderBean;//订单详情，申请售后通过该字段获取订单id
    private int returnType = 0;//售后类型: 1 仅退款; 2、3 退货退款; 4 换货
    /**
     * Starts empty, so the adapter shows no rows when neither bean is passed. For types 2 and 3,
     * apply replaces it with the rows selected in the adapter.
     */
    private List<ReturnServiceApplyLineBean> lineBeans = new ArrayList<>();//售后单行列表

    @Override
    protected void init() {
        // Both beans may be present. The orderBean block runs second, so its order id and product
        // lines override those taken from returnBean.
        returnBean = (MallOrderServiceListBean) getIntent().getSerializableExtra("returnBean");
        orderBean = (OrderDetailBean) getIntent().getSerializableExtra("orderBean");
        returnType = getIntent().getIntExtra("returnType", 0);
        if (returnBean != null) {//获取售后单详情的数据
            returnId = returnBean.getReturnId();
            orderId = String.valueOf(returnBean.getOrderId());
            lineBeans = mViewModel.getProductList(returnBean);
        }
        if (orderBean != null) {//订单详情的数据
            orderId = String.valueOf(orderBean.getOrderId());
            lineBeans = mViewModel.getProductList(orderBean);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.act_shop_center_order_service_apply;
    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);
        bindListener();
        // Any returnType other than 1 to 4 leaves every optional section in its default
        // visibility.
        if (returnType == 1) {
            //仅退款
            intiMoneyView();
        } else if (returnType == 2 || returnType == 3) {
            //退货退款
            intiMoneyProductView();
        } else if (returnType == 4) {
            //换货
            intiChangeView();
        }
        // The adapter starts with an empty list and is filled only when lines exist. returnType is
        // passed in so the rows can match the service type.
        applyProductAdapter = new OrderServiceApplyProductAdapter(mDataBinding.rlvGoods, new ArrayList<>(), returnType);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mDataBinding.rlvGoods.setLayoutManager(layoutManager);
        mDataBinding.rlvGoods.setAdapter(applyProductAdapter);
        applyProductAdapter.setOnItemClickListener(this);
        if (lineBeans != null && lineBeans.size() > 0) {
            applyProductAdapter.setNewData(lineBeans);
        }
        // intiViewData must run before setEvent, because the image observer indexes flPic and
        // ivPic, which intiViewData fills.
        intiViewData();
        setEvent();
    }

    private void bindListener() {
        mDataBinding.tvProductStatus.setOnClickListener(v -> {
            // A new popup is built on each tap. Its type code (1 status, 2 reason, 3 return
            // method) comes back through onItemClick(int, OrderServiceTypeBean) to choose which
            // TextView receives the chosen name.
            returnMoneyPopup = new OrderServiceReturnMoneyPopup(mContext, "货物状态", 1, getProductType(), this);
            new XPopup.Builder(mContext).asCustom(returnMoneyPopup).show();

        });
        mDataBinding.tvOrderReason.setOnClickListener(v -> {
            returnMoneyPopup = new OrderServiceReturnMoneyPopup(mContext, "退款原因", 2, getMoneyType(), this);
            new XPopup.Builder(mContext).asCustom(returnMoneyPopup).show();

        });
        mDataBinding.tvOrderReturnType.setOnClickListener(v -> {
            returnMoneyPopup = new OrderServiceReturnMoneyPopup(mContext, "退货方式", 3, getReturnType(), this);
            new XPopup.Builder(mContext).asCustom(returnMoneyPopup).show();

        });
        mDataBinding.llAddress.setOnClickListener(v -> {
            //选择收货地址
            AddressListActivity.nav(mContext, "1");
        });
        mDataBinding.tvSubmit.setOnClickListener(v -> {
            apply();
        });
        mDataBinding.edtRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts the trimmed text, so input of "  ab  " shows "2/200". This only displays
                // the count and does not cap the input.
                int strLength = mDataBinding.edtRemark.getText().toString().trim().length();
                mDataBinding.tvEdtCount.setText(strLength + "/200");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mDataBinding.ivAdd.setOnClickListener(v -> {
            //售后申请-选择图片
            PictureUtil.reportImageChoose(mContext, null, 3, PICTURE_OK);
        });
        mDataBinding.ivDel1.setOnClickListener(v -> {
            //删除照片1
            List<String> imgs = mViewModel.uploadImageData.getValue();
            if (imgs != null && imgs.size() > 0) {
                imgs.remove(0);
            }
            mViewModel.uploadImageData.setValue(imgs);
        });

        mDataBinding.ivDel2.setOnClickListener(v -> {
            //删除照片2
            List<String> imgs = mViewModel.uploadImageData.getValue();
            if (imgs != null && imgs.size() > 1) {
                imgs.remove(1);
            }
            mViewModel.uploadImageData.setValue(imgs);
        });
        mDataBinding.ivDel3.setOnClickListener(v -> {
            //删除照片3
            List<String> imgs = mViewModel.uploadImageData.getValue();
            if (imgs != null && imgs.size() > 2) {
                imgs.remove(2);
            }
            mViewModel.uploadImageData.setValue(imgs);
        });
    }

    private void setEvent() {
        // Each emission first hides all three frames and shows the add button. It then shows one
        // frame per image, loading each URL into the matching ImageView. Images past the third are
        // ignored, and the add button stays hidden once 3 are present.
        mViewModel.uploadImageData.observe(this, data -> {
            for (int i = 0; i < flPic.length; i++) {
                flPic[i].setVisibility(View.GONE);
                mDataBinding.ivAdd.setVisibility(View.VISIBLE);
            }
            if (data != null && data.size() > 0) {
                mDataBinding.ivAdd.setVisibility(data.size() < 3 ? View.VISIBLE : View.GONE);
                for (int i = 0; i < data.size(); i++) {
                    if (i < flPic.length) {
                        flPic[i].setVisibility(View.VISIBLE);
                        GlideUtils.defaultGlideIcon(mContext, data.get(i), ivPic[i]);
                    }
                }
            }
        });
    }

    /**
     * Validation runs per type in the order the fields appear, and the first empty field shows a
     * toast and returns without submitting. A returnType outside 1 to 4 skips validation and sends
     * only the common fields.
     */
    private void apply() {
        ReturnServiceApplyBean serviceApplyBean = new ReturnServiceApplyBean();
        // Written as a string, so returnType 2 is sent as "2".
        serviceApplyBean.setReturnType("" + returnType);//售后类型 1 仅退款; 2、3 退货退款; 4 换货
        serviceApplyBean.setOrderId(orderId);//订单
        serviceApplyBean.setReturnId(returnId);//售后单
        String remark = mDataBinding.edtRemark.getText().toString().trim();
        if (returnType == 1) {
            String productStatus = mDataBinding.tvProductStatus.getText().toString().trim();
            String orderReason = mDataBinding.tvOrderReason.getText().toString().trim();
            if (TextUtils.isEmpty(productStatus)) {
                showToastMsg("请选择货物状态");
                return;
            }
            if (TextUtils.isEmpty(orderReason)) {
                showToastMsg("请选择退款原因");
                return;
            }
            if (TextUtils.isEmpty(remark)) {
                showToastMsg("请补充描述");
                return;
            }
            serviceApplyBean.setCommodityType(productStatus);//货物状态
            serviceApplyBean.setReturnReason(orderReason);
            serviceApplyBean.setVoucherDescribe(remark);
        } else if (returnType == 2 || returnType == 3) {
            String orderReason = mDataBinding.tvOrderReason.getText().toString().trim();
            String orderReturnType = mDataBinding.tvOrderReturnType.getText().toString().trim();
            // Only return-and-refund reads the adapter's selection. Types 1 and 4 submit the lines
            // loaded in init.
            lineBeans = applyProductAdapter.getSelectProductList();
            if (TextUtils.isEmpty(orderReason)) {
                showToastMsg("请选择退款原因");
                return;
            }
            if (TextUtils.isEmpty(orderReturnType)) {
                showToastMsg("请选择退货方式");
                return;
            }
            if (TextUtils.isEmpty(remark)) {
                showToastMsg("请补充描述");
                return;
            }
            if (lineBeans == null || lineBeans.size() < 1) {
                showToastMsg("请选择退货商品");
                return;
            }
            serviceApplyBean.setReturnReason(orderReason);   // 退款原因
            // The value sent is the displayed popup text, since the popup options carry empty ids.
            serviceApplyBean.setReturnMethod(orderReturnType); // 退货方式 - 自行寄回
            serviceApplyBean.setVoucherDescribe(remark);
        } else if (returnType == 4) {
            // For an exchange, the recipient fields are read from the TextViews that
            // onActivityResult or setViewDataByEdt fill, not from an AddressBean.
            String reason = mDataBinding.edtReason.getText().toString().trim();
            String name = mDataBinding.tvAddressName.getText().toString().trim();
            String phone = mDataBinding.tvAddressPhone.getText().toString().trim();
            String address = mDataBinding.tvAddressDesc.getText().toString().trim();
            if (TextUtils.isEmpty(reason)) {
                showToastMsg("请填写换货原因");
                return;
            }
            if (TextUtils.isEmpty(name)) {
                showToastMsg("请填写收货人名字");
                return;
            }
            if (TextUtils.isEmpty(phone)) {
                showToastMsg("请填写收货人手机号码");
                return;
            }
            if (TextUtils.isEmpty(address)) {
                showToastMsg("请填写收货人详细地址");
                return;
            }
            if (TextUtils.isEmpty(remark)) {
                showToastMsg("请补充描述");
                return;
            }
            serviceApplyBean.setReturnReason(reason);
            serviceApplyBean.setConsignee(name);
            serviceApplyBean.setReceivingPhone(phone);
            serviceApplyBean.setReceivingAddress(address);
            serviceApplyBean.setVoucherDescribe(remark);
        }
        // The current upload list is passed to the view model, which turns it into the single
        // string the request carries.
        serviceApplyBean.setVoucherUrl(mViewModel.getImgStr(mViewModel.uploadImageData.getValue()));//凭证
        serviceApplyBean.setOrderReturnLines(lineBeans);//订单行
        // An existing record id routes to the edit call, and an empty one routes to a new
        // application. The result comes back through putRefundApplyListener.
        if (!TextUtils.isEmpty(returnId)) {
            mViewModel.putRefundApplyEdt(serviceApplyBean);
        } else {
            mViewModel.putRefundApply(serviceApplyBean);
        }
    }

    /**
     * Each of the three setup methods sets the title and reveals only the sections its service
     * type needs.
     */
    private void intiMoneyView() {
        //仅退款
        mViewModel.setTitle("申请退款");
        mDataBinding.llInfo.setVisibility(View.VISIBLE);
        mDataBinding.llProductStatus.setVisibility(View.VISIBLE);
        mDataBinding.tvTypeName.setText("退货商品");
        mDataBinding.tvReturnMoneyHit.setText("不可修改，最多¥0.00，不包含优惠券金额、促销金额、运费");
    }

    private void intiMoneyProductView() {
        //退货退款
        mViewModel.setTitle("申请退货退款");
        mDataBinding.llInfo.setVisibility(View.VISIBLE);
        mDataBinding.llOrderReturnType.setVisibility(View.VISIBLE);
        mDataBinding.tvTypeName.setText("退货商品");
    }

    private void intiChangeView() {
        //换货
        mViewModel.setTitle("申请换货");
        mDataBinding.llReason.setVisibility(View.VISIBLE);
        mDataBinding.llAddress.setVisibility(View.VISIBLE);
        mDataBinding.tvTypeName.setText("换货商品");
    }

    /**
     * Slot arrays are indexed 0 to 2 to match the positions in uploadImageData. They stay null
     * until intiViewData runs.
     */
    private ImageView[] ivPic = new ImageView[3];
    private FrameLayout[] flPic = new FrameLayout[3];
    private ImageView[] ivDelPic = new ImageView[3];

    /**
     * Sets the refund amount to "0.00" first. An existing record may then overwrite it, and
     * orderBean runs last, so the order's payable amount wins when both beans are present.
     */
    private void intiViewData() {
        ivPic[0] = mDataBinding.ivImg1;
        ivPic[1] = mDataBinding.ivImg2;
        ivPic[2] = mDataBinding.ivImg3;
        flPic[0] = mDataBinding.flImg1;
        flPic[1] = mDataBinding.flImg2;
        flPic[2] = mDataBinding.flImg3;
        mDataBinding.tvReturnMoney.setText("0.00");
        mDataBinding.tvReturnMoneyHit.setText("不可修改，最多（¥0.00），不包含优惠券金额、促销金额、运费");
        if (returnBean != null) {
            setViewDataByEdt(returnBean);
        }
        if (orderBean != null) {
            mDataBinding.tvReturnMoney.setText(String.valueOf(orderBean.getOrderPayable()));
            mDataBinding.tvReturnMoneyHit.setText("不可修改，最多（¥" + orderBean.getOrderPayable() + "），不包含优惠券金额、促销金额、运费");
        }
    }

    /**
     * Copies a saved record back into the form for editing. The voucher string goes to the view
     * model, and the amount text uses "0.00" as the fallback argument to StringUtils.valueOfStr.
     */
    private void setViewDataByEdt(MallOrderServiceListBean returnBean) {
        mViewModel.setImgStrConvert(returnBean.getVoucherUrl());
        if (returnType == 1) {
            mDataBinding.tvProductStatus.setText(returnBean.getCommodityType());
            mDataBinding.tvOrderReason.setText(returnBean.getReturnReason());
            mDataBinding.tvReturnMoney.setText(StringUtils.valueOfStr(returnBean.getAmount(), "0.00"));
            mDataBinding.tvReturnMoneyHit.setText("不可修改，最多（¥" + StringUtils.valueOfStr(returnBean.getAmount(), "0.00") + "），不包含优惠券金额、促销金额、运费");
        } else if (returnType == 2 || returnType == 3) {
            mDataBinding.tvOrderReason.setText(returnBean.getReturnReason());
            // Return and refund always shows 0.00 here. onItemDelClick later replaces it with the
            // total reported by the adapter.
            mDataBinding.tvReturnMoney.setText("0.00");
            mDataBinding.tvReturnMoneyHit.setText("不可修改，最多（¥0.00），不包含优惠券金额、促销金额、运费");
        } else if (returnType == 4) {
            mDataBinding.edtReason.setText(returnBean.getReturnReason());
            mDataBinding.tvAddressName.setText(returnBean.getConsignee());
            mDataBinding.tvAddressPhone.setText(returnBean.getReceivingPhone());
            mDataBinding.tvAddressDesc.setText(returnBean.getReceivingAddress());
        }
        mDataBinding.edtRemark.setText(returnBean.getVoucherDescribe());
    }

    /**
     * The option ids are empty, and only getName is read from the chosen item, so the display text
     * is the value submitted.
     */
    private List<OrderServiceTypeBean> getProductType() {
        List<OrderServiceTypeBean> orderServiceTypeBeans = new ArrayList<>();
        orderServiceTypeBeans.add(new OrderServiceTypeBean("", "未收到货"));
        orderServiceTypeBeans.add(new OrderServiceTypeBean("", "已收到货"));
        return orderServiceTypeBeans;
    }

    private List<OrderServiceTypeBean> getMoneyType() {
        List<OrderServiceTypeBean> orderServiceTypeBeans = new ArrayList<>();
        orderServiceTypeBeans.add(new OrderServiceTypeBean("", "实物商品与商品描述不符"));
        orderServiceTypeBeans.add(new OrderServiceTypeBean("", "质量有问题"));
        orderServiceTypeBeans.add(new OrderServiceTypeBean("", "不喜欢/不想要"));
        orderServiceTypeBeans.add(new OrderServiceTypeBean("", "空包裹"));
        orderServiceTypeBeans.add(new OrderServiceTypeBean("", "未按时发货"));
        orderServiceTypeBeans.add(new OrderServiceTypeBean("", "货物损坏"));
        return orderServiceTypeBeans;
    }

    private List<OrderServiceTypeBean> getReturnType() {
        List<OrderServiceTypeBean> orderServiceTypeBeans = new ArrayList<>();
        orderServiceTypeBeans.add(new OrderServiceTypeBean("", "自行寄回"));
        return orderServiceTypeBeans;
    }

    /**
     * The type codes match those given to the popups in bindListener. An unknown code changes
     * nothing.
     */
    @Override
    public void onItemClick(int type, OrderServiceTypeBean item) {
        if (type == 1) {
            mDataBinding.tvProductStatus.setText(item.getName());
        } else if (type == 2) {
            mDataBinding.tvOrderReason.setText(item.getName());
        } else if (type == 3) {
            mDataBinding.tvOrderReturnType.setText(item.getName());
        }
    }

    @Override
    public void putRefundApplyListener(boolean isSuccess, String msg) {
        showToastMsg(msg);
        if (isSuccess) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Fills the recipient name, phone and address that apply checks for an exchange. A null
        // AddressBean leaves the fields untouched.
        if (resultCode == RESULT_OK && requestCode == 10000) {
            AddressBean addressBean = (AddressBean) data.getSerializableExtra("result_data");
            if (addressBean != null) {
                mDataBinding.tvAddressName.setText(addressBean.getContact());
                mDataBinding.tvAddressPhone.setText(addressBean.getMobile());
                mDataBinding.tvAddressDesc.setText(addressBean.getFormatAddressDes());
            }
        }
        // A new selection replaces any earlier local picks before upload. The add button is hidden
        // when exactly 3 images come back, and the thumbnails update once the view model emits
        // uploadImageData.
        if (resultCode == RESULT_OK && requestCode == PICTURE_OK) {
            List<LocalMedia> localData = PictureSelector.obtainMultipleResult(data);
            if (localData != null && !localData.isEmpty()) {
                localRefundImage.clear();
                localRefundImage.addAll(localData);
                mDataBinding.ivAdd.setVisibility(localData.size() == 3 ? View.GONE : View.VISIBLE);
                mViewModel.uploadImage(localRefundImage);
            }
        }
    }

    private List<LocalMedia> localRefundImage = new ArrayList<>();
    /**
     * Request code shared by the picker launch in bindListener and the result check in
     * onActivityResult.
     */
    private final int PICTURE_OK = 1005;

    @Override
    public void onItemClick(ReturnServiceApplyLineBean item) {

    }

    @Override
    public void onItemDelClick(double priceCount) {
        mDataBinding.tvReturnMoney.setText("" + priceCount);
        mDataBinding.tvReturnMoneyHit.setText("不可修改，最多（¥" + priceCount + "），不包含优惠券金额、促销金额、运费");
    }
}
