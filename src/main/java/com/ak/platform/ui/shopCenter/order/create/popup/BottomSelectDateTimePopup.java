/*
 * Bottom sheet that picks a day from rlvTitle and an hour of that day from rlvTime. The working
 * choice is held as onePosition (day index) and twoPosition (hour index within that day). The
 * committed choice lives in selectEvent, which the layout binds and the confirm button hands to
 * the listener. Callers call setData, may preselect with setMenuModeSelectEvent, and then show the
 * popup. initPopupContent marks the saved pair, wires both adapters, and ends with refreshData,
 * which resets every checked flag and scrolls to the saved pair. The panel height is fixed at half
 * the app height.
 */
package com.ak.platform.ui.shopCenter.order.create.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.MenuModeSelectBean;
import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.ak.platform.bean.StoreDateTimeBean;
import com.ak.platform.bindingAdapter.ImageViewBindingAdapter;
import com.ak.platform.databinding.LayoutOrderBottomSelectDateTimeBinding;
import com.ak.platform.ui.shopCenter.order.create.adapter.BottomSelectDateContentAdapter;
import com.ak.platform.ui.shopCenter.order.create.adapter.BottomSelectDateTitleAdapter;
import com.ak.platform.ui.shopCenter.order.create.listener.OnBottomSelectDateTimeListener;
import com.ak.platform.utils.AnimationUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.ArrayList;
import java.util.List;

public class BottomSelectDateTimePopup extends BottomPopupView   {

    private LayoutOrderBottomSelectDateTimeBinding dateTimeBinding;
    private OnBottomSelectDateTimeListener mOnBottomSelectDateTimeListener;
    /**
     * One instance is updated in place and passed to the listener on confirm. The listener
     * receives this object, not a snapshot.
     */
    private final MenuModeSelectBean selectEvent = new MenuModeSelectBean();
    private BottomSelectDateTitleAdapter bottomSelectDateTitleAdapter;
    private BottomSelectDateContentAdapter bottomSelectDateContentAdapter;
    /**
     * setData copies the caller's elements into this list, and the title adapter is given this
     * list.
     */
    private final List<StoreDateTimeBean> storeDate = new ArrayList<>();
    /**
     * Tapping a day changes only onePosition. Both indices reach selectEvent only when an hour is
     * tapped.
     */
    private int onePosition,twoPosition;
    public static BottomSelectDateTimePopup getInstance(Context context) {
        return (BottomSelectDateTimePopup) new XPopup.Builder(context)
                .isClickThrough(true)
                .isDestroyOnDismiss(true)
                .asCustom(new BottomSelectDateTimePopup(context));
    }

    public BottomSelectDateTimePopup(@NonNull Context context) {
        super(context);
    }

    /**
     * A null argument is ignored. If this runs before the views exist, refreshData still sets the
     * checked flags, and the exception from the unbound view is caught there.
     */
    public void setMenuModeSelectEvent(MenuModeSelectBean menuModeSelectBean){
        if (menuModeSelectBean!=null){
            onePosition = selectEvent.onePosition =menuModeSelectBean.onePosition;
            twoPosition = selectEvent.twoPosition =menuModeSelectBean.twoPosition;
            selectEvent.dayAlias= menuModeSelectBean.dayAlias;
            selectEvent.dayTime=menuModeSelectBean.dayTime;
            selectEvent.time=menuModeSelectBean.time;
            refreshData();
        }
    }

    public void setOnBottomSelectDateTimeListener(OnBottomSelectDateTimeListener mOnBottomSelectDateTimeListener){
        this.mOnBottomSelectDateTimeListener = mOnBottomSelectDateTimeListener;
    }

    /**
     * Must receive a non-empty list before show, because initPopupContent reads the entry at
     * selectEvent.onePosition outside any try block.
     */
    public void setData(List<StoreDateTimeBean> dateTime){
        storeDate.clear();
        storeDate.addAll(dateTime);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_order_bottom_select_date_time;
    }

    @Override
    protected void addInnerContent() {
        dateTimeBinding = DataBindingUtil.bind(LayoutInflater.from(getContext())
                .inflate(getImplLayoutId(), bottomPopupContainer, false));
        bottomPopupContainer.addView(dateTimeBinding.getRoot());
        dateTimeBinding.setUiRadius(new UiRadiusBean());
        // Fixes the main layout to the maximum height so both lists scroll inside half the screen.
        ViewGroup.LayoutParams layoutParams = dateTimeBinding.clPopupMain.getLayoutParams();
        layoutParams.height=getMaxHeight();
        dateTimeBinding.clPopupMain.setLayoutParams(layoutParams);
    }

    @Override
    protected int getMaxHeight() {
        // For example, an app height of 2000 px gives 1000 px.
        return (int) (XPopupUtils.getAppHeight(getContext())*.5f);
    }

