/*
 * Step indicator with five fixed slots, each made of a row, a left connector, a circle, a right
 * connector and a label. The layout is inflated with every slot hidden. setTitles then reveals one
 * slot per title and gives them a default look, with the first step reached and the second
 * current. setProgressByStatus afterwards recolours the leading steps as reached. Each title takes
 * one slot in order, so a list holds at most five.
 */
package com.ak.platform.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ak.platform.R;

import java.util.ArrayList;
import java.util.List;

public class TimelineView extends FrameLayout {
    /**
     * Parallel arrays indexed by step: slot i of each array belongs to the same step and is filled
     * by intiStatus.
     */
    private LinearLayout[] llRound = new LinearLayout[5];

    private View[] vRound1 = new View[5];
    private View[] vRound2 = new View[5];
    private View[] vRound3 = new View[5];
    private TextView[] tvRound = new TextView[5];
    private List<String> titles = new ArrayList<>();

    public TimelineView(Context context) {
        super(context);
    }

    public TimelineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public List<String> getTitles() {
        return titles;
    }

    /**
     * A null list is stored but draws nothing; a non-null one restyles slots from the first onward
     * and leaves slots beyond its size as they were.
     */
    public void setTitles(List<String> titles) {
        this.titles = titles;
        if (titles != null) {
            setTitle(titles);
        }
    }

    public TimelineView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public int getLayoutRes() {
        return R.layout.layout_time_line_view;
    }


    private void initView() {
        View view = View.inflate(getContext(), getLayoutRes(), this);
        intiStatus(view);
        //设置标题
        setTitle(getTitles());
    }

    /**
     * 获取状态的视图
     * @param view
     */
    private void intiStatus(View view) {
        llRound[0] = (LinearLayout) view.findViewById(R.id.ll_round_1);
        vRound1[0] = view.findViewById(R.id.v_round_1_1);
        vRound2[0] = view.findViewById(R.id.v_round_1_2);
        vRound3[0] = view.findViewById(R.id.v_round_1_3);
        tvRound[0] = (TextView) view.findViewById(R.id.tv_round_1);
        llRound[1] = (LinearLayout) view.findViewById(R.id.ll_round_2);
        vRound1[1] = view.findViewById(R.id.v_round_2_1);
        vRound2[1] = view.findViewById(R.id.v_round_2_2);
        vRound3[1] = view.findViewById(R.id.v_round_2_3);
        tvRound[1] = (TextView) view.findViewById(R.id.tv_round_2);
        llRound[2] = (LinearLayout) view.findViewById(R.id.ll_round_3);
        vRound1[2] = view.findViewById(R.id.v_round_3_1);
        vRound2[2] = view.findViewById(R.id.v_round_3_2);
        vRound3[2] = view.findViewById(R.id.v_round_3_3);
        tvRound[2] = (TextView) view.findViewById(R.id.tv_round_3);
        llRound[3] = (LinearLayout) view.findViewById(R.id.ll_round_4);
        vRound1[3] = view.findViewById(R.id.v_round_4_1);
        vRound2[3] = view.findViewById(R.id.v_round_4_2);
        vRound3[3] = view.findViewById(R.id.v_round_4_3);
        tvRound[3] = (TextView) view.findViewById(R.id.tv_round_4);
        llRound[4] = (LinearLayout) view.findViewById(R.id.ll_round_5);
        vRound1[4] = view.findViewById(R.id.v_round_5_1);
        vRound2[4] = view.findViewById(R.id.v_round_5_2);
        vRound3[4] = view.findViewById(R.id.v_round_5_3);
        tvRound[4] = (TextView) view.findViewById(R.id.tv_round_5);
        for (int i = 0; i < llRound.length; i++) {
            // All slots start hidden, and only setTitle makes them visible.
            llRound[i].setVisibility(View.GONE);
        }
    }

    /**
     * 设置步骤
     * @param titles
     */
    private void setTitle(List<String> titles) {
        for (int i = 0; i < titles.size(); i++) {
            llRound[i].setVisibility(View.VISIBLE);
            // Grey connectors, a dark circle and grey text are the default for every shown step
            // before the first two are overridden.
            vRound1[i].setBackgroundResource(R.color.color_EEEEEE);
            vRound2[i].setBackgroundResource(R.drawable.shape_shop_center_order_service_round_dark);
            vRound3[i].setBackgroundResource(R.color.color_EEEEEE);
            tvRound[i].setTextColor(getResources().getColor(R.color.color_AAAAAA));
            if (i == 0) {
                // The first step has no step before it, so its left connector is hidden.
                vRound1[i].setVisibility(View.INVISIBLE);
                vRound1[i].setBackgroundResource(R.color.color_4C7BFF);
                vRound2[i].setBackgroundResource(R.drawable.shape_shop_center_order_service_round_null);
                vRound3[i].setBackgroundResource(R.color.color_4C7BFF);
                tvRound[i].setTextColor(getResources().getColor(R.color.color_333333));
            }

            // Step two gets the current-step circle with a blue left connector and a grey right
            // one, but keeps the grey label.
            if (i == 1) {
                vRound1[i].setBackgroundResource(R.color.color_4C7BFF);
                vRound2[i].setBackgroundResource(R.drawable.shape_shop_center_order_service_round);
                vRound3[i].setBackgroundResource(R.color.color_EEEEEE);
            }
            // The last step's right connector is hidden because no step follows; with three titles
            // that is index 2.
            vRound3[i].setVisibility(i == titles.size()-1 ? View.INVISIBLE : View.VISIBLE);
            tvRound[i].setText(titles.get(i));
        }
    }

    /**
     * 根据进度设置样式
     * @param number
     */
    public void setProgressByStatus(int number) {
        // Marks steps 0 to number-1 as reached and the last of them as current; later steps are
        // not touched, so lowering number leaves earlier blue styling in place. E.g. with four
        // titles and number 3, steps 0 and 1 get blue connectors and the plain circle, while step
        // 2 gets the current circle, a grey right connector and a blue label, and step 3 keeps its
        // look. Zero changes nothing, and number must not exceed five.
        for (int i = 0; i < number; i++) {
            vRound1[i].setBackgroundResource(R.color.color_4C7BFF);
            vRound2[i].setBackgroundResource(R.drawable.shape_shop_center_order_service_round_null);
            vRound3[i].setBackgroundResource(R.color.color_4C7BFF);
            tvRound[i].setTextColor(getResources().getColor(R.color.color_333333));
            if (i == number - 1) {
                vRound1[i].setBackgroundResource(R.color.color_4C7BFF);
                vRound2[i].setBackgroundResource(R.drawable.shape_shop_center_order_service_round);
                vRound3[i].setBackgroundResource(R.color.color_EEEEEE);
                tvRound[i].setTextColor(getResources().getColor(R.color.color_4C7BFF));
            }
        }
    }
}
