/*
 * Bottom sheet that shows a product's approval number, manufacturer, expiry date and HTML
 * instructions, taken from a MallProductInfo passed at construction. The popup framework inflates
 * the layout named by getImplLayoutId and then calls initPopupContent. That method binds the text
 * views, fills them from the product's base section and wires the close control to dismiss the
 * sheet.
 */
package com.ak.platform.ui.shopCenter.store.product.popup;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.ak.httpdata.bean.MallProductInfo;
import com.ak.platform.R;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * 商品说明
 */
public class ShopProductDescPopup extends BottomPopupView implements View.OnClickListener {

    private TextView tvClose, tvApprovalNo, tvFactoryName, tvInvalidDate, tvInstructions;

    /**
     * May be null; initPopupContent then leaves every text view with its layout default, as it
     * does when getBase returns null.
     */
    private MallProductInfo mallProductInfo = null;
    private Context context = null;

    public ShopProductDescPopup(Context context, MallProductInfo mallProductInfo) {
        super(context);
        this.context = context;
        this.mallProductInfo = mallProductInfo;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_shop_product_desc;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();

        tvClose = (TextView) findViewById(R.id.tv_close);
        tvApprovalNo = (TextView) findViewById(R.id.tv_approval_no);
        tvFactoryName = (TextView) findViewById(R.id.tv_factory_name);
        tvInvalidDate = (TextView) findViewById(R.id.tv_invalid_date);
        tvInstructions = (TextView) findViewById(R.id.tv_instructions);


        tvClose.setOnClickListener(this);

        if (mallProductInfo != null) {
            if (mallProductInfo.getBase() != null) {
                // Instructions arrive as markup, so they are parsed with Html.fromHtml instead of
                // being set as plain text.
                tvInstructions.setText(Html.fromHtml(mallProductInfo.getBase().getInstructions()));
                tvApprovalNo.setText(mallProductInfo.getBase().getApprovalNo());
                tvFactoryName.setText(mallProductInfo.getBase().getFactoryName());
                tvInvalidDate.setText(mallProductInfo.getBase().getInvalidDate());
            }
        }


    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_close) {
            dismiss();
        }
    }
}
