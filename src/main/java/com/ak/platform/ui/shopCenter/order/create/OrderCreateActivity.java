/*
 * Order submission screen that turns a settled cart into one of two layouts. A sticky EventBus
 * post of order sources reaches the view model's orderSource. The observer set in init passes it
 * to getMergeComputerOrNeedFare, and the result in computerSource picks the fragments: more than
 * one merchant order shows the merged fragment; otherwise store pickup and delivery fragments
 * appear with a tab switch. Results from the remarks and address screens are written back to the
 * view model or passed on to the merged fragment.
 */
package com.ak.platform.ui.shopCenter.order.create;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.ak.httpdata.bean.AddressBean;
import com.ak.httpdata.bean.MergeCreateOrderSourceBean;
import com.ak.httpdata.bean.RespComputerMultiCartsInfoBean;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.bindingAdapter.ImageViewBindingAdapter;
import com.ak.platform.databinding.ActionbarBinding;
import com.ak.platform.databinding.ActivityOrderCreateBinding;
import com.ak.platform.ui.shopCenter.order.create.fragment.FromDeliveryFragment;
import com.ak.platform.ui.shopCenter.order.create.fragment.FromMergeFragment;
import com.ak.platform.ui.shopCenter.order.create.fragment.FromStoreFragment;
import com.ak.platform.ui.shopCenter.order.create.vm.OrderCreateViewModel;
import com.ak.platform.utils.PlatformLog;
import com.ak.platform.ui.shopCenter.order.other.OrderRemarksActivity;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderCreateActivity extends BaseDynamicActivity<ActivityOrderCreateBinding, OrderCreateViewModel> {
    /**
     * Tab id of the visible shipping fragment, either R.id.tv_tab_store or R.id.tv_tab_delivery;
     * selectTab compares taps against it.
     */
    private int mItemTabId;

    private FromStoreFragment fromStoreFragment;
    private FromDeliveryFragment fromDeliveryFragment;
    private FromMergeFragment fromMergeFragment;

    public static void startActivity(Activity activity, int selectId) {
        Intent intent = new Intent(activity, OrderCreateActivity.class);
        intent.putExtra("selectId", selectId);
        activity.startActivity(intent);
    }

    @Override
    protected boolean enableEventBus() {
        return true;
    }

    /**
     * Sticky, so a list posted before this activity registers is still delivered; it runs on the
     * main thread, where LiveData setValue must be called.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void eventBusOrderSource(List<MergeCreateOrderSourceBean> source) {
        mViewModel.getOrderSource().setValue(source);
    }

    /**
     * Builds the action bar with a blue background and a white back icon and title, bound to the
     * view model for its title.
     */
    @Override
    protected View createHeader() {
        View view = View.inflate(this, R.layout.actionbar, null);
        ActionbarBinding bind = DataBindingUtil.bind(view);
        bind.getRoot().setBackgroundColor(getResources().getColor(R.color.color_4C7BFF));
        ImageViewBindingAdapter.setTint(bind.ivBack, getResources().getColor(R.color.white));
        bind.ivTitle.setTextColor(getResources().getColor(R.color.white));
        bind.setLifecycleOwner(this);
        bind.setViewModel(mViewModel);
        return view;
    }


    @Override
    protected int getLayout() {
        return R.layout.activity_order_create;
    }

    private int getContainerId() {
        return R.id.container;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        PlatformLog.i("onActivityResult", "requestCode="+requestCode, "resultCode="+resultCode);
        // A non-negative position marks remarks for one line of the merged order, so the result is
        // passed to the merged fragment when it exists; the default -1 means remarks for the whole
        // order.
        if(requestCode == OrderRemarksActivity.REQUEST_CODE && data != null){
            String orderRemarks = data.getStringExtra("orderRemarks");
            int position = data.getIntExtra("position", -1);
            if(position < 0){
                mViewModel.setOrderRemarks(orderRemarks);
            }else{
                if(fromMergeFragment != null){
                    fromMergeFragment.onActivityResult(requestCode, resultCode, data);
                }
            }
        }
        // Request code 10000 with RESULT_OK carries the chosen AddressBean under result_data.
        if (requestCode == 10000 && resultCode == RESULT_OK) {
            AddressBean addressBean = (AddressBean) data.getSerializableExtra("result_data");
            mViewModel.orderAddress.setValue(addressBean);
        }
    }

    @Override
    protected void init() {
        mViewModel.setTitle("提交订单");

        // Each new order source starts a new settlement whose result lands in computerSource and
        // drives the fragment setup in initView.
        mViewModel.getOrderSource().observe(this, orderSource -> mViewModel.getMergeComputerOrNeedFare(orderSource));
    }

    @Override
    protected void initView() {
        mViewModel.computerSource.observe(this, source -> {
            // A new transaction for each settlement, as a committed one cannot be committed again.
            FragmentTransaction trx = getSupportFragmentManager().beginTransaction();
            // Example: two merchant orders show the merged fragment; one merchant order shows
            // pickup or delivery.
            if (source.getMultiMerchantOrder().size() > 1) {
                bizSelectId = 1;   //混合订单
                // A fragment restored by the fragment manager is reused rather than added again.
                fromMergeFragment = (FromMergeFragment) getSupportFragmentManager().findFragmentByTag("fromMergeFragment");
                if (fromMergeFragment == null) {
                    fromMergeFragment = FromMergeFragment.getInstance();//混合订单
                    trx.add(getContainerId(), fromMergeFragment, "fromMergeFragment");
                }
                trx.hide(fromMergeFragment).show(fromMergeFragment).commitAllowingStateLoss();
            } else {
                //常规订单
                fromStoreFragment = (FromStoreFragment) getSupportFragmentManager().findFragmentByTag("fromStoreFragment");
                fromDeliveryFragment = (FromDeliveryFragment) getSupportFragmentManager().findFragmentByTag("fromDeliveryFragment");
                // The two regular fragments are only ever added together here, so finding the
                // store fragment stands for both.
                if (fromStoreFragment == null) {
                    fromStoreFragment = FromStoreFragment.getInstance();
                    fromDeliveryFragment = FromDeliveryFragment.getInstance();
                    trx.add(getContainerId(), fromStoreFragment, "fromStoreFragment");
                    trx.add(getContainerId(), fromDeliveryFragment, "fromDeliveryFragment");
                }
                bizSelectId = 0;
                RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO orderDTO = source.getMultiMerchantOrder().get(0);
                // Example: shipping types {1, 2} allow tab switching; a single type locks the
                // screen to it, and selectTab then only shows a toast.
                mViewModel.setMultiClickStatus(orderDTO.getShippingTypes().length > 1);
                mViewModel.setShippingTypeName(orderDTO.getFormatShippingType());
                //1:自提    2：配送
                switch (orderDTO.getShippingType()) {
                    // Type 1 opens pickup; 2 and any other value open delivery. Both fragments are
                    // hidden before one is shown, so exactly one stays visible.
                    case 1:
                        mItemTabId = R.id.tv_tab_store;
                        trx.hide(fromDeliveryFragment).hide(fromStoreFragment).show(fromStoreFragment).commit();
                        break;
                    case 2:
                    default:
                        mItemTabId = R.id.tv_tab_delivery;
                        trx.hide(fromDeliveryFragment).hide(fromStoreFragment).show(fromDeliveryFragment).commit();
                        break;
                }

            }
        });

        mViewModel.getAddressDefaultInfo();
    }

    private int bizSelectId = 0;

    /**
     * Only works after a single-merchant settlement has set up the store and delivery fragments.
     * With one shipping type, any tap shows a toast naming it and changes nothing; tapping the
     * current tab does nothing either.
     */
    public void selectTab(int tabId) {
        if (!mViewModel.isMultiClickStatus()) {
            showToastMsg(String.format("该店铺目前只支持%s", mViewModel.getShippingTypeName()));
            return;
        }
        if (tabId == mItemTabId) return;
        mItemTabId = tabId;
        FragmentTransaction trx = getSupportFragmentManager().beginTransaction();
        // Any tab id other than the store tab is treated as delivery.
        if (mItemTabId == R.id.tv_tab_store) {
            trx.hide(fromDeliveryFragment);
            trx.show(fromStoreFragment).commitAllowingStateLoss();
        } else {
            trx.hide(fromStoreFragment);
            trx.show(fromDeliveryFragment).commitAllowingStateLoss();
        }
    }
}
