/*
 * Backs the order-creation screen: it loads a merged settlement calculation for the cart sources,
 * fills in per-merchant defaults, validates what the user picked, and submits the order.
 * getMergeComputerOrNeedFare builds the request body, stores it in createOrderBean once the
 * settlement succeeds, and publishes the calculated result through computerSource. Address,
 * remarks, pickup time and agreement state are kept in LiveData fields and changed by the setters.
 * getSingleOrderSubmit and getMultiOrderSubmit read computerSource and createOrderBean, so they
 * expect a settlement to have been loaded first. A successful submit is confirmed by an
 * order-details lookup before the listener is told it succeeded.
 */
package com.ak.platform.ui.shopCenter.order.create.vm;

import android.text.TextUtils;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.AddressBean;
import com.ak.httpdata.bean.MallStoreInfoBean;
import com.ak.httpdata.bean.MenuModeSelectBean;
import com.ak.httpdata.bean.MergeCreateOrderSourceBean;
import com.ak.httpdata.bean.MultiOrderSubmitBean;
import com.ak.httpdata.bean.NeedFareListBean;
import com.ak.httpdata.bean.RespComputerMultiCartsInfoBean;
import com.ak.httpdata.bean.ShopCartRepeatProductListBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIStatePage;
import com.ak.librarybase.common.UIViewModelMergeObserver;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.bean.CreateOrderInfoBean;
import com.ak.platform.bean.StoreDateTimeBean;
import com.ak.platform.ui.shopCenter.cart.tools.CartManageMoneyTools;
import com.ak.platform.ui.shopCenter.helper.LocaleTimeHelper;
import com.ak.platform.ui.shopCenter.order.create.listener.OnOrderSubmitListener;
import com.ak.platform.ui.shopCenter.order.create.listener.OrderCreateListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Results reach the screen in two ways: through the public and getter-exposed LiveData fields, and
 * through the OrderCreateListener returned by getModelListener(), for example the fare list.
 */
public class OrderCreateViewModel extends CommonViewModel<OrderCreateListener> {
    private final ApiRepository repository = new ApiRepository();

    private String shippingTypeName;
    /**
     * Starts as true and changes only through setMultiClickStatus.
     */
    private boolean isMultiClickStatus = true;


    /**
     * Cart entries grouped by tenant; getInfoByTenantCodes joins their tenant codes into one
     * request parameter.
     */
    private final MutableLiveData<List<MergeCreateOrderSourceBean>> orderSource = new MutableLiveData<>();
    /**
     * Set only after a successful settlement response has been fully adjusted, and read by both
     * submit paths as the list of merchants to validate and match.
     */
    public final MutableLiveData<RespComputerMultiCartsInfoBean> computerSource = new MutableLiveData<>();


    /**
     * Starts with an empty bean, so the mutate-and-republish setters below find a value unless a
     * caller stores null.
     */
    private final MutableLiveData<CreateOrderInfoBean> createOrderInfo = new MutableLiveData<>(new CreateOrderInfoBean());
    private final MutableLiveData<List<MallStoreInfoBean>> mallStoreInfo = new MutableLiveData<>();
    private final MutableLiveData<CartManageMoneyTools> moneyToolsData = new MutableLiveData<>(new CartManageMoneyTools());

    /**
     * Filled once, when the view model is created, with the selectable pickup days and hours from
     * LocaleTimeHelper.
     */
    public final MutableLiveData<List<StoreDateTimeBean>> storeDateTime = new MutableLiveData<>(LocaleTimeHelper.getCreateOrderSelectTimes());

    public final MutableLiveData<AddressBean> orderAddress = new MutableLiveData<>();

    /**
     * Request body for submission; assigned from the settlement request only when that request
     * succeeds, then mutated per tenant by the submit methods.
     */
    private MultiOrderSubmitBean createOrderBean;

    public MutableLiveData<List<MergeCreateOrderSourceBean>> getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(List<MergeCreateOrderSourceBean> orderSource) {
        getOrderSource().setValue(orderSource);
    }

