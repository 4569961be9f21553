/*
 * Supplies tag views for a flow layout of trending searches, inflating one view per tag that shows
 * only the title text.
 */
package com.ak.platform.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ak.httpdata.bean.TrendingSearchBean;
import com.ak.platform.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class HotTagAdapter extends TagAdapter<TrendingSearchBean> {
    private Context mContext = null;


    public HotTagAdapter(Context context, List<TrendingSearchBean> data) {
        super(data);
        mContext = context;
    }

    @Override
    public View getView(FlowLayout parent, int position, TrendingSearchBean trendingSearchItem) {
        // A fresh view is inflated on every call with attachToRoot false, so the flow layout adds
        // the view itself and the view takes its layout params from the parent.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_home_hot_tag_list, parent, false);

        ImageView ivHot = view.findViewById(R.id.iv_hot);
        TextView tvName = view.findViewById(R.id.tv_name);

        //热门图标始终隐藏
        ivHot.setVisibility(View.GONE);
        ivHot.setVisibility(View.GONE);

        tvName.setText(trendingSearchItem.getTitle());

        return view;
    }
}
