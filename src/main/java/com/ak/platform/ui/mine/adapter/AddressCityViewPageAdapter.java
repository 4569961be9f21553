/*
 * Pager adapter with three pages, each inflated from vp_address_city_page and filled with a city
 * list and a side letter index. instantiateItem inflates a page, adds it to the container and then
 * binds it. The page view itself is the key object, so isViewFromObject compares by identity and
 * destroyItem removes that same view. On each page, touching the letter index shows the touched
 * letter in an overlay label, and the label is hidden when the touch ends.
 */
package com.ak.platform.ui.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.ak.httpdata.bean.CityBean;
import com.ak.librarybase.widget.LetterIndexCustomView;
import com.ak.platform.R;
import com.ak.platform.bean.AddressBean;

import java.util.ArrayList;
import java.util.List;

public class AddressCityViewPageAdapter extends PagerAdapter {

    private List<View> viewList = null;
    private Context mActivity = null;
    private LayoutInflater inflater = null;
    private List<CityBean> lists = null;

    public AddressCityViewPageAdapter(Context mActivity, LayoutInflater inflater,List<CityBean> lists) {
        viewList = new ArrayList<>();
        this.mActivity = mActivity;
        this.inflater = inflater;
        this.lists = lists;
    }

    @Override
    public int getCount() {
        // The page count does not depend on the list passed to the constructor: the pager always
        // has three pages.
        return 3;
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The view is inflated with no parent, so the container's addView supplies its layout
        // params. It is added before it is returned because the pager expects instantiateItem to
        // place the page in the container.
        View view = inflater.inflate(R.layout.vp_address_city_page, null);
        container.addView(view);
        setBindData(view);
        return view;
    }

    private void setBindData(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rlv_contacts);
        TextView tvHit = view.findViewById(R.id.tv_hit_letter);
        LetterIndexCustomView livView = view.findViewById(R.id.liv_index);
        // The letters come from the letter_list_a array resource, and invalidate makes the index
        // redraw with them.
        livView.setLetters(mActivity.getResources().getStringArray(R.array.letter_list_a));
        livView.invalidate();
        List<AddressBean> addressBeans = new ArrayList<>();
        // The list always holds 20 default-constructed AddressBean rows, so every page shows 20
        // rows.
        for (int i = 0; i < 20; i++) {
            addressBeans.add(new AddressBean());
        }
        AddressCityListAdapter addressCityListAdapter = new AddressCityListAdapter(recyclerView, addressBeans);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(addressCityListAdapter);
        livView.setOnTouchingLetterChangedListener(new LetterIndexCustomView.OnTouchingLetterChangedListener() {
            @Override
            public void onHit(String alphabet) {
                tvHit.setText(alphabet);
                tvHit.setVisibility(View.VISIBLE);

            }

            @Override
            public void onCancel() {
                // GONE rather than INVISIBLE, so the hit label takes no space until the next touch
                // shows it again.
                tvHit.setVisibility(View.GONE);
            }
        });
    }
}
