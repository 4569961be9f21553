/*
 * Inflates one tag view per string for a TagFlowLayout and picks the tag's background and text
 * colour by its position in the list. Business and service search rows both use it for their tag
 * names.
 */
package com.ak.platform.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ak.platform.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

/**
 * 搜索列表标签
 */
public class HomSearchBusinessTagAdapter extends TagAdapter<String> {
    private Context mContext = null;

    public HomSearchBusinessTagAdapter(Context context, List<String> data) {
        super(data);
        this.mContext = context;

    }

    @Override
    public View getView(FlowLayout parent, int position, String model) {
        // Passing the parent with attachToRoot false keeps the parent's layout params while
        // leaving the flow layout to add the view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_home_search_business_list_type, parent, false);
        LinearLayout llTag = view.findViewById(R.id.ll_tag);
        ImageView ivLogo = view.findViewById(R.id.iv_logo);
        // The icon is hidden here and no branch makes it visible again. The image each branch sets
        // therefore stays unseen, and only background and text colour change with position.
        ivLogo.setVisibility(View.GONE);
        TextView tvName = view.findViewById(R.id.tv_title);
        tvName.setText(model);
        // Positions 0 to 3 each get their own style. Any later position falls back to the purple
        // style of position 0, so a fifth tag at position 4 looks like the first.
        if (position == 0) {
            ivLogo.setImageResource(R.drawable.icon_tag_hours);
            llTag.setBackgroundResource(R.drawable.shape_home_search_product_list_type_bg_purple);
            tvName.setTextColor(mContext.getResources().getColor(R.color.color_8D44DB));
        } else if (position == 1) {
            ivLogo.setImageResource(R.drawable.icon_tag_chronic);
            llTag.setBackgroundResource(R.drawable.shape_home_search_product_list_type_bg_red);
            tvName.setTextColor(mContext.getResources().getColor(R.color.color_FE4C61));
        } else if (position == 2) {
            ivLogo.setImageResource(R.drawable.icon_tag_senior);
            llTag.setBackgroundResource(R.drawable.shape_home_search_product_list_type_bg_greed);
            tvName.setTextColor(mContext.getResources().getColor(R.color.color_00C693));
        } else if (position == 3) {
            ivLogo.setImageResource(R.drawable.icon_tag_deliver);
            llTag.setBackgroundResource(R.drawable.shape_home_search_product_list_type_bg_blue);
            tvName.setTextColor(mContext.getResources().getColor(R.color.color_4C7BFF));
        } else {
            ivLogo.setImageResource(R.drawable.icon_tag_hours);
            llTag.setBackgroundResource(R.drawable.shape_home_search_product_list_type_bg_purple);
            tvName.setTextColor(mContext.getResources().getColor(R.color.color_8D44DB));
        }
        return view;
    }
}
