/*
 * Shows the cart's products in a partial-shadow popup where the user checks rows, toggles
 * select-all, deletes checked items and steps quantities. New data enters through setProductData,
 * which diffs it into the adapter and then recounts. Selection and quantity actions all end in
 * refresh, which counts checked rows from the adapter data, updates the binding, redraws the list
 * and reports size, checked count and rows to the OnBottomDefaultStatusListener. Deletion and
 * quantity changes are not applied here; they are handed to that listener.
 */
package com.ak.platform.ui.shopCenter.cart.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.ShopCartProductListBean;
import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.librarybase.common.Device;
import com.ak.platform.R;
import com.ak.platform.databinding.CartShopShadowPopupBinding;
import com.ak.platform.ui.shopCenter.cart.adapter.PopupBottomCartShopAdapter;
import com.ak.platform.ui.shopCenter.cart.callback.CartShopAdapterDiffCallback;
import com.ak.platform.ui.shopCenter.cart.listener.OnBottomDefaultStatusListener;
import com.ak.platform.ui.shopCenter.cart.listener.OnEditCartNumberListener;
import com.ak.platform.utils.RecyclerViewUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Function: 购物车主页： 底部弹出购物车中的商品列表
 */
public class CartShopPopup extends PartShadowPopupView implements OnEditCartNumberListener {
    //总共选择的商品数量
    private int productCount = 0;
    //商品总数量
    private int productSize = 0;
    //是否全选
    private boolean isProductSelectAll = false;
    //底部购物车数据绑定
    private CartShopShadowPopupBinding popupBinding;

    /**
     * Built in the constructor, so setProductData works before the popup content exists; the
     * checked flags of its rows are the only source for every count.
     */
    private PopupBottomCartShopAdapter popupBottomCartShopAdapter;

    //底部购物车数据数量变化，回调主要页面
    @Nullable
    private OnBottomDefaultStatusListener mOnBottomDefaultStatusListener;

    public String getProductCount() {
        // Empty text when nothing is checked; otherwise the count goes into the caption, e.g. 3
        // checked rows give (总计3件商品).
        return productCount <= 0 ? "" : String.format("(总计%s件商品)", productCount);
    }

    public CartShopPopup(@NonNull Context context) {
        super(context);
        this.popupBottomCartShopAdapter = new PopupBottomCartShopAdapter();
        // The diff callback keeps each row's checked flag across setDiffNewData, and the popup
        // listens to row quantity steps so it can recount after forwarding them.
        this.popupBottomCartShopAdapter.setDiffCallback(new CartShopAdapterDiffCallback());
        this.popupBottomCartShopAdapter.setOnEditCartNumberListener(this);
    }

    public void setOnBottomDefaultStatusListener(@Nullable OnBottomDefaultStatusListener  bottomDefaultStatusListener) {
        mOnBottomDefaultStatusListener = bottomDefaultStatusListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.cart_shop_shadow_popup;
    }

