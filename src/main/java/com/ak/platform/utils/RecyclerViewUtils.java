package com.ak.platform.utils;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.librarybase.util.DisplayUtils;
import com.ak.platform.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class RecyclerViewUtils {


    /**
     * 批次列表数据加载
     */
    public static void setLoadDataResult(BaseQuickAdapter adapter, List datas) {
        setLoadDataResult(adapter, datas, "");
    }

    /**
     * 批次列表数据加载
     *
     * @param adapter        适配器
     * @param datas          数据
     * @param showEmptyToast 空数据文案，为空时不显示
     */
    public static void setLoadDataResult(BaseQuickAdapter adapter, List datas, String showEmptyToast) {
        setLoadDataResult(adapter, datas, showEmptyToast, R.drawable.icon_empty_page_data);
    }

    /**
     * 批次列表数据加载
     */
    public static void setLoadDataResult(BaseQuickAdapter adapter, List datas, String showEmptyToast, int imgRes) {
        // Non-empty data replaces the list. For null or empty data the list is cleared, and the
        // empty view is only replaced when text is given. Otherwise any earlier empty view stays.
        if (datas != null && datas.size() > 0) {
            adapter.setNewInstance(datas);
        } else {
            if (!TextUtils.isEmpty(showEmptyToast)) {
                // Inflated with a null parent, so the root layout params in the layout file are
                // not applied.
                View view = LayoutInflater.from(adapter.getRecyclerView().getContext()).inflate(R.layout.page_empty_message_layout, null);
                TextView tvMsg = view.findViewById(R.id.tv_msg);
                tvMsg.setText(showEmptyToast);
                ImageView ivImg = view.findViewById(R.id.iv_img);
                // The adapter must already be attached to a RecyclerView, because the context
                // comes from getRecyclerView().
                ivImg.setImageDrawable(adapter.getRecyclerView().getContext().getResources().getDrawable(imgRes));
                adapter.setEmptyView(view);
            }
            adapter.setNewInstance(new ArrayList<>());
        }
    }

    /**
     * 获取数据加载 结束后操作
     * 加载数据加载执行的是此方法就行
     *
     * @param refresh  刷新
     * @param datas    数据
     * @param loadMore 是否加载更多 true加载更多，false 为刷新
     * @param pageSize 每页数据量
     */
    public static void setLoadDataResult(BaseQuickAdapter adapter, SmartRefreshLayout refresh, List datas, boolean loadMore, int pageSize) {
        setLoadDataResult(adapter, refresh, datas, loadMore, pageSize, "");
    }

    /**
     * 获取数据加载 结束后操作
     * 加载数据加载执行的是此方法就行
     *
     * @param adapter        列表适配器
     * @param refresh        刷新布局
     * @param datas          数据
     * @param loadMore       是否加载更多 true加载更多，false 为刷新
     * @param pageSize       每页数据量
     * @param showEmptyToast 空数据文案，为空时不显示
     */
    public static void setLoadDataResult(BaseQuickAdapter adapter, SmartRefreshLayout refresh, List datas, boolean loadMore, int pageSize, String showEmptyToast) {
        setLoadDataResult(adapter, refresh, datas, loadMore, pageSize, showEmptyToast, R.drawable.icon_empty_page_data);
    }

    /**
     * 获取数据加载 结束后操作
     *
     * @param adapter            列表适配器
     * @param refresh            刷新布局
     * @param datas              数据
     * @param loadMore           是否加载更多 true加载更多，false 为刷新
     * @param pageSize           每页数据量
     * @param showEmptyToast     空数据文案，为空时不显示
     * @param showEmptyToastName 显示按钮名称
     * @param clickEmpty         按钮点击监听
     */
    public static void setLoadDataResult(BaseQuickAdapter adapter, SmartRefreshLayout refresh, List datas, boolean loadMore, int pageSize, String showEmptyToast, String showEmptyToastName, OnClickEmptyButtonListener clickEmpty) {
        setLoadDataResult(adapter, refresh, datas, loadMore, pageSize, showEmptyToast, R.drawable.icon_empty_page_data, showEmptyToastName, clickEmpty);
    }


    /**
     * 获取数据加载 结束后操作
     *
     * @param adapter        列表适配器
     * @param refresh        刷新布局
     * @param datas          数据
     * @param loadMore       是否加载更多 true加载更多，false 为刷新
     * @param pageSize       每页数据量
     * @param showEmptyToast 空数据文案，为空时不显示
     */
    public static void setLoadDataResult(BaseQuickAdapter adapter, SmartRefreshLayout refresh, List datas, boolean loadMore, int pageSize, String showEmptyToast, int imgRes) {
        setLoadDataResult(adapter, refresh, datas, loadMore, pageSize, showEmptyToast, imgRes, null);
    }

    /**
     * 获取数据加载 结束后操作
     *
     * @param adapter        列表适配器
     * @param refresh        刷新布局
     * @param datas          数据
     * @param loadMore       是否加载更多 true加载更多，false 为刷新
     * @param pageSize       每页数据量
     * @param showEmptyToast 空数据文案，为空时不显示
     * @param clickEmpty     按钮点击监听
     */
    public static void setLoadDataResult(BaseQuickAdapter adapter, SmartRefreshLayout refresh, List datas, boolean loadMore, int pageSize, String showEmptyToast, int imgRes, OnClickEmptyButtonListener clickEmpty) {
        setLoadDataResult(adapter, refresh, datas, loadMore, pageSize, showEmptyToast, imgRes, "", clickEmpty);
    }

    /**
     * 获取数据加载 结束后操作
     *
     * @param adapter            列表适配器
     * @param refresh            刷新布局
     * @param datas              数据
     * @param loadMore           是否加载更多 true加载更多，false 为刷新
     * @param pageSize           每页数据量
     * @param showEmptyToast     空数据文案，为空时不显示
     * @param showEmptyToastName 显示按钮名称
     * @param clickEmpty         按钮点击监听
     */
    public static void setLoadDataResult(BaseQuickAdapter adapter, SmartRefreshLayout refresh, List datas, boolean loadMore, int pageSize, String showEmptyToast, int imgRes, String showEmptyToastName, OnClickEmptyButtonListener clickEmpty) {
        // A refresh (loadMore false) replaces the data, and a load more appends to it.
        if (!loadMore) {
            // The refresh is finished first, whatever the result.
            refresh.finishRefresh();
            if (datas != null && datas.size() > 0) {
                adapter.setNewInstance(datas);
                // A first page shorter than pageSize ends paging, e.g. 7 items with pageSize 10. A
                // full page of 10 leaves load more open.
                if (datas.size() < pageSize) {
                    refresh.finishLoadMoreWithNoMoreData();
                }
            } else {
                if (!TextUtils.isEmpty(showEmptyToast)) {
                    View view = LayoutInflater.from(adapter.getRecyclerView().getContext()).inflate(R.layout.page_empty_message_layout, null);
                    TextView tvMsg = view.findViewById(R.id.tv_msg);
                    tvMsg.setText(showEmptyToast);
                    ImageView ivImg = view.findViewById(R.id.iv_img);
                    ivImg.setImageDrawable(adapter.getRecyclerView().getContext().getResources().getDrawable(imgRes));
                    adapter.setEmptyView(view);
                    TextView tvLookAround = view.findViewById(R.id.tv_look_around);
                    // The button stays hidden unless a click listener is given. Its text is only
                    // replaced when a name is given.
                    tvLookAround.setVisibility(View.GONE);
                    if (null != clickEmpty) {
                        tvLookAround.setOnClickListener(v -> clickEmpty.clickEmptyButton());
                        if (!TextUtils.isEmpty(showEmptyToastName)) {
                            tvLookAround.setText(showEmptyToastName);
                        }
                        tvLookAround.setVisibility(View.VISIBLE);
                    }
                }
                adapter.setNewInstance(new ArrayList<>());
            }
        } else {
            // A null list only finishes this load and leaves more pages open. An empty list
            // appends nothing and ends paging, since 0 < pageSize.
            if (datas != null) {
                adapter.addData(datas);
                // With pageSize 10, 10 items keep load more open and 9 end it. If pageSize is 0,
                // paging never ends here.
                if (datas.size() >= pageSize) {
                    refresh.finishLoadMore();
                } else {
                    refresh.finishLoadMoreWithNoMoreData();
                }
            } else {
                refresh.finishLoadMore();
            }
        }
    }

    /**
     * 添加与设置item 距离
     *
     * @param position     间距位置 0 ；0 效果无差别
     */
    public static void addItemDecoration(RecyclerView recyclerView, int left, int right, int bottom, int top, int position) {

        // Each call adds another decoration, so calling it twice stacks the offsets. Left, right
        // and bottom apply to every item.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                //设置左右距离
                outRect.left = DisplayUtils.dip2px(recyclerView.getContext(), left);
                outRect.right = DisplayUtils.dip2px(recyclerView.getContext(), right);
                //设置底部距离
                outRect.bottom = DisplayUtils.dip2px(recyclerView.getContext(), bottom);
                // With position 0, adapter position 0 gets the top offset. Through the second
                // check, so does a view whose adapter position is -1.
                if (position == 0) {
                    //适配第一个item
                    if (parent.getChildAdapterPosition(view) == 0) {
                        outRect.top = DisplayUtils.dip2px(recyclerView.getContext(), top);
                    } else if (parent.getChildAdapterPosition(view) <= position) {
                        outRect.top = DisplayUtils.dip2px(recyclerView.getContext(), top);
                    }
                } else if (parent.getChildAdapterPosition(view) <= position) {
                    outRect.top = DisplayUtils.dip2px(recyclerView.getContext(), top);
                }
            }
        });
    }

    public interface OnClickEmptyButtonListener {
        void clickEmptyButton();
    }
}
