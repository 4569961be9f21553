/*
 * Bottom popup offering two map apps, checked by package name, plus a cancel row. onCreate hides
 * the row of each app that is not installed. A tap on a row dismisses the popup and reports 0 for
 * sl_bai_du or 1 for sl_gao_de to the MapSelectListener. When neither app is installed it reports
 * 100 at once. The listener has to be set before onCreate runs, or that 100 callback is lost.
 */
package com.ak.platform.ui.shopCenter.store.popup;

import android.content.Context;
import android.view.View;

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.store.listener.MapSelectListener;
import com.blankj.utilcode.util.AppUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;

public class MapPopup extends BottomPopupView {
    private MapSelectListener mMapSelectListener;

    public static MapPopup getInstance(Context context) {
        // Built with click-through enabled and a tinted navigation bar; the listener is not set
        // here, so callers add it with setMapSelectListener.
        return (MapPopup) new XPopup.Builder(context)
                .isClickThrough(true)
                .navigationBarColor(context.getResources().getColor(R.color.transparent66))
                .asCustom(new MapPopup(context));
    }

    public void setMapSelectListener(MapSelectListener mapSelectListener) {
        mMapSelectListener = mapSelectListener;
    }

    public MapPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_map_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Counts the installed apps: it starts at 2 and drops by one for each missing package, so
        // with both missing it reaches 0.
        int isMapYes = 2;

        if (!AppUtils.isAppInstalled("com.baidu.BaiduMap")) {
            findViewById(R.id.sl_bai_du).setVisibility(View.GONE);
            isMapYes -= 1;
        }
        if (!AppUtils.isAppInstalled("com.autonavi.minimap")) {
            findViewById(R.id.sl_gao_de).setVisibility(View.GONE);
            isMapYes -= 1;
        }

        findViewById(R.id.sl_cancel).setOnClickListener(v -> {
            dismiss();
        });

        findViewById(R.id.sl_bai_du).setOnClickListener(v -> {
            // The popup is dismissed before the listener is told, and a null listener only
            // dismisses.
            dismiss();
            if (mMapSelectListener != null) {
                mMapSelectListener.mapSelect(0);
            }
        });

        findViewById(R.id.sl_gao_de).setOnClickListener(v -> {
            dismiss();
            if (mMapSelectListener != null) {
                mMapSelectListener.mapSelect(1);
            }
        });

        //如果百度地图，高德地图都没有安装，回调 100
        if (isMapYes <= 0) {
            if (mMapSelectListener != null) {
                mMapSelectListener.mapSelect(100);
            }
        }
    }
}
