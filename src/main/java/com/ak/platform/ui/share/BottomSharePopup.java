/*
 * Bottom popup that lists share targets in a two-column grid. The constructor stores the target
 * list, and initPopupContent builds the grid, registers the popup itself as the adapter's item
 * click listener, and hands the list to the adapter. A tapped item is first forwarded to the
 * optional OnClickListener, then its type string is passed to SheetShare.
 */
package com.ak.platform.ui.share;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.librarybase.bean.ShareBean;
import com.ak.platform.R;
import com.ak.platform.ui.share.adapter.ShareListAdapter;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

public class BottomSharePopup extends BottomPopupView implements ShareListAdapter.onItemClickListener {
    private List<ShareListBean> listBeanList = new ArrayList();
    private RecyclerView recyclerView = null;
    private ShareListAdapter shareListAdapter = null;
    private Context mContext = null;

    private OnClickListener clickListener;
    private ShareBean shareBean;


    public BottomSharePopup(Context context, ShareBean infoBean, List<ShareListBean> listBeans, OnClickListener onClickListener) {
        super(context);
        this.clickListener = onClickListener;
        this.shareBean = infoBean;
        this.mContext = context;
        intiData();
        // A null list keeps the empty default, so the grid shows no items instead of receiving
        // null.
        if (listBeans != null) {
            this.listBeanList = listBeans;
        }
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_share;
    }


    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        recyclerView = findViewById(R.id.rlv_contacts);
        // Two columns, so, for example, four targets show as two rows of two.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        shareListAdapter = new ShareListAdapter(recyclerView);
        recyclerView.setAdapter(shareListAdapter);
        shareListAdapter.setOnItemClickListener(this);
        shareListAdapter.setNewData(listBeanList);
    }

    @Override
    public void onClickListener(ShareListBean shareBean) {

        // The outside listener is optional and may come from the constructor or
        // setOnClickListener. The last one set is the one called.
        if (clickListener != null) {
            clickListener.onClickListener(shareBean);
        }

        SheetShare(shareBean.getType());
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.clickListener = onClickListener;
    }

    public interface OnClickListener {
        void onClickListener(ShareListBean shareListBean);
    }


    private void SheetShare(String scene) {
    }

    private void intiData() {


    }
}
