/*
 * Bottom popup listing OrderServiceTypeBean options under a title given by the caller. The
 * constructor stores the title, type, options and listener, and initPopupContent builds the list
 * from them when the popup content is set up. Picking an option reports it, together with the
 * caller's type value, to the listener and closes the popup.
 */
package com.ak.platform.ui.shopCenter.orderservice.popup;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.OrderServiceTypeBean;
import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.orderservice.adapter.OrderServiceReturnMoneyAdapter;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class OrderServiceReturnMoneyPopup extends BottomPopupView {
    private String title;
    /**
     * Not used to choose anything here; it is passed back unchanged with each pick.
     */
    private int type = 0;
    private List<OrderServiceTypeBean> orderServiceTypeBeans;
    /**
     * Kept so initPopupContent can build the LinearLayoutManager.
     */
    private Context context;
    private TextView tvSure;
    private TextView tvTitle;
    private RecyclerView rclContent;


    private OrderServiceReturnMoneyAdapter returnMoneyAdapter;
    private onItemClickListener onItemClickListener = null;

    public OrderServiceReturnMoneyPopup(@NonNull Context context, String title, int type, List<OrderServiceTypeBean> orderServiceTypeBeans, onItemClickListener onItemClickListener) {
        super(context);
        this.context = context;
        this.title = title;
        this.type = type;
        this.onItemClickListener = onItemClickListener;
        this.orderServiceTypeBeans = orderServiceTypeBeans;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_order_service_return_money;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        tvSure = findViewById(R.id.tv_sure);
        tvTitle = findViewById(R.id.tv_title);
        rclContent = findViewById(R.id.rcl_content);
        tvTitle.setText(title);
        // The adapter gets the RecyclerView and the option list handed to the constructor.
        returnMoneyAdapter = new OrderServiceReturnMoneyAdapter(rclContent, orderServiceTypeBeans);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        rclContent.setLayoutManager(layoutManager);
        rclContent.setAdapter(returnMoneyAdapter);
        returnMoneyAdapter.setOnItemClickListener(new OrderServiceReturnMoneyAdapter.onItemClickListener() {
            @Override
            public void onItemClick(OrderServiceTypeBean item) {
                // The field is read at click time, so a listener set later through
                // setOnItemClickListener still receives picks; with no listener a tap neither
                // reports nor dismisses.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(type, item);
                    dismiss();
                }
            }
        });
    }


    public void setOnItemClickListener(OrderServiceReturnMoneyPopup.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Receives the popup's type value and the chosen option.
     */
    public interface onItemClickListener {
        void onItemClick(int type, OrderServiceTypeBean item);
    }
}