    @Override
    public BasePopupView show() {
        return super.show();
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        ImageViewBindingAdapter.setTint(dateTimeBinding.ivClose,"#333333");
        dateTimeBinding.ivClose.setOnClickListener(v->{
            // Dismissal runs as the callback of the close animation, after it plays.
            AnimationUtil.cLoseAnimation(v,this::dismiss);
        });
        bottomSelectDateTitleAdapter = new BottomSelectDateTitleAdapter();
        // A day tap unchecks every day, checks the tapped one, records it in onePosition, and
        // swaps the hour list to that day's hours. It leaves selectEvent unchanged.
        bottomSelectDateTitleAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<StoreDateTimeBean> dataTmp = bottomSelectDateTitleAdapter.getData();
            for (int i = 0 ; i < dataTmp.size() ; i ++){
                StoreDateTimeBean bean = dataTmp.get(i);
                bean.setChecked(false);
                if (i == position) {
                    bean.setChecked(true);
                    onePosition = position;
                    bottomSelectDateContentAdapter.setNewInstance(bean.getHours());
                }
            }
            bottomSelectDateTitleAdapter.notifyDataSetChanged();

        });
        dateTimeBinding.rlvTitle.setLayoutManager(new LinearLayoutManager(getContext()));
        dateTimeBinding.rlvTitle.setAdapter(bottomSelectDateTitleAdapter);

        // Marks the preselected pair. If either index is out of range, the exception is caught,
        // and selectEvent keeps the values copied in setMenuModeSelectEvent, or its defaults if
        // none were given.
        try {
            storeDate.get(onePosition).setChecked(true);
            StoreDateTimeBean dateTimeBean = storeDate.get(onePosition);
            dateTimeBean.getHours().get(twoPosition).setChecked(true);

            selectEvent.setData(onePosition,twoPosition,dateTimeBean.getDayTime(),dateTimeBean.getFormatTime(),dateTimeBean.getHours().get(twoPosition).getHourTime());
            dateTimeBinding.setSelectEvent(selectEvent);

        }catch (Exception e){

        }

        bottomSelectDateTitleAdapter.setNewInstance(storeDate);

        bottomSelectDateContentAdapter = new BottomSelectDateContentAdapter();
        // An hour tap unchecks the shown hours and the previously committed hour, which may belong
        // to another day, then commits both indices. For example, if the committed pair is day 0
        // hour 3 and the user taps day 1 then hour 2, day 0 hour 3 is unchecked and selectEvent
        // becomes (1, 2).
        bottomSelectDateContentAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<StoreDateTimeBean.HourTime> data = bottomSelectDateContentAdapter.getData();
            for (int i = 0 ; i < data.size() ; i ++){
                StoreDateTimeBean.HourTime hourTimeBean = data.get(i);
                hourTimeBean.setChecked(false);
                if (i == position){
                    twoPosition = position;
                    // This reads selectEvent.onePosition before setData overwrites it, so the old
                    // day's hour list is the one cleared.
                    List<StoreDateTimeBean.HourTime> oldHours = bottomSelectDateTitleAdapter.getData().get(selectEvent.onePosition).getHours();
                    // The saved hour may lie beyond today's hours once the hour has moved on.
                    if (selectEvent.twoPosition < oldHours.size()) {
                        oldHours.get(selectEvent.twoPosition).setChecked(false);
                    }
                    StoreDateTimeBean dateTimeBean = bottomSelectDateTitleAdapter.getData().get(onePosition);
                    selectEvent.setData(onePosition,twoPosition,dateTimeBean.getDayTime(),dateTimeBean.getFormatTime(),hourTimeBean.getHourTime());
                    dateTimeBinding.setSelectEvent(selectEvent);
                    hourTimeBean.setChecked(true);
                }
            }
            bottomSelectDateContentAdapter.notifyDataSetChanged();
        });

        dateTimeBinding.rlvTime.setLayoutManager(new LinearLayoutManager(getContext()));
        dateTimeBinding.rlvTime.setAdapter(bottomSelectDateContentAdapter);
        // Shows the hours of the committed day, which matches the day marked checked just above.
        bottomSelectDateContentAdapter.setNewInstance(storeDate.get(selectEvent.onePosition).getHours());

        dateTimeBinding.tvConfirm.setOnClickListener(v->{
            // With no listener set, confirm does nothing and the popup stays open.
            if (mOnBottomSelectDateTimeListener!=null) {
                // Dismisses first and then delivers the same selectEvent instance.
                dismiss();
                mOnBottomSelectDateTimeListener.selectDateTimeConfirm(selectEvent);
            }
        });


        // Rechecks and scrolls to the saved pair after both adapters exist.
        refreshData();
    }

    /**
     * Clears every day and hour flag, then checks the pair at onePosition and twoPosition. It
     * reloads the hour list and scrolls using selectEvent's indices, which agree with the working
     * ones after setMenuModeSelectEvent. Any exception, such as an index out of range or a missing
     * binding, stops the remaining steps and is ignored.
     */
    public void refreshData(){
        try {
            for (StoreDateTimeBean storeDateTimeBean : storeDate){
                storeDateTimeBean.setChecked(false);
                for (StoreDateTimeBean.HourTime hourTime : storeDateTimeBean.getHours()){
                    hourTime.setChecked(false);
                }
            }
            StoreDateTimeBean dateTimeBean = storeDate.get(onePosition);
            dateTimeBean.setChecked(true);
            dateTimeBean.getHours().get(twoPosition).setChecked(true);
            dateTimeBinding.setSelectEvent(selectEvent);

            if (bottomSelectDateTitleAdapter!=null){
                bottomSelectDateTitleAdapter.setNewInstance(storeDate);
            }
            if (bottomSelectDateContentAdapter!=null){
                bottomSelectDateContentAdapter.setNewInstance(storeDate.get(selectEvent.onePosition).getHours());
            }

            //滚动到指定位置
            dateTimeBinding.rlvTitle.scrollToPosition(selectEvent.onePosition);
            // Scrolls the hour list to the committed hour so it is visible on open.
            dateTimeBinding.rlvTime.scrollToPosition(selectEvent.twoPosition);
        }catch (Exception ignored){
        }
    }

}
