/*
 * Renders the home page rows, where each HomeMainBean picks a layout by its item type: category
 * shortcuts, member area, banner, hospital entry, health packages, product recommendations and
 * news. Holders are data-bound when created, and convert dispatches on the type to one set method
 * per row. Several of those methods build a fresh nested adapter or listener on each bind. The
 * news row shares one HomeNewsAdapter kept across binds and reports tab picks through a
 * TabSelectedListener that the owner installs with setTabSelectedListener, while "more products"
 * posts a shop-tab switch over EventBus.
 */
package com.ak.platform.ui.home.adapter;

import android.content.Context;
import android.graphics.Point;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.HomeBannerBean;
import com.ak.httpdata.bean.HomeCategoryBean;
import com.ak.httpdata.bean.HomeMainBean;
import com.ak.httpdata.bean.HomeNewsMenuBean;
import com.ak.httpdata.bean.HomeServiceListBean;
import com.ak.httpdata.bean.ProductListBean;
import com.ak.httpdata.preferendata.Constants;
import com.ak.platform.R;
import com.ak.platform.bean.eventbus.TabSwitchEventBus;
import com.ak.platform.commom.helper.H5JumpHelper;
import com.ak.platform.commom.helper.HomeJumpHelper;
import com.ak.platform.databinding.ItemHomeBannerBinding;
import com.ak.platform.databinding.ItemHomeHealthBinding;
import com.ak.platform.databinding.ItemHomeHospitalBinding;
import com.ak.platform.ui.doctor.DoctorActivity;
import com.ak.platform.ui.doctor.DoctorOfficeActivity;
import com.ak.platform.ui.healthservice.HealthServiceActivity;
import com.ak.platform.ui.healthservice.HealthServiceInfoActivity;
import com.ak.platform.ui.home.listener.TabLayoutTabSelectedListener;
import com.ak.platform.ui.shopCenter.store.product.ProductActivity;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.transformer.ScaleInTransformer;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

public class HomeMainAdapter extends BaseMultiItemQuickAdapter<HomeMainBean, BaseViewHolder> {
    /**
     * Display width in pixels, re-read from the window manager each time a category row binds.
     */
    int width = 0;
    /**
     * Supplies the window service, the banner's lifecycle owner, the indicator context and the
     * launch context for the member page and banner jumps.
     */
    FragmentActivity mFragmentActivity;
    /**
     * Created once in the constructor and re-attached to the news list on every bind, so whatever
     * items it holds outlive each rebuild of the news row.
     */
    public HomeNewsAdapter homeNewsAdapter;

    /**
     * Receives the menu entry of the tab picked in the news row; while it is null, tab picks are
     * ignored.
     */
    private TabSelectedListener tabSelectedListener;

    public HomeMainAdapter(FragmentActivity fragmentActivity) {
        mFragmentActivity = fragmentActivity;
        homeNewsAdapter = new HomeNewsAdapter();
        // Each type constant is paired with the layout that convert expects for it. The set
        // methods cast the binding to that layout's class, so these pairs must stay in step with
        // them.
        addItemType(Constants.HOME_ITEM_CATEGORY, R.layout.item_home_category_list);
        addItemType(Constants.HOME_ITEM_NEW_PEOPLE, R.layout.item_home_new_people);//新人专区
        addItemType(Constants.HOME_ITEM_BANNER, R.layout.item_home_banner);
        addItemType(Constants.HOME_ITEM_HOSPITAL, R.layout.item_home_hospital);
        addItemType(Constants.HOME_ITEM_HEALTH, R.layout.item_home_health);
        addItemType(Constants.HOME_ITEM_DRUGS_RECOMMEND, R.layout.item_home_drugs_recommend);//商品推荐
        addItemType(Constants.HOME_ITEM_NEWS, R.layout.item_home_news);//新闻资讯
    }

