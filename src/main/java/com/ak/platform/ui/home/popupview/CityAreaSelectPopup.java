/*
 * Shows a partial-shadow dropdown, anchored under a clicked view, that lists CityMainBean areas
 * and reports a tapped item to a listener. getInstance builds it through XPopup with click-through
 * and destroy-on-dismiss both off, so one instance and its adapter can be shown again and again.
 * addInnerContent binds the layout with data binding. initPopupContent reads popupBinding, so the
 * binding must already exist; it then wires the child-click handler and attaches the shared
 * adapter to the list.
 */
package com.ak.platform.ui.home.popupview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;

import com.ak.httpdata.bean.CityMainBean;
import com.ak.platform.R;
import com.ak.platform.databinding.LayoutCityAreaSelectPopupBinding;
import com.ak.platform.ui.home.adapter.CityAreaAdapter;
import com.ak.platform.ui.home.listener.OnCityAreaSelectListener;
import com.ak.platform.utils.RecyclerViewUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.List;

/**
 * func:选择区域
 **/

public class CityAreaSelectPopup extends PartShadowPopupView {

    /**
     * Created with the popup and kept for its whole life, so setData always fills the same list
     * that initPopupContent attaches.
     */
    private final CityAreaAdapter cityAreaAdapter = new CityAreaAdapter();
    private LayoutCityAreaSelectPopupBinding popupBinding;
    private OnCityAreaSelectListener mOnCityAreaSelectListener;

    /**
     * The cast is needed because asCustom returns the base popup type; the returned popup is only
     * built, and callers still call show() on it.
     */
    public static CityAreaSelectPopup getInstance(Context context, View clickView) {
        CityAreaSelectPopup areaSelectPopup = (CityAreaSelectPopup) new XPopup.Builder(context)
                .atView(clickView)
                .isClickThrough(false)
                .isDestroyOnDismiss(false)
                .asCustom(new CityAreaSelectPopup(context));
        return areaSelectPopup;
    }

    public CityAreaSelectPopup(Context context) {
        super(context);
    }
    /**
     * Works on the shared adapter rather than the binding, so it can be called before or after the
     * content is bound.
     */
    public void setData(List<CityMainBean> mData){
        RecyclerViewUtils.setLoadDataResult(cityAreaAdapter,mData);
    }
    /**
     * Only one listener is kept; a later call replaces the earlier one, and null turns off
     * selection reporting.
     */
    public void setOnCityAreaSelectListener(OnCityAreaSelectListener mOnCityAreaSelectListener){
        this.mOnCityAreaSelectListener=mOnCityAreaSelectListener;
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_city_area_select_popup;
    }

    /**
     * Caps the dropdown at 40% of the app height, e.g. a 2000 px app height gives a maximum of 800
     * px.
     */
    @Override
    protected int getMaxHeight() {
        return (int) (XPopupUtils.getAppHeight(getContext()) * .4f);
    }

    /**
     * Inflates with attachToRoot false and then adds the root by hand, so the binding holds the
     * view tree; the context must be a LifecycleOwner, or the cast throws ClassCastException.
     */
    @Override
    protected void addInnerContent() {
        popupBinding = DataBindingUtil.bind(LayoutInflater.from(getContext()).inflate(getImplLayoutId(), attachPopupContainer, false));
        popupBinding.setLifecycleOwner(((LifecycleOwner) getContext()));
        attachPopupContainer.addView(popupBinding.getRoot());
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        // Reacts to clicks on child views inside an item, not to whole-row clicks; position
        // indexes the adapter's current data.
        cityAreaAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CityMainBean mCityMainBean = cityAreaAdapter.getData().get(position);
            if(mOnCityAreaSelectListener!=null){
                mOnCityAreaSelectListener.areaSelect(mCityMainBean);
            }
        });
        popupBinding.rlvArea.setAdapter(cityAreaAdapter);
    }
}
