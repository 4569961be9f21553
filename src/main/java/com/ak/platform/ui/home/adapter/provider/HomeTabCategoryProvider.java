/*
 * Renders the horizontally scrolling category strip of the home feed, with a progress bar acting
 * as its scroll indicator. Each convert gives rlv_category a new horizontal LinearLayoutManager
 * and a new HomeCategoryAdapter filled from getCategoryBeans(). It then replaces any earlier
 * scroll listener with one that maps the strip's scroll position onto pb_scroll.
 */
package com.ak.platform.ui.home.adapter.provider;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.HomeMainBean;
import com.ak.httpdata.preferendata.Constants;
import com.ak.platform.R;
import com.ak.platform.ui.home.adapter.HomeCategoryAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HomeTabCategoryProvider extends BaseItemProvider<HomeMainBean> {
    @Override
    public int getItemViewType() {
        return Constants.HOME_ITEM_CATEGORY;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_home_category_list;
    }

    @Override
    public void convert(@NonNull BaseViewHolder viewHolder, HomeMainBean data) {
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);

        Point size = new Point();
        wm.getDefaultDisplay().getSize(size);
        ProgressBar progressBar = viewHolder.getView(R.id.pb_scroll);
        LinearLayoutManager l = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);

        RecyclerView viewPager2 = viewHolder.getView(R.id.rlv_category);
        viewPager2.setLayoutManager(l);
        HomeCategoryAdapter adapter = new HomeCategoryAdapter();
        viewPager2.setAdapter(adapter);
        adapter.setNewInstance(data.getCategoryBeans());
        // Clearing first stops a recycled holder from gaining one more listener on every bind.
        viewPager2.clearOnScrollListeners();
        viewPager2.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int offsetX = recyclerView.computeHorizontalScrollOffset();
                int extend = recyclerView.computeHorizontalScrollExtent();
                int range = recyclerView.computeHorizontalScrollRange();
                // Max is the full content width and progress is the right edge of the visible
                // window. With range 1000, extent 400 and offset 0 the bar shows 400 of 1000.
                // Scrolled to the end (offset 600), it shows 1000 of 1000.
                progressBar.setMax(range);
                progressBar.setProgress(extend + offsetX);

            }
        });
    }
}
