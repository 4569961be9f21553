/*
 * Turns each HotTagBean from the search history into a tag view that shows its name, for display
 * in a TagFlowLayout.
 */
package com.ak.platform.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ak.httpdata.bean.HotTagBean;
import com.ak.platform.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

/**
 * 历史搜索列表
 */
public class HomSearchHistoryTagAdapter extends TagAdapter<HotTagBean> {
    private Context mContext = null;

    /**
     * The raw List is passed to the typed parent without a check, and getView treats every entry
     * as a HotTagBean.
     */
    public HomSearchHistoryTagAdapter(Context context, List data) {
        super(data);
        this.mContext = context;

    }

    @Override
    public View getView(FlowLayout parent, int position, HotTagBean model) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_home_search_history_tag_list, parent, false);
        TextView tvName = view.findViewById(R.id.tv_name);
        tvName.setText(model.getName());
        return view;
    }
}
