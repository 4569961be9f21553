/*
 * Builds one order-creation tab that collects a reservation phone number and a date and time, and
 * lists the stores from the computed carts. The parent's initView inflates this tab through
 * getTabSubView, so tabFromStoreBinding exists before this class's initView uses it. The phone
 * text and the chosen date and time go into the activity-wide OrderCreateViewModel. Once location
 * permission is granted, a single location fix is turned into a store lookup by latitude and
 * longitude. The store list is refilled from the view model's computed carts when the tab becomes
 * visible, when a computation reaches MainPage, and at the end of initView.
 */
package com.ak.platform.ui.shopCenter.order.create.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.MallStoreInfoBean;
import com.ak.httpdata.bean.MenuModeSelectBean;
import com.ak.httpdata.bean.RespComputerMultiCartsInfoBean;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.base.BaseViewModel;
import com.ak.librarybase.common.AppPermissionsObserver;
import com.ak.librarybase.common.Config;
import com.ak.librarybase.common.UIStatePage;
import com.ak.librarybase.util.baidu.BaiDuLocationClient;
import com.ak.platform.R;
import com.ak.platform.bean.CreateOrderInfoBean;
import com.ak.platform.bean.StoreDateTimeBean;
import com.ak.platform.databinding.FragmentParentOrderBinding;
import com.ak.platform.databinding.LayoutTabOrderTabFromStoreBinding;
import com.ak.platform.ui.shopCenter.helper.LocaleTimeHelper;
import com.ak.platform.ui.shopCenter.order.create.listener.OnBottomSelectDateTimeListener;
import com.ak.platform.ui.shopCenter.order.create.popup.BottomSelectDateTimePopup;
import com.ak.platform.utils.PlatformLog;
import com.ak.platform.widget.TextWatcherListener;

public class FromStoreFragment extends ParentOrderFragment<FragmentParentOrderBinding, BaseViewModel> implements OnBottomSelectDateTimeListener {
    private LayoutTabOrderTabFromStoreBinding tabFromStoreBinding;
    private BaiDuLocationClient baiDuLocationClient;

    /**
     * Creates the fragment with an int argument of 0 stored under "key".
     */
    public static FromStoreFragment getInstance() {
        FromStoreFragment fragment = new FromStoreFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("key", 0);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The activity-wide view model may have a newer computation while this tab was hidden, so
        // showing the tab rebinds the list.
        if (!hidden) {
            rlvStoreLoad();
        }
    }

    @Override
    protected View getTabSubView() {
        tabFromStoreBinding = DataBindingUtil.bind(View.inflate(getActivity(), R.layout.layout_tab_order_tab_from_store, null));
        // Everything in initView dereferences this binding, so a failed bind stops here instead of
        // failing later.
        if (tabFromStoreBinding == null) throw new AssertionError();
        tabFromStoreBinding.setLifecycleOwner(getActivity());
        tabFromStoreBinding.setViewModel(orderViewModel);
        return tabFromStoreBinding.getRoot();
    }

    @Override
    protected int getShippingType() {
        return 1;
    }

    @Override
    protected void rlvStoreLoad() {
        RespComputerMultiCartsInfoBean cartsInfoBean = orderViewModel.computerSource.getValue();
        // Before the first computation answers, computerSource is null and the list stays as it
        // was.
        if (cartsInfoBean != null) {
            // The shipping type is set before the new data so the rows bind with it.
            createStoreOrderAdapter.setShippingType(getShippingType());
            createStoreOrderAdapter.setNewInstance(cartsInfoBean.getMultiMerchantOrder());
        }
    }

    @Override
    public void getComputerResp(UIStatePage uiStatePage) {
        super.getComputerResp(uiStatePage);
        // Loading and error states leave the list untouched.
        if (UIStatePage.MainPage == uiStatePage) {
            rlvStoreLoad();
        }
    }

    @Override
    protected void initView() {
        super.initView();
        tabFromStoreBinding.tvTabStore.setOnClickListener(v -> selectTab(R.id.tv_tab_store));
        tabFromStoreBinding.tvTabDelivery.setOnClickListener(v -> selectTab(R.id.tv_tab_delivery));
        // Requires at least one selectable day with at least one hour, otherwise get(0) throws.
        // The first day's first hour becomes the default store date and time.
        StoreDateTimeBean timeBean = LocaleTimeHelper.getCreateOrderSelectTimes().get(0);

        MenuModeSelectBean event = new MenuModeSelectBean();
        event.setData(0, 0, timeBean.getDayTime(), timeBean.getFormatTime(), timeBean.getHours().get(0).getHourTime());
        orderViewModel.setStoreGoodsDateTime(event);

        tabFromStoreBinding.tvPhone.addTextChangedListener(new TextWatcherListener() {
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Every keystroke sends the full current text, so the view model always holds the
                // latest number.
                orderViewModel.setReservePhoneNumber(charSequence.toString());
            }
        });

        tabFromStoreBinding.tvMyTime.setOnClickListener(v -> {
            BottomSelectDateTimePopup bottomSelectDateTimePopup =
                    BottomSelectDateTimePopup.getInstance(getActivity());
            bottomSelectDateTimePopup.setOnBottomSelectDateTimeListener(this);
            bottomSelectDateTimePopup.setData(LocaleTimeHelper.getCreateOrderSelectTimes());
            bottomSelectDateTimePopup.setMenuModeSelectEvent(
                    ((CreateOrderInfoBean) (orderViewModel.getCreateOrderInfo().getValue())).getStoreGoodsDateTime());
            bottomSelectDateTimePopup.toggle();
        });

        orderViewModel.getMallStoreInfo().observe(this, data -> {
            for (MallStoreInfoBean bean : data) {
                // setSingleInfo is called for every store in the delivered list, in list order.
                orderViewModel.setSingleInfo(bean);
            }
        });

        orderViewModel.setReservePhoneNumber(SpUtils.getUserMobile());
        // Puts the cursor after the prefilled number.
        tabFromStoreBinding.tvPhone.setSelection(tabFromStoreBinding.tvPhone.length());

        super.requestPermissions(new AppPermissionsObserver() {
            @Override
            public void onSuccess(boolean isSuccess) {
                if (isSuccess &&
                        baiDuLocationClient == null) {
                    baiDuLocationClient = new BaiDuLocationClient();
                    baiDuLocationClient.onCreate(mContext.getApplication(), location -> {
                        // Stops after the first fix, so each client triggers only one store
                        // lookup.
                        baiDuLocationClient.onStop();
                        PlatformLog.i(location.toString());
                        orderViewModel.getInfoByTenantCodes(String.valueOf(location.latitude),
                                String.valueOf(location.longitude));
                    });
                    baiDuLocationClient.onStart();
                }
            }
        }, Config.LOCATION_PERMISSIONS);
        // The page adds this tab once the price check has answered, so the stores are shown now.
        rlvStoreLoad();
    }

    @Override
    public void selectDateTimeConfirm(MenuModeSelectBean dateSelect) {
        // Stores the date and time confirmed in the popup, replacing the default set in initView.
        orderViewModel.setStoreGoodsDateTime(dateSelect);
    }

    @Override
    public void onDestroy() {
        // Stops a client that is still waiting for a fix, so it does not outlive the fragment.
        if (baiDuLocationClient != null) {
            baiDuLocationClient.onStop();
            baiDuLocationClient = null;
        }
        super.onDestroy();
    }
}
