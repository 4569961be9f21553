/*
 * Builds the home page as a multi-type list in which each row type is drawn by its own provider.
 * The constructor registers seven providers and hands the news-tab listener only to the news
 * provider. getItemType reads the row's type from the bean itself, so the library can send each
 * row to the provider that declares that type.
 */
package com.ak.platform.ui.home.adapter;

import androidx.annotation.NonNull;

import com.ak.httpdata.bean.HomeMainBean;
import com.ak.platform.ui.home.adapter.provider.HomeRecruitPartnerProvider;
import com.ak.platform.ui.home.adapter.provider.HomeTabBannerProvider;
import com.ak.platform.ui.home.adapter.provider.HomeTabCategoryProvider;
import com.ak.platform.ui.home.adapter.provider.HomeTabDrugsRecommendProvider;
import com.ak.platform.ui.home.adapter.provider.HomeTabHealthProvider;
import com.ak.platform.ui.home.adapter.provider.HomeTabHospitalProvider;
import com.ak.platform.ui.home.adapter.provider.HomeTabNewsProvider;
import com.ak.platform.ui.home.listener.OnNewsTabSelectedListener;
import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public class HomeItemIndexAdapter extends BaseProviderMultiAdapter<HomeMainBean> {

    public HomeItemIndexAdapter(OnNewsTabSelectedListener listener) {
        addItemProvider(new HomeTabCategoryProvider());//快捷分类
        addItemProvider(new HomeRecruitPartnerProvider());//新人专区
        addItemProvider(new HomeTabHospitalProvider());//找医院
        addItemProvider(new HomeTabNewsProvider(listener));//新闻资讯
        addItemProvider(new HomeTabBannerProvider());//banner
        addItemProvider(new HomeTabHealthProvider());//家庭健康套餐
        addItemProvider(new HomeTabDrugsRecommendProvider());//商品推荐
    }

    @Override
    protected int getItemType(@NonNull List<? extends HomeMainBean> data, int position) {
        // A null entry has no type to report, so it falls back to -1.
        HomeMainBean bean=data.get(position);
        if (bean!=null){
            return bean.getItemType();
        }
        return -1;
    }
}