    public MutableLiveData<List<MallStoreInfoBean>> getMallStoreInfo() {
        return mallStoreInfo;
    }

    public MutableLiveData<CreateOrderInfoBean> getCreateOrderInfo() {
        return createOrderInfo;
    }

    public MutableLiveData<CartManageMoneyTools> getMoneyToolsData() {
        return moneyToolsData;
    }

    public boolean isMultiClickStatus() {
        return isMultiClickStatus;
    }

    public void setMultiClickStatus(boolean multiClickStatus) {
        isMultiClickStatus = multiClickStatus;
    }

    public String getShippingTypeName() {
        return shippingTypeName;
    }

    public void setShippingTypeName(String shippingTypeName) {
        this.shippingTypeName = shippingTypeName;
    }

    /**
     * Mutates the held tools object and sets the same instance again, so observers are notified
     * even though the reference does not change.
     */
    public void addStoreProductMoney(ShopCartRepeatProductListBean scpListBean) {
        CartManageMoneyTools toolsBean = getMoneyToolsData().getValue();
        if (toolsBean != null) {
            toolsBean.addStoreProduct(scpListBean);
            getMoneyToolsData().setValue(toolsBean);
        }
    }

    /**
     * Follows the same pattern as the other createOrderInfo setters: change the stored bean in
     * place, then setValue it again to trigger observers; a null value makes the call do nothing.
     */
    public void setSingleInfo(MallStoreInfoBean storeInfoBean) {
        CreateOrderInfoBean infoBean = getCreateOrderInfo().getValue();
        if (infoBean != null) {
            infoBean.setSingleStoreInfo(storeInfoBean);
            getCreateOrderInfo().setValue(infoBean);
        }
    }

    public void setStoreGoodsDateTime(MenuModeSelectBean dateTimeBean) {
        CreateOrderInfoBean infoBean = getCreateOrderInfo().getValue();
        if (infoBean != null) {
            infoBean.setStoreGoodsDateTime(dateTimeBean);
            getCreateOrderInfo().setValue(infoBean);
        }
    }


    public void setOrderRemarks(String orderRemarks) {
        CreateOrderInfoBean infoBean = getCreateOrderInfo().getValue();
        if (infoBean != null) {
            infoBean.setOrderRemarks(orderRemarks);
            getCreateOrderInfo().setValue(infoBean);
        }
    }

    public String getOrderRemarks() {
        CreateOrderInfoBean infoBean = getCreateOrderInfo().getValue();
        if (infoBean != null) {
            return infoBean.getOrderRemarks();
        }
        return "";
    }

    public void setReservePhoneNumber(String phoneNumber) {
        CreateOrderInfoBean infoBean = getCreateOrderInfo().getValue();
        if (infoBean != null) {
            infoBean.setReservePhoneNumber(phoneNumber);
            getCreateOrderInfo().setValue(infoBean);
        }
    }

    /**
     * Toggles instead of setting, so two calls bring the flag back to its starting value.
     */
    public void setAgreeSelect() {
        CreateOrderInfoBean infoBean = getCreateOrderInfo().getValue();
        if (infoBean != null) {
            infoBean.setAgreeSelect(!infoBean.isAgreeSelect());
            getCreateOrderInfo().setValue(infoBean);
        }
    }

    public boolean isAgreeSelect() {
        CreateOrderInfoBean infoBean = getCreateOrderInfo().getValue();
        if (infoBean != null) {
            return infoBean.isAgreeSelect();
        }

        return false;
    }

