/*
 * Bottom-anchored popup showing the popup_city_view layout; callers attach an OnClickListener
 * through the chainable setOnSelectListener.
 */
package com.ak.platform.ui.home.popupview;

import android.content.Context;

import com.ak.httpdata.bean.CityBean;
import com.ak.platform.R;
import com.lxj.xpopup.core.BottomPopupView;

public class CityPopupView extends BottomPopupView {

    private Context mContext;
    private OnClickListener clickListener = null;
    private CityBean threeAreaBean = null;
    private int num = 0;
    private int typeId = 1;

    public CityPopupView(Context context) {
        super(context);
        mContext = context;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_city_view;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
    }

    /**
     * Returns this so the call can be chained right after construction.
     */
    public CityPopupView setOnSelectListener(OnClickListener selectListener) {
        this.clickListener = selectListener;
        return this;
    }


    /**
     * onSureClick carries a full three-level choice; each numbered method reports a single
     * CityBean for one level.
     */
    public interface OnClickListener {
        void onSureClick(CityBean provinceBean, CityBean cityBean, CityBean dis);

        void onOneSureClick(CityBean cityBean);
        void onTwoSureClick(CityBean cityBean);
        void onThreeSureClick(CityBean cityBean);
    }
}