    @Override
    public void onBindViewHolder(@NotNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Flushes the bindings set in convert immediately so a recycled row never shows the
        // previous bean's values for a frame.
        if (holder.getBinding() != null) {
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Attaches a data binding to the item view once per holder, so later getBinding calls in
        // convert return it instead of null.
        DataBindingUtil.bind(viewHolder.itemView);
        if (viewType == Constants.HOME_ITEM_BANNER) {
            ItemHomeBannerBinding bannerBinding = (ItemHomeBannerBinding) viewHolder.getBinding();
            // Only banner holders need the activity as lifecycle owner; registering here rather
            // than while binding keeps it from repeating on each rebind.
            if (bannerBinding != null) {
                bannerBinding.banner.addBannerLifecycleObserver(mFragmentActivity);
            }
        }
    }

    @Override
    protected void convert(@NotNull BaseViewHolder viewHolder, HomeMainBean homeMainBean) {
        // Exactly one branch runs per bean, chosen by its item type; a type that matches none
        // leaves the holder as it was.
        if (homeMainBean.getItemType() == Constants.HOME_ITEM_CATEGORY) {//首页分类item
            setCategoryData(viewHolder, homeMainBean.getCategoryBeans());
        } else if (homeMainBean.getItemType() == Constants.HOME_ITEM_BANNER) {//banner轮播
            setBannerData(viewHolder, homeMainBean.getBannerBeans());
        } else if (homeMainBean.getItemType() == Constants.HOME_ITEM_HOSPITAL) {//找医院
            setHospitalData(viewHolder, homeMainBean);
        } else if (homeMainBean.getItemType() == Constants.HOME_ITEM_HEALTH) {//家庭健康
            setHealthData(viewHolder, homeMainBean.getServiceListBeans());
        } else if (homeMainBean.getItemType() == Constants.HOME_ITEM_DRUGS_RECOMMEND) {//商品推荐
            setDrugsRecommend( viewHolder,homeMainBean.getDrugsBeans());
        } else if (homeMainBean.getItemType() == Constants.HOME_ITEM_NEW_PEOPLE) {//新人专区
            setNewPeople(viewHolder, homeMainBean.getCategoryBeans());
        } else if (homeMainBean.getItemType() == Constants.HOME_ITEM_NEWS) {//新闻资讯
            setNewsMenuData(viewHolder, homeMainBean.getNewsMenuBeans());
        }
    }

    /**
     * 快捷分类
     *
     * @param viewHolder
     * @param list
     */
    private void setCategoryData(BaseViewHolder viewHolder, List<HomeCategoryBean> list) {
        // Queries the display size through the window service and keeps its x in width.
        WindowManager wm = (WindowManager) mFragmentActivity.getSystemService(Context.WINDOW_SERVICE);
        Point size = new Point();
        wm.getDefaultDisplay().getSize(size);
        width = size.x;

        ProgressBar progressBar = (ProgressBar) viewHolder.getView(R.id.pb_scroll);
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        RecyclerView viewPager2 = (RecyclerView) viewHolder.getView(R.id.rlv_category);
        viewPager2.setLayoutManager(manager);
        // A new category adapter is created on every bind and given the list directly, so the row
        // always shows exactly the list passed in.
        HomeCategoryAdapter homeCategoryAdapter = new HomeCategoryAdapter();
        viewPager2.setAdapter(homeCategoryAdapter);
        homeCategoryAdapter.setNewInstance(list);
        //设置RecyclerView滚动监听
        viewPager2.clearOnScrollListeners();
        // Earlier listeners were cleared just before this, so a rebound row drives its progress
        // bar from a single listener.
        viewPager2.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The bar's maximum is the total content width, and its progress is the visible
                // width plus the distance scrolled, so it fills as the user nears the end. For
                // example, range 2000, extent 1000 and offset 0 give 1000 of 2000, half full;
                // scrolling to offset 1000 gives 2000, full.
                int mScrollOffset = recyclerView.computeHorizontalScrollOffset();
                int mScrollExtent = recyclerView.computeHorizontalScrollExtent();
                int mScrollRange = recyclerView.computeHorizontalScrollRange();
                progressBar.setMax(mScrollRange);
                progressBar.setProgress(mScrollExtent + mScrollOffset);
            }
        });
    }

    /**
     * 新人专区
     *
     * @param viewHolder
     * @param list
     */
    private void setNewPeople(BaseViewHolder viewHolder, List<HomeCategoryBean> list) {
        LinearLayout ll_item = (LinearLayout) viewHolder.getView(R.id.ll_item);
        // Any tap on the row opens the member page through H5JumpHelper.
        ll_item.setOnClickListener(v -> {
            H5JumpHelper.jumpMember(mFragmentActivity);
        });
    }

    /**
     * banner 轮播
     *
     * @param viewHolder
     * @param list
     */
    private void setBannerData(BaseViewHolder viewHolder, List<HomeBannerBean> list) {
        ItemHomeBannerBinding listBinding = (ItemHomeBannerBinding) viewHolder.getBinding();
        // Without a binding there is no banner view to configure, so the row is left as it is.
        if (listBinding == null) {
            return;
        }
        // The lifecycle observer, added once per holder, ties auto-play to the activity. Pages
        // advance every 3500 ms with a corner radius of 20.
        listBinding.banner.setAdapter(new HomeBannerAdapter(list))
                .setIndicator(new CircleIndicator(mFragmentActivity))
                .setIndicatorSelectedColorRes(R.color.white)
                .setPageTransformer(new ScaleInTransformer())
                .setLoopTime(3500)
                .setOnBannerListener((data, position) -> {
                    // The position indexes the same list handed to the banner adapter, so the
                    // tapped page maps to its HomeBannerBean for HomeJumpHelper.
                    HomeBannerBean bannerItem = list.get(position);
                    HomeJumpHelper.jumpBanner(mFragmentActivity, bannerItem);
                }).setBannerRound(20);
    }

    /**
     * 找医院
     *
     * @param baseViewHolder
     * @param homeDoctorConsultation
     */
    private void setHospitalData(BaseViewHolder baseViewHolder, HomeMainBean homeDoctorConsultation) {
        ItemHomeHospitalBinding listBinding = (ItemHomeHospitalBinding) baseViewHolder.getBinding();
        if (listBinding != null) {
            // The two tiles open the doctor list and the doctor office screens.
            listBinding.llDoctor.setOnClickListener(v -> DoctorActivity.nav(getContext()));
            listBinding.llDoctorOffice.setOnClickListener(v -> DoctorOfficeActivity.nav(getContext()));
        }

    }

    /**
     * 健康服务
     *
     * @param baseViewHolder
     * @param list
     */
    private void setHealthData(BaseViewHolder baseViewHolder, List<HomeServiceListBean> list) {
        ItemHomeHealthBinding listBinding = (ItemHomeHealthBinding) baseViewHolder.getBinding();
        if (listBinding != null) {
            // "More" opens the service list whether or not a list was supplied.
            listBinding.tvServiceMore.setOnClickListener(v -> HealthServiceActivity.nav(getContext()));
            if(list!=null){
                // Only the first three packages have slots, and entries past index 2 are skipped.
                // With fewer than three entries, the later slots keep whatever they showed before.
                for (int i=0;i<list.size();i++){
                    if(i==0){
                        listBinding.setData1(list.get(i));
                        // The bean is stored in the view's tag and the click reads it back from
                        // there. The click passes the package id as a string, together with the
                        // tenant code, to the detail screen.
                        listBinding.llService1.setTag(list.get(i));
                        listBinding.llService1.setOnClickListener(v->{
                            HomeServiceListBean bean=(HomeServiceListBean)v.getTag();
                            HealthServiceInfoActivity.nav(getContext(),String.valueOf(bean.getPackageId()),bean.getTenantCode());
                        });
                    }else if(i==1){
                        listBinding.setData2(list.get(i));
                        listBinding.llService2.setTag(list.get(i));
                        listBinding.llService2.setOnClickListener(v->{
                            HomeServiceListBean bean=(HomeServiceListBean)v.getTag();
                            HealthServiceInfoActivity.nav(getContext(),String.valueOf(bean.getPackageId()),bean.getTenantCode());
                        });
                    }else if(i==2){
                        listBinding.setData3(list.get(i));
                        listBinding.llService3.setTag(list.get(i));
                        listBinding.llService3.setOnClickListener(v->{
                            HomeServiceListBean bean=(HomeServiceListBean)v.getTag();
                            HealthServiceInfoActivity.nav(getContext(),String.valueOf(bean.getPackageId()),bean.getTenantCode());
                        });
                    }
                }
            }

        }
    }
    /**
     * 商品推荐
     *
     * @param baseViewHolder
     * @param list
     */
    private void setDrugsRecommend(BaseViewHolder baseViewHolder, List<ProductListBean> list) {
        // Instead of opening a screen, "more" posts a switch to the shop tab on the default
        // EventBus for whoever subscribes.
        baseViewHolder.getView(R.id.tv_more).setOnClickListener(v -> {
            EventBus.getDefault().post(new TabSwitchEventBus(TabSwitchEventBus.TAB_SHOP));
        });
        // With a null or empty list the grid is left untouched, so it keeps any adapter from an
        // earlier bind.
        if (list != null && list.size() > 0) {
            RecyclerView recyclerView = (RecyclerView) baseViewHolder.getView(R.id.rcv_content_recommend);
            // Three columns per grid row, each bind getting a fresh HomeDrugsAdapter.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
            recyclerView.setLayoutManager(gridLayoutManager);
            HomeDrugsAdapter drugsAdapter = new HomeDrugsAdapter();
            recyclerView.setAdapter(drugsAdapter);
            drugsAdapter.setNewInstance(list);
            drugsAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                    // The item comes from the adapter passed to the callback. Its extend id, as a
                    // string, and its max-sales tenant code open the product page.
                    ProductListBean bean=((HomeDrugsAdapter)baseQuickAdapter).getItem(position);
                    ProductActivity.nav(getContext(),String.valueOf(bean.getExtendId()),bean.getMaxSalesTenantCode());
                }
            });
        }
    }


    /**
     * 健康资讯：tab 导航栏与新闻列表
     *
     * @param viewHolder
     * @param list
     */
    private void setNewsMenuData(BaseViewHolder viewHolder, List<HomeNewsMenuBean> list) {
        RecyclerView rv = (RecyclerView) viewHolder.getView(R.id.rlv_news);
        LinearLayoutManager layoutManager= new LinearLayoutManager(mFragmentActivity);
        rv.setLayoutManager(layoutManager);
        // The shared adapter is attached before the null check, so the news list stays wired even
        // when there are no menu entries.
        rv.setAdapter(homeNewsAdapter);

        if(list!=null && list.size()>0){
            TabLayout tabLayout = (TabLayout) viewHolder.getView(R.id.tabLayout);
            // Tabs and listeners are cleared before the rebuild, so rebinding the row neither
            // doubles the tabs nor fires several listeners per pick.
            tabLayout.removeAllTabs();
            tabLayout.clearOnTabSelectedListeners();
            for (int i=0;i<list.size();i++){
                HomeNewsMenuBean item=list.get(i);
                // Tab i is inserted at index i, so a tab's position is also its index in list,
                // which the listener below relies on.
                tabLayout.addTab(tabLayout.newTab().setText(item.getName()),i);
            }
            tabLayout.addOnTabSelectedListener(new TabLayoutTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Picks are forwarded as menu beans only when the owner has installed a
                    // TabSelectedListener.
                    if(tabSelectedListener!=null){
                        tabSelectedListener.onTabSelected(list.get(tab.getPosition()));
                    }
                }
            });

            // The first tab is selected after the listener is attached; the list is non-empty
            // here, so getTabAt(0) has a tab.
            TabLayout.Tab tabAt = tabLayout.getTabAt(0);
            tabAt.select();
        }

    }


    /**
     * Can be set before or after binding, because the tab listener reads this field when a tab is
     * picked rather than capturing its value.
     */
    public void setTabSelectedListener(TabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
    }

    /**
     * Callback for the news row; it receives the menu entry that matches the picked tab.
     */
    public interface TabSelectedListener{
        void onTabSelected(HomeNewsMenuBean menuBean);
    }
}
