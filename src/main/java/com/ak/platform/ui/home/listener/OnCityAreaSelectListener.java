/*
 * Receives the CityMainBean of a selected area.
 */
package com.ak.platform.ui.home.listener;

import com.ak.httpdata.bean.CityMainBean;

public interface OnCityAreaSelectListener {
    void areaSelect(CityMainBean areaBean);
}