    /**
     * 获取多商家门店详情
     */
    public void getInfoByTenantCodes(String lat, String lng) {
        // Joins the tenant codes with commas: codes A and B give "A,B," and the replace step cuts
        // the trailing comma to leave "A,B". With no sources the request still goes out, with an
        // empty code string.
        StringBuilder buffer = new StringBuilder();

        List<MergeCreateOrderSourceBean> bean = getOrderSource().getValue();
        if (bean != null && bean.size() > 0) {
            for (MergeCreateOrderSourceBean listBean : bean) {
                buffer.append(listBean.getTenantCode());
                buffer.append(",");
            }
            buffer.replace(buffer.length() - 1, buffer.length(), "");
        }
        repository.getInfoByTenantCodes(buffer.toString(), lat, lng, new UIViewModelObserver<List<MallStoreInfoBean>>(this) {
            // Failures are ignored, so mallStoreInfo keeps whatever it held before.
            @Override
            public void onError(BaseResultError<List<MallStoreInfoBean>> result) {

            }

            @Override
            public void onNext(BaseResult<List<MallStoreInfoBean>> result) {
                // An empty or missing list does not overwrite earlier store info.
                if (isSuccess(result) && result.getData() != null && !result.getData().isEmpty()) {
                    mallStoreInfo.setValue(result.getData());
                }
            }
        });
    }


    /**
     * On every path the listener receives a list, never null: the server data when the call
     * succeeds with a non-empty list, otherwise a new empty ArrayList (errors, unsuccessful
     * results and empty data alike).
     */
    public void getNeedFareList(List<NeedFareListBean> fareListBeans) {
        repository.getNeedFareList(fareListBeans, new UIViewModelObserver<List<NeedFareListBean>>(this) {
            @Override
            public void onError(BaseResultError<List<NeedFareListBean>> result) {
                getModelListener().getNeedFateResp(new ArrayList<>());
            }

            @Override
            public void onNext(BaseResult<List<NeedFareListBean>> result) {
                if (isSuccess(result) && result.getData() != null && !result.getData().isEmpty()) {
                    getModelListener().getNeedFateResp(result.getData());
                } else {
                    getModelListener().getNeedFateResp(new ArrayList<>());
                }
            }
        });
    }

    /**
     * 获取默认地址
     */
    public void getAddressDefaultInfo() {
        // Looks up the default address of the stored user id. A failure leaves orderAddress as it
        // was, so a delivery submit will then ask the user to choose an address.
        repository.getAddressDefault(SpUtils.getUserId(), new UIViewModelObserver<AddressBean>(this) {
            @Override
            public void onError(BaseResultError<AddressBean> result) {

            }

            @Override
            public void onNext(BaseResult<AddressBean> result) {
                if (isSuccess(result) && result.getData() != null) {
                    orderAddress.setValue(result.getData());
                }
            }
        });
    }

