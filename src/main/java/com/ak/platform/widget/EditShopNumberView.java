/*
 * Quantity stepper for a cart item: a minus button, a plus button and a label between them. Both
 * buttons step the current quantity by the bound CartProductEditBean's purchase value, and they do
 * nothing until a bean is set. Plus also refuses any step above the bean's stock count and posts a
 * stock-shortage event on the EventBus instead. Each accepted change goes through
 * setProductQuantity, which clamps to the bean's minimum and maximum, refreshes the label and
 * reports to the listener.
 */
package com.ak.platform.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ak.httpdata.bean.CartProductEditBean;
import com.ak.librarybase.util.BigCalculateUtils;
import com.ak.platform.R;
import com.ak.platform.bean.eventbus.MessageEventBus;

import org.greenrobot.eventbus.EventBus;

public class EditShopNumberView extends FrameLayout {

    //添加
    private ImageView mTextAdd;
    //减
    private ImageView mTextMinus;
    //购买的数量
    private TextView mTextCount;
    //商品数量
    private double productQuantity = 0;

    //数量接口
    private OnEditProductListener mOnChooseProductListener;

    private CartProductEditBean cartEditBean;

    public EditShopNumberView(Context context) {
        super(context);
        init();
    }

    public EditShopNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EditShopNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public int getLayoutId() {
        return R.layout.layout_edit_shop_number;
    }

    private void init() {
        View inflate = View.inflate(getContext(), getLayoutId(), this);
        mTextMinus = inflate.findViewById(R.id.tv_minus);
        mTextAdd = inflate.findViewById(R.id.tv_add);
        mTextCount = inflate.findViewById(R.id.tv_number);
        // Shows the starting zero through String.valueOf, so the label reads 0.0 until the first
        // setProductQuantity call formats it with doubleTrans.
        mTextCount.setText(getProductCountStr());

        mTextMinus.setOnClickListener(v -> {
                    if (cartEditBean == null) return;
                    // The step is only applied when it lowers the value, so a zero or negative
                    // purchase value leaves the count unchanged. E.g. count 3, step 1, minimum 2:
                    // one tap gives 2, and a second gives 1, which setProductQuantity raises back
                    // to 2 and reports through onClickMinValue.
                    double quantity = BigCalculateUtils.sub(productQuantity, cartEditBean.getProductPurchaseValue());
                    if (quantity < productQuantity) {
                        setProductQuantity(quantity);
                    }
                }
        );
        mTextAdd.setOnClickListener(v -> {
                    if (cartEditBean == null) return;
                    double quantity = BigCalculateUtils.add(productQuantity, cartEditBean.getProductPurchaseValue());
                    // Stock is checked before the maximum clamp: with stock 5, count 5 and step 1,
                    // the result 6 posts the message with code 0 and the count stays 5.
                    if (quantity > cartEditBean.getStockNum()) {
                        EventBus.getDefault().post(new MessageEventBus(0, "库存数量不足"));
                        return;
                    }
                    if (quantity > productQuantity) {
                        setProductQuantity(quantity);
                    }
                }
        );
    }


    /**
     * 设置数量变化接口
     *
     * @param onChooseProductListener
     */
    public void setOnEditProductListener(OnEditProductListener onChooseProductListener) {
        this.mOnChooseProductListener = onChooseProductListener;
    }

    public void setCartEditBean(CartProductEditBean cartEditBean) {
        this.cartEditBean = cartEditBean;
        cartEditBean.instance();
    }

    /**
     * 商品数量
     *
     * @return
     */
    public double getProductQuantity() {
        return productQuantity;
    }

    public String getProductCountStr() {
        return String.valueOf(this.productQuantity);
    }

    /**
     * 设置商品数量
     *
     * @param productQuantity
     */
    public void setProductQuantity(double productQuantity) {
        // Without a bean the stored quantity is kept as is, yet the label and listener below are
        // still refreshed with that old value.
        if (cartEditBean != null) {
            if (productQuantity < cartEditBean.getProductMinValue()) {
                productQuantity = cartEditBean.getProductMinValue();
                if (mOnChooseProductListener != null) {
                    mOnChooseProductListener.onClickMinValue();
                }
            }
            // The maximum is applied after the minimum, so if the bean's minimum exceeds its
            // maximum the maximum wins.
            if (productQuantity > cartEditBean.getProductMaxValue()) {
                productQuantity = cartEditBean.getProductMaxValue();
            }
            this.productQuantity = productQuantity;
        }
        mTextCount.setText(BigCalculateUtils.doubleTrans(this.productQuantity));
        if (mOnChooseProductListener != null) {
            mOnChooseProductListener.setProductQuantity(this.productQuantity);
        }
    }

    /**
     * 改变商品数量的点击接口函数
     */
    public interface OnEditProductListener {

        /**
         * Receives the final, clamped quantity after every setProductQuantity call, including
         * calls made with no bean bound.
         */
        void setProductQuantity(double productQuantity);

        /**
         * Fires when a requested quantity fell below the bean's minimum and was raised to it,
         * before the new quantity is reported.
         */
        void onClickMinValue();

    }

}
