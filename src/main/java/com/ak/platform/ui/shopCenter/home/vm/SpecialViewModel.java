/*
 * Holds the selected special (topic) in LiveData and pages its products on refresh and loadMore,
 * using the inherited page and pageSize, and reports each page to the SpecialListener. Separately
 * pages sellers for a popup with its own pageSeller counter, sending results to an optional
 * SpecialPopupWebsiteListener. It also looks up the nearest seller for a base id through a
 * one-shot callback. setSpecialBean must run before refresh or loadMore, because the product query
 * reads the special id from the LiveData value. Any sort and order set beforehand go out with
 * every product query.
 */
package com.ak.platform.ui.shopCenter.home.vm;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.PagesBean;
import com.ak.httpdata.bean.SpecialProductListBean;
import com.ak.httpdata.bean.SpecialWebsiteSellerBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.bean.MallSpecialBean;
import com.ak.platform.ui.shopCenter.helper.OnCallbackServiceInterface;
import com.ak.platform.ui.shopCenter.home.listener.SpecialListener;
import com.ak.platform.ui.shopCenter.home.listener.SpecialPopupWebsiteListener;

import java.util.List;

public class SpecialViewModel extends CommonViewModel<SpecialListener> {
    protected final ApiRepository repository = new ApiRepository();

    private SpecialPopupWebsiteListener mSpecialPopupWebsiteListener;

    /**
     * Seller paging has its own counter, so paging the popup seller list never moves the product
     * list's page.
     */
    private int pageSeller = 1;//页码
    private int pageSizeSeller = 10;//每页条数
    private int pageStore = 1;//页码
    private int pageSizeStore = 10;//每页条数

    /**
     * Empty until setOrder is called; it is sent unchanged with the product query next to sort.
     */
    private String order = "";
    private String sort = "def";
    private String sellerBaseId;

    public MutableLiveData<MallSpecialBean> mallSpecialLiveData = new MutableLiveData<>();

    /**
     * Sets the title from the special's name before publishing the bean. setValue must be called
     * on the main thread.
     */
    public void setSpecialBean(MallSpecialBean bean) {
        setTitle(bean.getSpecialName());
        mallSpecialLiveData.setValue(bean);
    }

    public MallSpecialBean getMallSpecialBean() {
        return mallSpecialLiveData.getValue();
    }

    /**
     * 获取当前排序
     */
    public String getSort() {
        return sort;
    }

    /**
     * 筛选排序
     */
    public void setSort(int index) {
        // Index 1 maps to "def" and 2 to "salesVolume". Any other value, such as 0 or 3, falls
        // through to "price".
        if (index == 1) {
            //默认排序
            this.sort = "def";
        } else if (index == 2) {
            //销量排序
            this.sort = "salesVolume";
        } else {
            //价格
            this.sort = "price";
        }
    }

    /**
     * 设置价格筛选 升序 降序
     */
    public void setOrder(String order) {
        this.order = order;
    }

    /**
     * 获取 价格排序
     */
    public String getOrder() {
        return order;
    }

    public void setSellerBaseId(String basiId) {
        this.sellerBaseId = basiId;
    }

    public void setSpecialPopupWebsiteListener(SpecialPopupWebsiteListener specialPopupWebsiteListener) {
        mSpecialPopupWebsiteListener = specialPopupWebsiteListener;
    }

    @Override
    public void refresh() {
        super.refresh();
        findTopicProductList();
    }

    @Override
    public void loadMore() {
        super.loadMore();
        findTopicProductList();
    }

    private void findTopicProductList() {
        // Precondition: setSpecialBean has already run, since getMallSpecialBean returns the
        // LiveData value and its special id is read here.
        repository.findTopicProductList(getMallSpecialBean().getSpecialId(),
                order, sort, page, pageSize,
                new UIViewModelObserver<PagesBean<List<SpecialProductListBean>>>(this) {
                    @Override
                    public void onNext(BaseResult<PagesBean<List<SpecialProductListBean>>> model) {
                        // An empty but non-null records list still counts as success. The listener
                        // gets that list plus the "no products" text to show when it is empty.
                        // Other failures pass the server message instead.
                        if (isSuccess(model) && null != model.getData() && null != model.getData().records) {
                            getModelListener().findProductList(model.getData().records, pageSize, "没有商品数据~");
                        } else {
                            getModelListener().findProductList(null, pageSize, model.getMessage());
                        }
                    }

                    @Override
                    public void onError(BaseResultError<PagesBean<List<SpecialProductListBean>>> model) {
                        getModelListener().findProductList(null, pageSize, getErrorMessage(model));
                    }
                });

    }

    /**
     * 加载商家数据
     */
    public void refreshSeller() {
        // Restarts seller paging at page 1; the popup gets this page number back with the result.
        pageSeller = 1;
        findWebsiteSellerList();
    }

    /**
     * 加载更多商家
     */
    public void loadMoreSeller() {
        // The counter advances before the request, so the result is reported with the new page
        // number.
        pageSeller++;
        findWebsiteSellerList();
    }

    /**
     * 分页查询商家
     */
    private void findWebsiteSellerList() {
        repository.findWebsiteSellerList(sellerBaseId + "", pageSeller, pageSizeSeller,
                new UIViewModelObserver<PagesBean<List<SpecialWebsiteSellerBean>>>(this) {
                    @Override
                    public void onNext(BaseResult<PagesBean<List<SpecialWebsiteSellerBean>>> model) {
                        // Unlike the product list, an empty seller page is treated as a failure:
                        // the popup receives a null list and a count of 0.
                        if (isSuccess(model) && null != model.getData()
                                && null != model.getData().records && !model.getData().records.isEmpty()) {
                            setPopupWebsiteData(model.getData().records,
                                    model.getData().total, pageSeller, pageSizeSeller, "查询成功");
                        } else {
                            setPopupWebsiteData(null, 0, pageSeller, pageSizeSeller, "未找到商家数据");
                        }
                    }

                    @Override
                    public void onError(BaseResultError<PagesBean<List<SpecialWebsiteSellerBean>>> model) {
                        setPopupWebsiteData(null, 0, pageSeller, pageSizeSeller, getErrorMessage(model) + "");
                    }
                });
    }

    /**
     * The popup listener is optional; with none set, seller results are simply dropped.
     */
    private void setPopupWebsiteData(List<SpecialWebsiteSellerBean> list, int count, int page, int pageSize, String msg) {
        if (null != mSpecialPopupWebsiteListener) {
            mSpecialPopupWebsiteListener.selectWebsiteListPage(list, count, page, pageSize, msg);
        }
    }

    /**
     * 查询距离用户最近商家详情
     */
    public void findNearestSeller(String baseId, OnCallbackServiceInterface<SpecialWebsiteSellerBean> callback) {
        repository.findNearestSeller(baseId, new UIViewModelObserver<SpecialWebsiteSellerBean>(this, true) {
            @Override
            public void onNext(BaseResult<SpecialWebsiteSellerBean> model) {
                // A successful response without data is reported through onError, so callback must
                // be non-null.
                if (isSuccess(model) && null != model.getData()) {
                    callback.onSuccess(model.getData());
                } else {
                   callback.onError("购买失败了,商家信息为空");
                }
            }

            @Override
            public void onError(BaseResultError<SpecialWebsiteSellerBean> model) {
                callback.onError(getErrorMessage(model) + "");
            }
        });
    }
}