    /**
     * Builds one MultiOrderSubmitBean from the cart sources and requests the settlement and the
     * store details together; the two results come back as a Pair.
     */
    public void getMergeComputerOrNeedFare(List<MergeCreateOrderSourceBean> bean) {
        // No sources means no request: the page switches to its error state and a failure event
        // carries the message.
        if (bean == null || bean.isEmpty()) {
            uiState.setValue(UIStatePage.ErrorPage);
            uiEvent.isFailure.setValue(new Throwable("未找到商品信息"));
            return;
        }
        StringBuilder buffer = new StringBuilder();
        MultiOrderSubmitBean infoBean = new MultiOrderSubmitBean();
        // Each source entry becomes its own MultiCartsDTO, so two entries with the same tenant
        // code give two DTOs and the code appears twice in the joined string.
        for (MergeCreateOrderSourceBean listBean : bean) {
            MultiOrderSubmitBean.MultiCartsDTO multiCartsDTO = new MultiOrderSubmitBean.MultiCartsDTO();
            multiCartsDTO.setTenantCode(listBean.getTenantCode());
            multiCartsDTO.setTenantName(listBean.getTenantName());
            multiCartsDTO.addCarts(listBean);

            infoBean.addMultiCarts(multiCartsDTO);
            buffer.append(listBean.getTenantCode());
            buffer.append(",");
        }
        if (buffer.length() > 0) {
            buffer.replace(buffer.length() - 1, buffer.length(), "");
        }

        MultiOrderSubmitBean.BuyerDTODTO buyerDTO = new MultiOrderSubmitBean.BuyerDTODTO();
        buyerDTO.setBuyer(SpUtils.getUserId());
        // The nickname is preferred; the plain user name is used only when the nickname is empty.
        buyerDTO.setBuyerName(TextUtils.isEmpty(SpUtils.getUserNickName()) ? SpUtils.getUserName() : SpUtils.getUserNickName());
        buyerDTO.setBuyerPhone(SpUtils.getUserMobile());

        infoBean.buyerDTO = buyerDTO;

        repository.getMergeComputerOrNeedFare(infoBean, buffer.toString(), new UIViewModelMergeObserver<RespComputerMultiCartsInfoBean, List<MallStoreInfoBean>>(this) {
            @Override
            public void onError(BaseResultError<RespComputerMultiCartsInfoBean> result) {
                showErrorMessage(result);
                uiState.setValue(UIStatePage.ErrorPage);
            }

            @Override
            public void onNext(Pair<BaseResult<RespComputerMultiCartsInfoBean>, BaseResult<List<MallStoreInfoBean>>> result) {
                // An unsuccessful settlement shows the server message, or the fallback text when
                // the message is empty or the first result is null.
                if (result != null && !isSuccess(result.first)) {
                    uiState.setValue(UIStatePage.ErrorPage);
                    String failureMsg = result.first == null ? "未找到结算数据~" : result.first.getMessage();
                    uiEvent.isFailure.setValue(new Throwable(!TextUtils.isEmpty(failureMsg) ? failureMsg : "未找到结算数据~"));
                    return;
                }
                // Covers a null pair, or a successful result that carries no data, which the
                // previous check lets through.
                if (result == null || result.first == null || result.first.getData() == null) {
                    uiState.setValue(UIStatePage.ErrorPage);
                    uiEvent.isFailure.setValue(new Throwable("未找到结算数据~"));
                    return;
                }
                uiState.setValue(UIStatePage.MainPage);
                // Storing the request only here ties later submits to the same request that
                // produced the settlement shown on screen.
                createOrderBean = infoBean;
                RespComputerMultiCartsInfoBean cartsBean = result.first.getData();

                // Store details are optional; without them each merchant keeps the shipping
                // settings that came with the settlement.
                List<MallStoreInfoBean> needFares = new ArrayList<>();
                if (result.second != null && result.second.getData() != null) {
                    needFares.addAll(result.second.getData());
                }

                // The default pickup slot is the first day and that day's first hour, recorded as
                // indexes 0 and 0. This relies on the helper returning at least one day with at
                // least one hour.
                StoreDateTimeBean dateTimeBean = LocaleTimeHelper.getCreateOrderSelectTimes().get(0);
                MenuModeSelectBean selectBean = new MenuModeSelectBean();
                selectBean.setData(0, 0, dateTimeBean.getDayTime(), dateTimeBean.getFormatTime(), dateTimeBean.getHours().get(0).getHourTime());

                // Every merchant gets the same default slot and the user's mobile number as the
                // reserve phone, and the lines of its child orders are appended to orderProducts
                // so they can be listed in one place.
                for (RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO orderBeanDTO : cartsBean.getMultiMerchantOrder()) {
                    orderBeanDTO.getStoreGoodsDateTime().setData(selectBean);
                    orderBeanDTO.setReservePhoneNumber(SpUtils.getUserMobile());

                    for (RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO carlBeanDto : orderBeanDTO.getChildOrders()) {
                        orderBeanDTO.getOrderProducts().addAll(carlBeanDto.getOrderLines());
                    }
                }

                // Matches store details to merchants by tenant code. A default shipping type of 2
                // marks the merchant's date-time holder as express distribution; any other value
                // clears that flag.
                for (MallStoreInfoBean needFareList : needFares) {

                    for (RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO orderBeanDTO : cartsBean.getMultiMerchantOrder()) {
                        if (TextUtils.equals(needFareList.getTenantCode(), orderBeanDTO.getTenantCode())) {
                            orderBeanDTO.setShippingType(needFareList.getDefaultShippingType());
                            orderBeanDTO.setShippingTypes(needFareList.getShippingTypes());

                            orderBeanDTO.getStoreGoodsDateTime().isExpressDistribution = orderBeanDTO.getShippingType() == 2;
                        }
                    }
                }
                // Published only after all defaults and shipping types are applied, so observers
                // never see a half-filled settlement.
                computerSource.setValue(cartsBean);

            }
        });
    }


