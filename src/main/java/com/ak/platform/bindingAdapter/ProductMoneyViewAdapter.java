/*
 * Binds a product price to a CustomMoneyView, accepting either a String or a Double and ignoring
 * any other type. The hiding variant sets the text first and then reads it back from the view to
 * decide visibility.
 */
package com.ak.platform.bindingAdapter;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.ak.librarybase.util.BigCalculateUtils;
import com.ak.platform.widget.CustomMoneyView;

/**
 * 商品价格适配器
 */
public class ProductMoneyViewAdapter {

    @BindingAdapter(value = {"setProductMoney"})
    public static void setMoneyText(CustomMoneyView view, Object moneyData) {
        if (moneyData instanceof String) {
            view.setMoneyText((String) moneyData);
        } else if (moneyData instanceof Double) {
            view.setMoneyText((double) moneyData);
        }
    }

    @BindingAdapter(value = {"setProductMoneyGone"})
    public static void setGoneMoneyText(CustomMoneyView view, Object moneyData) {
        setMoneyText(view, moneyData);
        // The displayed text is parsed back through BigCalculateUtils.format; zero or below hides
        // the view but keeps its space in the layout.
        if (BigCalculateUtils.format(view.getMoneyText()) <= 0) {
            view.setVisibility(View.INVISIBLE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }
}
