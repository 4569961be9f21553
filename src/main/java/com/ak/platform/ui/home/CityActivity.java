/*
 * City picker screen: it shows a grouped city list with a side letter index, a keyword search, the
 * located city and an area popup, and closes once a city or area is chosen. Loading starts in
 * init, where the location-permission result decides when the first city list is fetched. Lists
 * come back through the CityListener callback getCityList, which fills the adapter and rebuilds
 * the letter index. The areas LiveData drives the area popup, so every list posted to it shows the
 * popup. Choices are written through SpUtils or the view model before finish() closes the screen.
 */
package com.ak.platform.ui.home;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;

import com.ak.httpdata.bean.CityInitialBean;
import com.ak.httpdata.bean.CityLocationBean;
import com.ak.httpdata.bean.CityMainBean;
import com.ak.httpdata.bean.HomeCityBean;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.common.AppPermissionsObserver;
import com.ak.librarybase.common.Config;
import com.ak.librarybase.util.StringUtils;
import com.ak.librarybase.util.baidu.BaiDuLocationClient;
import com.ak.librarybase.widget.LetterIndexView;
import com.ak.librarybase.widget.TopSmoothScroller;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.databinding.ActCityBinding;
import com.ak.platform.ui.home.adapter.CityAdapter;
import com.ak.platform.ui.home.adapter.CityProviderAdapter;
import com.ak.platform.ui.home.listener.CityListener;
import com.ak.platform.ui.home.popupview.CityAreaSelectPopup;
import com.ak.platform.ui.home.vm.CityViewModel;
import com.ak.platform.ui.shopCenter.helper.OnCallbackService;
import com.ak.platform.utils.RecyclerViewUtils;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