    @Override
    protected void addInnerContent() {
        View view = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), attachPopupContainer, false);
        popupBinding = DataBindingUtil.bind(view);
        // The context is cast to LifecycleOwner, so building this popup with a context that is not
        // one throws ClassCastException.
        popupBinding.setLifecycleOwner((LifecycleOwner) getContext());
        attachPopupContainer.addView(popupBinding.getRoot());
        popupBinding.setUiRadius(new UiRadiusBean());
    }

    @Override
    protected int getMaxHeight() {
        // Half the app height, e.g. 1920 px gives 960; initPopupContent also pins the main layout
        // to this value.
        return (int) (XPopupUtils.getAppHeight(getContext()) * .5f);
    }


    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        ViewGroup.LayoutParams mainLayoutParams = popupBinding.clMain.getLayoutParams();
        // The panel keeps this fixed height whether the list is empty or full.
        mainLayoutParams.height = getMaxHeight();
        popupBinding.clMain.setLayoutParams(mainLayoutParams);
        popupBinding.rlvCartShop.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerViewUtils.addItemDecoration(popupBinding.rlvCartShop, 0, 0, 20, 20, 0);
        popupBinding.rlvCartShop.setAdapter(popupBottomCartShopAdapter);

        // The prompt depends on select-all. On confirm, each checked row's id is appended with a
        // trailing comma, e.g. ids 5 and 8 give "5,8,", and the string goes to clearShopCart;
        // nothing is removed locally, and an empty string is sent when no row is checked.
        popupBinding.tvClear.setOnClickListener(v -> new XPopup.Builder(getContext()).asConfirm("", isProductSelectAll ? "确定清空购物车？" : "确定删除商品？", () -> {
            StringBuilder ids = new StringBuilder();
            for (ShopCartProductListBean b : popupBottomCartShopAdapter.getData()) {
                if (b.isChecked()) {
                    ids.append(b.getId()).append(",");
                }
            }

            if (mOnBottomDefaultStatusListener!=null){
                mOnBottomDefaultStatusListener.clearShopCart(ids.toString());
            }
        }, () -> {

        }).show());

        popupBinding.ivSelect.setOnClickListener(v -> {
            // Inverts the state currently shown by the binding, so each tap flips the displayed
            // select-all; refresh then recounts from the flags just set.
            isProductSelectAll = !popupBinding.getProductSelectAll();
            productCount = isProductSelectAll ? popupBottomCartShopAdapter.getData().size() : 0;
            for (ShopCartProductListBean b : popupBottomCartShopAdapter.getData()) {
                b.setChecked(isProductSelectAll);
            }
            refresh();
        });

        popupBottomCartShopAdapter.setOnItemClickListener((adapter, view, position) -> {
            ShopCartProductListBean b = popupBottomCartShopAdapter.getData().get(position);
            // Toggles one row; refresh recomputes select-all, so checking the last unchecked row
            // turns it on.
            b.setChecked(!b.isChecked());
            refresh();
        });

        // Pushes counts for data that was set before the popup content was built.
        refresh();
    }

    @Override
    public void onEditCartNumber(ShopCartProductListBean bean, boolean isAdd) {
        // Forwards the step to the page listener first, then recounts from the rows as they stand.
        mOnBottomDefaultStatusListener.onEditCartNumber(bean, isAdd);
        refresh();
    }

    public void setProductData(List<ShopCartProductListBean> data) {
        // Recounts once the diff has been applied, using the size of the incoming list.
        popupBottomCartShopAdapter.setDiffNewData(data, () -> refresh(data.size()));
    }

    public List<ShopCartProductListBean> getProductData() {
        return popupBottomCartShopAdapter.getData();
    }

    public void refresh() {
        // Recounts using the adapter's current row count.
        int size = popupBottomCartShopAdapter.getData().size();
        refresh(size);
    }

    /**
     * Select-all is true only for a non-empty list with every row checked: 4 rows with 4 checked
     * gives true, 4 with 3 gives false, 0 rows gives false. The binding is skipped until
     * addInnerContent has created it, but the listener is still told.
     */
    private void refresh(int size) {
        this.productSize  = size;
        if (productSize == 0) {
            productCount = 0;
            isProductSelectAll = false;
        } else {
            productCount = 0;
            for (ShopCartProductListBean b : popupBottomCartShopAdapter.getData()) {
                if (b.isChecked()) {
                    productCount++;
                }
            }
            isProductSelectAll = productSize == productCount;
        }

        if (popupBinding != null) {
            popupBinding.setProductCount(getProductCount());
            popupBinding.setProductSelectAll(isProductSelectAll);
        }
        // Full redraw so every check mark follows its flag, since the diff callback ignores
        // selection.
        popupBottomCartShopAdapter.notifyDataSetChanged();

        if (mOnBottomDefaultStatusListener != null) {
            mOnBottomDefaultStatusListener.refreshBottomShopCartStatus(
                    productSize,
                    productCount,
                    productSize==0?new ArrayList<>():popupBottomCartShopAdapter.getData()
            );
        }
    }


    private int getLayoutMainHeight(int size) {
        int countMaxHeight = getMaxHeight();
        //防止数据过多超出边界
        int itemSize = Math.min(size, 3);
        int maxJuliHeight = Math.min(Device.getDevice().dp2px(95) * itemSize, countMaxHeight);
        int maxDividerHeight = Device.getDevice().dp2px(10) * itemSize;
        //底部布局包含了标题高度、所以再加上底部布局高度
        int maxBottomHeight = Device.getDevice().dp2px(60);
        int mainHeight = maxJuliHeight + maxDividerHeight + maxBottomHeight;

        return mainHeight;
    }
}
