/*
 * Fragment that lists shop coupons in a vertical RecyclerView, with its CouponFragmentViewModel
 * bound to the layout and this fragment registered as that model's listener. The list is filled
 * once in initView from locally built beans, and nothing in this class loads or replaces them
 * afterwards.
 */
package com.ak.platform.ui.shopCenter.store.frgament;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.ShopCouponBean;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonFragment;
import com.ak.platform.databinding.FragmentShopCouponBinding;
import com.ak.platform.ui.shopCenter.store.adapter.CouponListAdapter;
import com.ak.platform.ui.shopCenter.store.listener.CouponFragmentListener;
import com.ak.platform.ui.shopCenter.store.vm.CouponFragmentViewModel;

import java.util.ArrayList;
import java.util.List;

public class CouponFragment extends BaseSkeletonFragment<FragmentShopCouponBinding, CouponFragmentViewModel> implements CouponFragmentListener {

    private CouponListAdapter couponListAdapter;

    @Override
    protected int getLayout() {
        return R.layout.fragment_shop_coupon;
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        // The listener is set before the model is handed to the layout, so callbacks the model
        // makes are already routed to this fragment.
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);

        // The adapter is given the RecyclerView itself as well as the list, in addition to being
        // attached to it below.
        couponListAdapter = new CouponListAdapter(mDataBinding.rclContent, getTestList());

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        mDataBinding.rclContent.setLayoutManager(linearLayoutManager);
        mDataBinding.rclContent.setAdapter(couponListAdapter);
    }

    /**
     * Returns ten default-constructed ShopCouponBean objects with no fields set, so the list shows
     * ten rows of whatever the layout shows for empty beans.
     */
    private List<ShopCouponBean> getTestList() {
        List<ShopCouponBean> shopCouponBeans = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            ShopCouponBean shopCouponBean = new ShopCouponBean();
            shopCouponBeans.add(shopCouponBean);
        }
        return shopCouponBeans;
    }
}