    /**
     * Applies one shipping type to every tenant. Type 1 requires the pickup time and reserve phone
     * from createOrderInfo; any other type requires orderAddress. A failed check reports
     * loading(false, message) and returns without a request.
     */
    public void getSingleOrderSubmit(int shippingType, OnOrderSubmitListener submitListener) {
        if (createOrderBean == null) {
            createOrderBean = new MultiOrderSubmitBean();
        }
        CreateOrderInfoBean infoBean = getCreateOrderInfo().getValue();

        if (shippingType == 1) {
            if (TextUtils.isEmpty(infoBean.getStoreGoodsDateTime().dayAlias)) {
                submitListener.loading(false, "请选择自取时间");
                return;
            }
            if (TextUtils.isEmpty(infoBean.getReservePhoneNumber())) {
                submitListener.loading(false, "请选择输入预留手机号");
                return;
            }
            // Pickup orders send no receiver, which also clears an address set by an earlier
            // delivery attempt.
            createOrderBean.setReceiverDTO(null);

        } else {

            AddressBean addressBean = orderAddress.getValue();
            if (addressBean == null) {
                submitListener.loading(false, "请选择收货地址");
                return;
            }
            createOrderBean.setReceiverDTO(addressBean);
        }

        RespComputerMultiCartsInfoBean cartsBean = computerSource.getValue();

        // Only tenants present in both the settlement and the request are updated. The remark
        // comes from the shared createOrderInfo, so every tenant gets the same text.
        for (RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO orderBeanDTO : cartsBean.getMultiMerchantOrder()) {
            for (MultiOrderSubmitBean.MultiCartsDTO cartsDTO : createOrderBean.getMultiCarts()) {
                if (TextUtils.equals(cartsDTO.getTenantCode(), orderBeanDTO.getTenantCode())) {
                    cartsDTO.setShippingType(shippingType);
                    cartsDTO.setTenantName(orderBeanDTO.getTenantName());
                    cartsDTO.setRemark(infoBean.getOrderRemarks());
                    if (shippingType == 1) {
                        cartsDTO.setPickupTime(infoBean.getStoreGoodsDateTime().getPickupTime());
                        cartsDTO.setReceivePhone(infoBean.getReservePhoneNumber());
                    }

                    // Each cart line carries the shipping type as well as its tenant entry.
                    for (MultiOrderSubmitBean.MultiCartsDTO.CartsDTO cartsListBean : cartsDTO.getCarts()) {
                        cartsListBean.setShippingType(shippingType);
                    }
                }
            }
        }

        multiOrderSubmit(createOrderBean, submitListener);
    }

