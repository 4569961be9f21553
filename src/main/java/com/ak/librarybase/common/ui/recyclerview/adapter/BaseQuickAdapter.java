/*
 * Keeps a single list reference for the rows and a flag for whether the list is scrolling, which
 * the RecyclerView scroll listener updates. Row count and view type depend on whether an empty
 * view is set and the data is empty; when both are true, one full-size empty row replaces the data
 * rows.
 */
package com.ak.librarybase.common.ui.recyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.librarybase.common.ui.recyclerview.holder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Small single-layout RecyclerView adapter. Rows are bound in convert, which also gets the
 * position and whether the list is scrolling. While the data is empty, an empty view set with
 * setEmptyView is shown as the only row.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The view type of the empty row. Data rows use 0, so this value must stay different from 0.
     */
    private static final int EMPTY_VIEW = 0x10000555;

    protected Context mContext;
    protected final int mLayoutResId;
    protected List<T> mData;
    private View mEmptyView;
    private boolean isScrolling = false;

    public BaseQuickAdapter(RecyclerView recyclerView, int layoutResId, List<T> data) {
        this.mContext = recyclerView.getContext();
        this.mLayoutResId = layoutResId;
        // A null list becomes a new ArrayList, so later code can use mData without null checks. A
        // list that is passed in is kept by reference and shared with the caller.
        this.mData = data == null ? new ArrayList<>() : data;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // The flag is true while dragging or settling and false only when idle. convert
                // receives the value current at bind time.
                isScrolling = newState != RecyclerView.SCROLL_STATE_IDLE;
            }
        });
    }

    protected abstract void convert(K helper, T item, int position, boolean isScrolling);

    public List<T> getData() {
        return mData;
    }

    public void setNewData(List<T> data) {
        this.mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public void addData(List<T> data) {
        // Null or empty input changes nothing and sends no notification.
        if (data == null || data.isEmpty()) return;
        boolean wasEmpty = mData.isEmpty();
        int start = mData.size();
        mData.addAll(data);
        // If the list was empty, the single empty row may be showing, so a full refresh replaces
        // it. Otherwise only the new range is announced; for example, 10 rows plus 5 gives
        // notifyItemRangeInserted(10, 5).
        if (wasEmpty) {
            notifyDataSetChanged();
        } else {
            notifyItemRangeInserted(start, data.size());
        }
    }

    public void setEmptyView(View emptyView) {
        this.mEmptyView = emptyView;
        notifyDataSetChanged();
    }

    private boolean isShowEmpty() {
        return mEmptyView != null && mData.isEmpty();
    }

    @Override
    public int getItemCount() {
        // With an empty view set and no data, the count is 1. Without an empty view, empty data
        // gives 0 rows.
        return isShowEmpty() ? 1 : mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        return isShowEmpty() ? EMPTY_VIEW : 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == EMPTY_VIEW) {
            // The same empty view instance is reused across holders, and a view cannot have two
            // parents. It is therefore removed from any earlier parent before being returned.
            if (mEmptyView.getParent() instanceof ViewGroup) {
                ((ViewGroup) mEmptyView.getParent()).removeView(mEmptyView);
            }
            mEmptyView.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new BaseViewHolder(mEmptyView);
        }
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(mLayoutResId, parent, false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // The empty row has no item, and mData.get(0) on an empty list would throw.
        if (getItemViewType(position) == EMPTY_VIEW) return;
        convert((K) holder, mData.get(position), position, isScrolling);
    }
}
