/*
 * Bottom sheet with three linked lists for choosing a province, a city and a district. The caller
 * supplies each level's data through setOneData, setTwoData and setThreeData. Lists passed in
 * before the popup is built are kept in fields and handed to the adapters when initPopupContent
 * creates them. Tapping an item stores it as that level's selection, empties every lower level's
 * list and selection, and shows the chosen labels in the title. It also notifies the listener, and
 * the next level stays empty until the caller supplies it. Confirm reports all three selections
 * only when every level is chosen.
 */
package com.ak.platform.ui.mine.popup;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.CityBean;
import com.ak.platform.R;
import com.ak.platform.ui.mine.adapter.CityAdapter;
import com.ak.platform.utils.MyToastUtil;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

public class CityPopupView extends BottomPopupView {

    private Context mContext;
    private TextView tvSure;
    private TextView tvCancel;
    private TextView tvTitle;

    private RecyclerView rclOneArea;
    private RecyclerView rclTwoArea;
    private RecyclerView rclThreeArea;


    /**
     * Receives each level's tap and the final confirmation. It may stay null, in which case taps
     * are not reported and confirm simply closes the sheet.
     */
    private CityPopupView.OnClickListener clickListener = null;
    private CityAdapter oneCityAdapter = null;
    private CityAdapter twoCityAdapter = null;
    private CityAdapter threeCityAdapter = null;

    /**
     * Backing lists handed to the adapters at creation; the setXData methods replace them
     * wholesale.
     */
    private List<CityBean> oneAreaBeanList = new ArrayList<>();
    private List<CityBean> twoAreaBeanList = new ArrayList<>();
    private List<CityBean> threeAreaBeanList = new ArrayList<>();

    /**
     * Current selection for each level, where null means nothing is chosen there. Choosing a
     * higher level resets every lower one to null.
     */
    private CityBean oneAreaBean = null;
    private CityBean twoAreaBean = null;
    private CityBean threeAreaBean = null;

    private int num = 0;

    private int typeId = 1;

    public CityPopupView(@NonNull Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_city_view;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        tvSure = findViewById(R.id.tv_sure);
        tvCancel = findViewById(R.id.tv_cancel);
        tvTitle = findViewById(R.id.tv_title);

        rclOneArea = findViewById(R.id.rcl_one_level);
        rclTwoArea = findViewById(R.id.rcl_two_level);
        rclThreeArea = findViewById(R.id.rcl_three_level);

        oneCityAdapter = new CityAdapter(rclOneArea);
        rclOneArea.setLayoutManager(new LinearLayoutManager(mContext));
        rclOneArea.setAdapter(oneCityAdapter);
        // Shows whatever setOneData stored before the popup was built, or else the initial empty
        // list.
        oneCityAdapter.setNewData(oneAreaBeanList);


        twoCityAdapter = new CityAdapter(rclTwoArea);
        rclTwoArea.setLayoutManager(new LinearLayoutManager(mContext));
        rclTwoArea.setAdapter(twoCityAdapter);
        twoCityAdapter.setNewData(twoAreaBeanList);


        threeCityAdapter = new CityAdapter(rclThreeArea);
        rclThreeArea.setLayoutManager(new LinearLayoutManager(mContext));
        rclThreeArea.setAdapter(threeCityAdapter);
        threeCityAdapter.setNewData(threeAreaBeanList);

        oneCityAdapter.setSelectItemClick(new CityAdapter.selectItemClick() {
            @Override
            public void itemOnClick(int position, CityBean item) {
                // Example: picking a new province after a full selection empties the city and
                // district lists and their selections. The title then shows only the province
                // label.
                oneAreaBean = item;

                tvTitle.setText("已选择：" + oneAreaBean.getLabel());
                twoCityAdapter.cleanSelect();
                twoCityAdapter.setNewData(new ArrayList<>());
                threeCityAdapter.cleanSelect();
                threeCityAdapter.setNewData(new ArrayList<>());

                twoAreaBean = null;
                threeAreaBean = null;
                // The city list was just emptied, so cities appear only once the listener's side
                // calls setTwoData.
                if (clickListener != null) {
                    clickListener.onOneSureClick(oneAreaBean);
                }
            }
        });

        twoCityAdapter.setSelectItemClick(new CityAdapter.selectItemClick() {
            @Override
            public void itemOnClick(int position, CityBean item) {
                twoAreaBean = item;

                // The title joins the province and city labels with a space. The district level is
                // emptied again, because any district under the previous city no longer applies.
                tvTitle.setText("已选择：" + oneAreaBean.getLabel() + " " + twoAreaBean.getLabel());

                threeCityAdapter.cleanSelect();
                threeCityAdapter.setNewData(new ArrayList<>());
                threeAreaBean = null;
                if (clickListener != null) {
                    clickListener.onTwoSureClick(twoAreaBean);
                }
            }
        });

        threeCityAdapter.setSelectItemClick(new CityAdapter.selectItemClick() {
            @Override
            public void itemOnClick(int position, CityBean item) {
                threeAreaBean = item;

                // With all three levels chosen, the title shows the three labels separated by
                // spaces.
                tvTitle.setText("已选择：" + oneAreaBean.getLabel() + " " + twoAreaBean.getLabel() + " " + threeAreaBean.getLabel());
                if (clickListener != null) {
                    clickListener.onThreeSureClick(threeAreaBean);
                }
            }
        });

        // 取消按钮
        tvCancel.setOnClickListener((v) -> {
            dismiss();
        });

        // Validation runs only when a listener is set; without one the button just dismisses. With
        // a listener, the first missing level shows a toast and returns before dismiss, so the
        // sheet stays open until all three are chosen.
        tvSure.setOnClickListener((v) -> {
            if (clickListener != null) {
                if (oneAreaBean == null) {
                    MyToastUtil.showShort("请选择省份");
                    return;
                }
                if (twoAreaBean == null) {
                    MyToastUtil.showShort("请选择市");
                    return;
                }
                if (threeAreaBean == null) {
                    MyToastUtil.showShort("请选择区");
                    return;
                }
                clickListener.onSureClick(oneAreaBean, twoAreaBean, threeAreaBean);
            }
            dismiss();
        });
    }

