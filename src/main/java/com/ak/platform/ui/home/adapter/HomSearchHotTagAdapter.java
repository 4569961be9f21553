/*
 * Turns each trending search entry into a tag view that shows its title, for the hot-search
 * TagFlowLayout. Unlike the business tags, position plays no part in styling.
 */
package com.ak.platform.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ak.httpdata.bean.TrendingSearchBean;
import com.ak.platform.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

/**
 * 热门搜索列表
 */
public class HomSearchHotTagAdapter extends TagAdapter<TrendingSearchBean> {
    private Context mContext = null;

    public HomSearchHotTagAdapter(Context context, List<TrendingSearchBean> data) {
        super(data);
        this.mContext = context;

    }

    @Override
    public View getView(FlowLayout parent, int position, TrendingSearchBean model) {
        // A new view is inflated on every call, with attachToRoot false so the flow layout can add
        // it itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_home_search_hot_tag_list, parent, false);
        TextView tvName = view.findViewById(R.id.tv_name);
        tvName.setText(model.getTitle());
        return view;
    }
}
