/*
 * Forwards quantity values and cart edit beans from layouts to two kinds of cart counter view.
 */
package com.ak.platform.bindingAdapter;

import androidx.databinding.BindingAdapter;

import com.ak.httpdata.bean.CartProductEditBean;
import com.ak.librarybase.widget.ShopCartNumberView;
import com.ak.platform.widget.EditShopNumberView;

public class ShopCartCountBindingAdapter {
    @BindingAdapter(value = {"setProductMinValue"})
    public static void setProductMinValue(ShopCartNumberView view, int minValue) {
        view.setProductMinValue(minValue);
    }

    /**
     * The bound value goes to setProductCount, which sets the current count; the minimum is set
     * separately through setProductMinValue above.
     */
    @BindingAdapter(value = {"setProductMinCount"})
    public static void setProductMinCount(ShopCartNumberView view, int minCount) {
        view.setProductCount(minCount);
    }

    /**
     * Both attributes must be present, because requireAll defaults to true here; the bean is set
     * on the view before the quantity is applied.
     */
    @BindingAdapter(value = {"setEditProductInfoBean","setProductMinCount"})
    public static void setEditProductInfoWithBean(EditShopNumberView view, CartProductEditBean bean,double productCount) {
        view.setCartEditBean(bean);
        view.setProductQuantity(productCount);
    }
    
}
