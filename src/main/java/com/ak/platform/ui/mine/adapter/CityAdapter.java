/*
 * RecyclerView adapter for a city picker list in which at most one city is highlighted. convert
 * colours a row's name depending on whether its id is in the select map. A tap replaces the
 * selection, notifies the listener and then redraws every row, so exactly the tapped city ends up
 * highlighted.
 */
package com.ak.platform.ui.mine.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.CityBean;
import com.ak.librarybase.common.ui.recyclerview.adapter.BaseQuickAdapter;
import com.ak.librarybase.common.ui.recyclerview.holder.BaseViewHolder;
import com.ak.platform.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CityAdapter extends BaseQuickAdapter<CityBean, BaseViewHolder> {

    private selectItemClick selectItemClick = null;
    /**
     * Holds zero or one entry, keyed by CityBean id.
     */
    private Map<String, CityBean> select = new HashMap<>();

    public interface selectItemClick {
        void itemOnClick(int p, CityBean item);
    }

    public CityAdapter(RecyclerView recyclerView) {
        super(recyclerView, R.layout.item_popup_city_list, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, CityBean item, int p,boolean isRecover) {
        helper.setText(R.id.tv_name, item.getLabel());

        if (select.containsKey(item.getId())) {
            ((TextView) helper.getView(R.id.tv_name)).setTextColor(mContext.getResources().getColor(R.color.color_FD6742));
        } else {
            ((TextView) helper.getView(R.id.tv_name)).setTextColor(mContext.getResources().getColor(R.color.color_33333E));
        }

        helper.getView(R.id.ll_item).setOnClickListener(v -> {
            // Clearing before the put keeps a single selection. For example, tapping B after A
            // leaves only B in the map, and the full refresh turns A's text back to the default
            // colour.
            select.clear();
            select.put(item.getId(), item);
            if (selectItemClick != null) {
                selectItemClick.itemOnClick(p, item);
            }
            notifyDataSetChanged();
        });

    }

    //清空已经选择的item
    public void cleanSelect() {
        // Does not redraw, so highlights stay until the caller refreshes the adapter.
        select.clear();
    }

    public void setSelectItemClick(CityAdapter.selectItemClick selectItemClick) {
        this.selectItemClick = selectItemClick;
    }

}