    /**
     * 合并提交订单
     */
    public void getMultiOrderSubmit(OnOrderSubmitListener submitListener) {
        // Validates each merchant with its own shipping type. The first merchant that fails names
        // the tenant in its message, stops the loop and cancels the submit.
        if (createOrderBean == null) {
            createOrderBean = new MultiOrderSubmitBean();
        }
        CreateOrderInfoBean infoBean = getCreateOrderInfo().getValue();

        RespComputerMultiCartsInfoBean cartsBean = computerSource.getValue();

        boolean isVerDataStatus = true;

        for (RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO orderBeanDTO : cartsBean.getMultiMerchantOrder()) {
            if (orderBeanDTO.getShippingType() == 1) {
                if (TextUtils.isEmpty(orderBeanDTO.getStoreGoodsDateTime().dayAlias)) {
                    submitListener.loading(false, String.format("请选择%s自取时间", orderBeanDTO.getTenantName()));
                    isVerDataStatus = false;
                    break;
                }
                if (TextUtils.isEmpty(orderBeanDTO.getReservePhoneNumber())) {
                    submitListener.loading(false, String.format("请选择输入%s预留手机号", orderBeanDTO.getTenantName()));
                    isVerDataStatus = false;
                    break;
                }

            } else {

                // All delivery merchants share the one orderAddress, so it is set as the receiver
                // again for each of them.
                AddressBean addressBean = orderAddress.getValue();
                if (addressBean == null) {
                    submitListener.loading(false, String.format("请选择%s收货地址", orderBeanDTO.getTenantName()));
                    isVerDataStatus = false;
                    break;
                }
                createOrderBean.setReceiverDTO(addressBean);
            }
        }

        if (!isVerDataStatus) {
            return;
        }

        // Unlike the single path, the shipping type, remark, pickup time and phone come from each
        // merchant's own settlement entry.
        for (RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO orderBeanDTO : cartsBean.getMultiMerchantOrder()) {
            for (MultiOrderSubmitBean.MultiCartsDTO cartsDTO : createOrderBean.getMultiCarts()) {
                if (TextUtils.equals(cartsDTO.getTenantCode(), orderBeanDTO.getTenantCode())) {
                    cartsDTO.setShippingType(orderBeanDTO.getShippingType());
                    cartsDTO.setTenantName(orderBeanDTO.getTenantName());
                    cartsDTO.setRemark(orderBeanDTO.getOrderRemarks());
                    if (orderBeanDTO.getShippingType() == 1) {
                        cartsDTO.setPickupTime(orderBeanDTO.getStoreGoodsDateTime().getPickupTime());
                        cartsDTO.setReceivePhone(orderBeanDTO.getReservePhoneNumber());
                    }
                    for (MultiOrderSubmitBean.MultiCartsDTO.CartsDTO cartsListBean : cartsDTO.getCarts()) {
                        cartsListBean.setShippingType(orderBeanDTO.getShippingType());
                    }
                }
            }
        }

        multiOrderSubmit(createOrderBean, submitListener);
    }

    /**
     * Sends the prepared body. Success with data chains into the order-details lookup; an
     * unsuccessful result or missing data reports a generic failure, and errors report the server
     * message.
     */
    private void multiOrderSubmit(Object bean, OnOrderSubmitListener submitListener) {
        repository.getMultiOrderSubmit(bean, new UIViewModelObserver<RespComputerMultiCartsInfoBean>(this) {
            @Override
            public void onError(BaseResultError<RespComputerMultiCartsInfoBean> result) {
                submitListener.loading(false, getErrorMessage(result));
            }

            @Override
            public void onNext(BaseResult<RespComputerMultiCartsInfoBean> result) {
                if (isSuccess(result) && result.getData() != null) {
                    getOrderDetailsInfo(submitListener, result.getData());
                } else {
                    submitListener.loading(false, "提交订单失败");
                }

            }
        });
    }


    /**
     * Confirms the new order by looking up its order number. The listener's success callback
     * receives the submit response, not the lookup data, and fires only when the lookup succeeds.
     */
    public void getOrderDetailsInfo(OnOrderSubmitListener submitListener, RespComputerMultiCartsInfoBean cartsInfoBean) {
        repository.getOrderDetailsInfo(cartsInfoBean.getOrderNumber(), new UIViewModelObserver<Object>(this) {
            @Override
            public void onError(BaseResultError<Object> result) {
                submitListener.loading(false, getErrorMessage(result));
            }

            @Override
            public void onNext(BaseResult<Object> result) {
                if (isSuccess(result)) {
                    submitListener.success(cartsInfoBean);
                } else {
                    submitListener.loading(false, "提交订单失败");
                }
            }
        });
    }

}
