/*
 * Renders the hot-news block of the home feed: a TabLayout of news categories above a vertical
 * news list. One HomeNewsAdapter is made in the constructor and reused by every bind. The provider
 * loads no news itself; it hands the chosen HomeNewsMenuBean and that adapter to the
 * OnNewsTabSelectedListener passed in at construction. Tapping a news item opens NewsInfoActivity
 * with its news id and category id.
 */
package com.ak.platform.ui.home.adapter.provider;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.HomeMainBean;
import com.ak.httpdata.bean.HomeNewsBean;
import com.ak.httpdata.bean.HomeNewsMenuBean;
import com.ak.httpdata.preferendata.Constants;
import com.ak.platform.R;
import com.ak.platform.ui.home.NewsInfoActivity;
import com.ak.platform.ui.home.adapter.HomeNewsAdapter;
import com.ak.platform.ui.home.listener.OnNewsTabSelectedListener;
import com.ak.platform.ui.home.listener.TabLayoutTabSelectedListener;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;

import org.jetbrains.annotations.NotNull;

/**
 * @description 热门资讯
 */
public class HomeTabNewsProvider extends BaseItemProvider<HomeMainBean> {
    /**
     * Kept for the provider's lifetime so whatever the listener puts into it is the same adapter
     * the list displays. Its click listener is set once, in the constructor.
     */
    private final HomeNewsAdapter homeNewsAdapter;
    private final OnNewsTabSelectedListener mOnNewsTabSelectedListener;

    public HomeTabNewsProvider(OnNewsTabSelectedListener listener) {
        mOnNewsTabSelectedListener = listener;

        homeNewsAdapter = new HomeNewsAdapter();
        homeNewsAdapter.setOnItemClickListener((adapter, view, position) -> {
            HomeNewsBean homeNewsBean = ((HomeNewsAdapter) adapter).getItem(position);
            NewsInfoActivity.nav((Activity) getContext(), homeNewsBean.getNewsId(), homeNewsBean.getCategoryId());
        });

    }

    @Override
    public int getItemViewType() {
        return Constants.HOME_ITEM_NEWS;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_home_news;
    }


    @Override
    public void convert(@NotNull BaseViewHolder holder, HomeMainBean homeMainBean) {
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.rlv_news);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(homeNewsAdapter);
        // With no menu categories, the tabs stay as an earlier bind left them and the list keeps
        // whatever the shared adapter already holds.
        if (homeMainBean.getNewsMenuBeans() != null && !homeMainBean.getNewsMenuBeans().isEmpty()) {
            TabLayout tabLayout = (TabLayout) holder.getView(R.id.tabLayout);
            // Removing old tabs and listeners first stops a rebind from doubling the tabs or
            // keeping listeners that captured an earlier homeMainBean.
            tabLayout.removeAllTabs();
            tabLayout.clearOnTabSelectedListeners();
            int position = 0;
            for (HomeNewsMenuBean bean : homeMainBean.getNewsMenuBeans()) {
                tabLayout.addTab(tabLayout.newTab().setText(bean.getName()), position);
                position++;
            }
            tabLayout.addOnTabSelectedListener(new TabLayoutTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    if (mOnNewsTabSelectedListener != null) {
                        // The tab position indexes getNewsMenuBeans() directly because tabs were
                        // added in list order starting at 0.
                        mOnNewsTabSelectedListener.onTabSelected(homeMainBean.getNewsMenuBeans().get(tab.getPosition()), homeNewsAdapter);
                    }
                }
            });
            // Adding the first tab to an empty TabLayout already selects it, before the listener
            // was attached, so this select() does not raise onTabSelected. The direct call below
            // is what notifies the listener about the first category.
            tabLayout.getTabAt(0).select();
            if (mOnNewsTabSelectedListener != null) {
                mOnNewsTabSelectedListener.onTabSelected(homeMainBean.getNewsMenuBeans().get(0), homeNewsAdapter);
            }

        }

    }
}
