/*
 * Backs the region picker: it loads the saved selection, fetches the city list grouped by initial,
 * and fetches the districts of a chosen city. getHomeCityList searches with the located area code
 * and keeps the county list. When location is on, it matches the located city by name to copy its
 * area id and puts the location entry first, then hands the nodes to the listener. Picking a city
 * goes through getCityAreaList, which records the city and publishes its districts to areas;
 * setAreaCache completes the choice and is the only step that writes the cache to SpUtils. All
 * three set*Cache methods dereference selectCacheLiveData's value, which load supplies.
 */
package com.ak.platform.ui.home.vm;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.CityInitialBean;
import com.ak.httpdata.bean.CityLocationBean;
import com.ak.httpdata.bean.CityMainBean;
import com.ak.httpdata.bean.CityQueryBean;
import com.ak.httpdata.bean.CitySelectCacheBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIStatePage;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.home.listener.CityListener;
import com.ak.platform.ui.shopCenter.helper.OnCallbackServiceInterface;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

public class CityViewModel extends CommonViewModel<CityListener> {

    /**
     * When true, the city list request looks up the located city and puts the location entry
     * first; set it before calling getHomeCityList.
     */
    public boolean isCityLocationBoolean = false;
    private final ApiRepository apiRepository = new ApiRepository();
    public MutableLiveData<CityLocationBean> cityLocation = new MutableLiveData<>(new CityLocationBean());//城市默认位置
    public MutableLiveData<List<CityMainBean>> areas = new MutableLiveData<>();
    /**
     * Cleared and refilled from each successful city list query, so counties from an earlier
     * search never mix in.
     */
    public List<CityMainBean> currentCounty=new ArrayList<>();
    public MutableLiveData<CitySelectCacheBean> selectCacheLiveData = new MutableLiveData<>();/*城市选择*/
    public void load() {
        setTitle("地区选择");
        selectCacheLiveData.setValue(SpUtils.getCityLocationCache());
    }
    /**
     * Returns an empty string when the location bean is missing, instead of reading from null.
     */
    private String getAdCode(){
       CityLocationBean cityLocationBean=cityLocation.getValue();
       if(cityLocationBean!=null){
           return cityLocationBean.getAdCode();
       }else {
           return "";
       }
    }

    /**
     * Mutates the current cache object and sets it again so observers fire; this change stays in
     * memory and is not written to SpUtils.
     */
    public void setCityLocationCache(CityLocationBean cityLocationBean) {
        CitySelectCacheBean mCitySelectCacheBean = selectCacheLiveData.getValue();
        mCitySelectCacheBean.setLocationCache(cityLocationBean.getCityName(), cityLocationBean.getAreaId());
        selectCacheLiveData.setValue(mCitySelectCacheBean);
    }
    /**
     * Keeps the picked city in memory only; it is saved later, when setAreaCache runs.
     */
    public void setCityCache(CityMainBean selectCityBean) {
        CitySelectCacheBean mCitySelectCacheBean = selectCacheLiveData.getValue();
        mCitySelectCacheBean.setCityCache(selectCityBean);
        selectCacheLiveData.setValue(mCitySelectCacheBean);
    }
    /**
     * Writes to SpUtils before updating the LiveData, so the stored cache already holds the area
     * when observers react.
     */
    public void setAreaCache(CityMainBean selectAreaBean) {
        CitySelectCacheBean mCitySelectCacheBean = selectCacheLiveData.getValue();
        mCitySelectCacheBean.setAreaCache(selectAreaBean);
        SpUtils.setCityLocationCache(mCitySelectCacheBean);
        selectCacheLiveData.setValue(mCitySelectCacheBean);
    }

    /**
     * Success needs both a success result and non-null data; anything else, including a transport
     * error, switches to the error page.
     */
    public void getHomeCityList(String searchKey) {
        apiRepository.getHomeCityList(searchKey,getAdCode(), new UIViewModelObserver<CityQueryBean>(this,false) {
            @Override
            public void onNext(BaseResult<CityQueryBean> t) {
                if (isSuccess(t) && t.getData()!=null) {
                    uiState.setValue(UIStatePage.MainPage);
                    currentCounty.clear();
                    currentCounty.addAll(t.getData().getCountyList());
                    List<CityInitialBean> initialBeans=t.getData().getCityList();
                    // The nested search stops at the first city whose name equals the located city
                    // name. For example, a located city X listed under group B copies X's areaId
                    // and skips the later groups; if nothing matches, the location keeps its
                    // previous area id.
                    if (isCityLocationBoolean) {
                        CityLocationBean cityLocationBean=cityLocation.getValue();
                        for (int i=0;i<initialBeans.size();i++){
                            boolean isContinue=false;
                            List<CityMainBean> cityMainBeans = initialBeans.get(i).getCityList();
                            for (int j=0;j<cityMainBeans.size();j++){
                               CityMainBean cityMainBean=cityMainBeans.get(j);
                               if(TextUtils.equals(cityLocationBean.getCityName(),cityMainBean.getName())){
                                   cityLocationBean.setAreaId(cityMainBean.getAreaId());
                                   cityLocation.setValue(cityLocationBean);
                                   isContinue=true;
                                   break;
                               }
                            }
                            if(isContinue){
                                break;
                            }
                      }
                    }
                    List<BaseNode> formatData=new ArrayList<>();
                    // Index 0 puts the location entry ahead of the initial-letter groups, so the
                    // list shows it first.
                    if (isCityLocationBoolean) formatData.add(0,cityLocation.getValue());
                    formatData.addAll(initialBeans);
                    getModelListener().getCityList(true, formatData, "", page);
                } else {
                    uiState.setValue(UIStatePage.ErrorPage);
                }
            }

            @Override
            public void onError(BaseResultError<CityQueryBean> t) {
                uiState.setValue(UIStatePage.ErrorPage);
            }
        });
    }

    /**
     * The cache update and the areas post happen only on success; a failure shows a toast and
     * leaves both unchanged. postValue hands the list to the main thread asynchronously.
     */
    public void getCityAreaList(CityMainBean cityBean) {
        getCityAreaList(cityBean.getAreaId(), new OnCallbackServiceInterface<List<CityMainBean>>() {
            @Override
            public void onSuccess(List<CityMainBean> cityMainBeans) {
                setCityCache(cityBean);
                areas.postValue(cityMainBeans);
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }
    /**
     * Turns the repository result into the callback: success only with non-null data, otherwise
     * the same fixed failure message for empty results and errors alike.
     */
    public void getCityAreaList(String cityId, OnCallbackServiceInterface<List<CityMainBean>> callbackServiceInterface) {
        apiRepository.getCityAreaList(cityId,new UIViewModelObserver<List<CityMainBean>>(this, true) {
            @Override
            public void onNext(BaseResult<List<CityMainBean>> t) {
                if (isSuccess(t) && t.getData() != null) {
                    callbackServiceInterface.onSuccess(t.getData());
                } else {
                    callbackServiceInterface.onError("查找区县数据失败了~");
                }
            }

            @Override
            public void onError(BaseResultError<List<CityMainBean>> t) {
                callbackServiceInterface.onError("查找区县数据失败了~");
            }
        });
    }
}