    /**
     * Resets all selections, empties all three lists and resets the title. The null checks let it
     * run before the content is built, while the adapters and title are still null.
     */
    public void cleanData() {
        oneAreaBean = null;
        twoAreaBean = null;
        threeAreaBean = null;
        if (oneCityAdapter != null) {
            oneCityAdapter.cleanSelect();
            oneCityAdapter.setNewData(new ArrayList<>());
        }
        if (twoCityAdapter != null) {
            twoCityAdapter.cleanSelect();
            twoCityAdapter.setNewData(new ArrayList<>());
        }
        if (threeCityAdapter != null) {
            threeCityAdapter.cleanSelect();
            threeCityAdapter.setNewData(new ArrayList<>());
        }
        if (tvTitle != null) {
            tvTitle.setText("已选择：");
        }
    }


    /**
     * Returns this so the call can be chained onto construction.
     */
    public CityPopupView setOnSelectListener(CityPopupView.OnClickListener listener) {
        this.clickListener = listener;
        return this;
    }

    /**
     * Stores the list first so that a popup not yet built shows it later. Once built, it clears
     * every selection and lower list before showing the new top level, and a null list is shown as
     * empty.
     */
    public void setOneData(List<CityBean> datas) {
        oneAreaBeanList = datas;
        if (oneCityAdapter == null) {
            return;
        }
        cleanData();
        if (datas == null) {
            oneCityAdapter.setNewData(new ArrayList<>());
        } else {
            oneCityAdapter.setNewData(datas);
        }
    }

    /**
     * Unlike setOneData, this clears only the city list's highlight. The district list and the
     * stored twoAreaBean and threeAreaBean are left as they are.
     */
    public void setTwoData(List<CityBean> datas) {
        twoAreaBeanList = datas;
        if (twoCityAdapter == null) {
            return;
        }
        twoCityAdapter.cleanSelect();
        if (datas == null) {
            twoCityAdapter.setNewData(new ArrayList<>());
        } else {
            twoCityAdapter.setNewData(datas);
        }
    }

    /**
     * Clears only the district highlight before showing the new list, and a null list is shown as
     * empty.
     */
    public void setThreeData(List<CityBean> datas) {
        threeAreaBeanList = datas;
        if (threeCityAdapter == null) {
            return;
        }
        threeCityAdapter.cleanSelect();
        if (datas == null) {
            threeCityAdapter.setNewData(new ArrayList<>());
        } else {
            threeCityAdapter.setNewData(datas);
        }
    }

    /**
     * One callback per level tap, plus onSureClick, which fires only with three non-null
     * selections.
     */
    public interface OnClickListener {
        public void onOneSureClick(CityBean oneSure);

        public void onTwoSureClick(CityBean twoSure);

        public void onThreeSureClick(CityBean threeSure);

        public void onSureClick(CityBean oneSure, CityBean twoSure, CityBean threeSure);

    }

}