public class CityActivity extends BaseDynamicActivity<ActCityBinding, CityViewModel>
        implements CityListener, CityAdapter.ItemSelectListener, LetterIndexView.OnTouchingLetterChangedListener {
    /**
     * Kept so onHit can start smooth scrolls on the same layout manager the list uses.
     */
    private LinearLayoutManager mManager;
    private CityProviderAdapter cityAdapter = null;
    /**
     * Created on first use in showAreaPopup and reused afterwards; later calls only replace its
     * data.
     */
    private CityAreaSelectPopup cityAreaSelectPopup;
    /**
     * Held in a field so onDestroy can stop it whether or not a location fix arrived.
     */
    private BaiDuLocationClient locationClient;

    @Override
    protected int getLayout() {
        return R.layout.act_city;
    }

    @Override
    protected void init() {
        mViewModel.load();
        this.mViewModel.setModelListener(this);
        //定位城市信息
        locationClient = new BaiDuLocationClient();
        // If permission is granted, the city list is fetched only after the first location fix,
        // which also stops further updates and publishes the located city; if it is refused, the
        // list is fetched at once. Both paths pass an empty keyword.
        this.requestPermissions(new AppPermissionsObserver() {
            @Override
            public void onSuccess(boolean isSuccess) {
                mViewModel.isCityLocationBoolean = isSuccess;
                if (isSuccess) {
                    locationClient.onCreate(mContext.getApplication(), location -> {
                        locationClient.onStop();
                        mViewModel.cityLocation.setValue(new CityLocationBean(location.getAdCode(), location.getCity()));
                        mViewModel.getHomeCityList("");//拉取城市信息
                    });
                    locationClient.onStart();
                } else {

                    mViewModel.getHomeCityList("");//拉取城市信息
                }
            }
        }, Config.LOCATION_PERMISSIONS);
    }

    @Override
    protected void initView() {
        this.mDataBinding.setViewModel(this.mViewModel);
        cityAdapter = new CityProviderAdapter();

        this.mDataBinding.rlvContacts.requestDisallowInterceptTouchEvent(true);
        this.mDataBinding.rlvContacts.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mManager = new LinearLayoutManager(mContext);
        this.mDataBinding.rlvContacts.setLayoutManager(mManager);
        this.mDataBinding.rlvContacts.setAdapter(cityAdapter);
        this.mDataBinding.livIndex.setOnTouchingLetterChangedListener(this);

        // Every value posted to areas opens or refreshes the area popup, so each setValue below
        // ends with the popup shown.
        mViewModel.areas.observe(this, this::showAreaPopup);

        // A child-view click on the location row caches that location and posts the current county
        // list, which opens the area popup through the observer.
        cityAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            BaseNode baseNode = cityAdapter.getData().get(position);
            if (baseNode instanceof CityLocationBean) {
                CityLocationBean locationBean = (CityLocationBean) baseNode;
                mViewModel.setCityLocationCache(locationBean);
                mViewModel.areas.setValue(mViewModel.currentCounty);
            }
        });
        // A tap on a city row asks the view model for that city's area list; rows of other types,
        // such as initial headers, are ignored.
        cityAdapter.setOnItemClickListener((adapter12, view, position) -> {
            BaseNode baseNode = cityAdapter.getData().get(position);
            if (baseNode instanceof CityMainBean) {
                CityMainBean cityMainBean = (CityMainBean) baseNode;
                mViewModel.getCityAreaList(cityMainBean);//拉取城市信息下的地级市
            }
        });
        bindListener();
        // The area list for the cached city location is requested on opening; its result goes
        // through areas, so the popup opens by itself once it arrives.
        mViewModel.getCityAreaList(SpUtils.getCityLocationCache().getCityAreaId(), new OnCallbackService<List<CityMainBean>>() {
            @Override
            public void onSuccess(List<CityMainBean> cityMainBeans) {
                mViewModel.areas.setValue(cityMainBeans);
            }
        });
    }

    /**
     * Choosing an area saves it through the view model and closes the screen. toggle is called
     * only while the popup is hidden, so a refresh with new data keeps an open popup open.
     */
    private void showAreaPopup(List<CityMainBean> data) {
        if (cityAreaSelectPopup == null) {
            cityAreaSelectPopup = CityAreaSelectPopup.getInstance(mContext, mDataBinding.llCityIndex);
            cityAreaSelectPopup.setOnCityAreaSelectListener(area -> {
                mViewModel.setAreaCache(area);
                finish();
            });
        }
        cityAreaSelectPopup.setData(data);
        if (!cityAreaSelectPopup.isShow()) {
            cityAreaSelectPopup.toggle();
        }
    }

    private void bindListener() {
        // The switch button reopens the popup with the last list posted to areas.
        this.mDataBinding.tvSwitchCity.setOnClickListener(v -> showAreaPopup(mViewModel.areas.getValue()));
        this.mDataBinding.edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Search runs on the keyboard's search action or an Enter key event; the trimmed text
            // reloads the list through getHomeCityList and the keyboard is hidden. Returning true
            // consumes the event.
            if ((actionId == EditorInfo.IME_ACTION_SEARCH) || ((event != null) && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER))) {
                String keyWord = this.mDataBinding.edtSearch.getText().toString().trim();
                mViewModel.getHomeCityList(StringUtils.nullToEmpty(keyWord));
                showKeyboard(false);
                return true;
            }
            return false;
        });
        // Tapping the shown city saves its text as the chosen location city and closes the screen;
        // blank text is ignored.
        this.mDataBinding.tvCity.setOnClickListener(v -> {
            String city = this.mDataBinding.tvCity.getText().toString().trim();
            if (!TextUtils.isEmpty(city)) {
                SpUtils.putLocationCity(city);
                finish();
            }
        });
    }

    @Override
    public void onItemSelected(HomeCityBean cityBean) {
        // A picked city is saved by name only, then the screen closes.
        SpUtils.putLocationCity(cityBean.getName());
        finish();
    }

    @Override
    public void onHit(String letter) {
        if (!TextUtils.isEmpty(letter)) {
            mDataBinding.tvHitLetter.setVisibility(View.VISIBLE);
            mDataBinding.tvHitLetter.setText(letter);
            // "Top", "@" and "↑" jump to the first row. Any other letter scans for the first initial
            // header that matches, ignoring case. With no match the list does not move.
            if ((letter.equals("Top") || (letter.equals("@")) || (letter.equals("↑"))) && cityAdapter.getData().size() > 0) {
                mDataBinding.rlvContacts.scrollToPosition(0);
            } else {
                int len = cityAdapter.getData().size();
                if (len > 0) {
                    for (int i = 0; i < len; i++) {
                        BaseNode baseNode = cityAdapter.getData().get(i);
                        if (baseNode instanceof CityInitialBean) {
                            CityInitialBean initialBean = (CityInitialBean) baseNode;
                            if (initialBean.getInitial().compareToIgnoreCase(letter) == 0) {
                                // The list jumps to the matching header first, then a smooth
                                // scroll to the same position settles it; the loop stops at the
                                // first match.
                                LinearSmoothScroller scroller = new TopSmoothScroller(mContext);
                                scroller.setTargetPosition(i);
                                mDataBinding.rlvContacts.scrollToPosition(i);
                                mManager.startSmoothScroll(scroller);
                                break;
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onCancel() {
        mDataBinding.tvHitLetter.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Stops location updates in case the activity closes before the first fix arrived.
        if (locationClient != null) {
            locationClient.onStop();
        }
        super.onDestroy();
    }

    @Override
    public void getCityList(boolean isSuccess, List<BaseNode> cityBeanList, String msg, int page) {
        RecyclerViewUtils.setLoadDataResult(cityAdapter, cityBeanList, msg);
        List<CityInitialBean> initials = new ArrayList<>();
        for (BaseNode node : cityBeanList) if (node instanceof CityInitialBean) initials.add((CityInitialBean) node);
        intiLetter(initials);
    }

    /**
     * 拼音索引，取每个城市拼音首字母
     */
    private void intiLetter(List<CityInitialBean> cityBeanList) {
        // A null or empty list leaves the index unchanged. Otherwise "↑" comes first, then one
        // initial per group in list order, duplicates kept: 3 groups give 4 entries.
        if (cityBeanList != null && cityBeanList.size() > 0) {
            String[] strings = new String[cityBeanList.size() + 1];
            strings[0] = "↑";
            for (int i = 0; i < cityBeanList.size(); i++) {
                strings[i + 1] = cityBeanList.get(i).getInitial();
            }
            mDataBinding.livIndex.setLetters(strings);
        }
    }
}
