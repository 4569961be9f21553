/*
 * A bottom-sheet popup lets the user choose how goods are received, using two tabs synced with a
 * ViewPager: the first page pairs a day list with that day's hour slots, and the second page
 * toggles express distribution. The current choice lives in selectEvent, while onePosition and
 * twoPosition hold the day and hour indexes being browsed. Callers create it with getInstance,
 * pass days with setData, and may restore an earlier choice with setMenuModeSelectEvent;
 * refreshData then re-marks check flags and reloads both lists. Confirming dismisses the sheet and
 * hands selectEvent to the listener.
 */
package com.ak.platform.ui.shopCenter.order.create.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ak.httpdata.bean.MenuModeSelectBean;
import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.ak.platform.bean.StoreDateTimeBean;
import com.ak.platform.bindingAdapter.ImageViewBindingAdapter;
import com.ak.platform.databinding.LayoutBottomSelectTakeGoodsModeBinding;
import com.ak.platform.databinding.LayoutItemAskForListBinding;
import com.ak.platform.databinding.LayoutPopupExpressDistributionBinding;
import com.ak.platform.ui.shopCenter.helper.CustomTabLayoutHelper;
import com.ak.platform.ui.shopCenter.home.listener.CustomTabLayoutSelectedListener;
import com.ak.platform.ui.shopCenter.home.listener.TabSelectedListener;
import com.ak.platform.ui.shopCenter.order.create.adapter.BottomSelectDateContentAdapter;
import com.ak.platform.ui.shopCenter.order.create.adapter.BottomSelectDateTitleAdapter;
import com.ak.platform.ui.shopCenter.order.create.listener.OnBottomSelectDateTimeListener;
import com.ak.platform.utils.AnimationUtil;
import com.google.android.material.tabs.TabLayout;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.ArrayList;
import java.util.List;

public class BottomSelectTakeGoodsModePopup extends BottomPopupView implements ViewPager.OnPageChangeListener {
    /**
     * The length of this array sets both the tab count and the pager page count; index 0 maps to
     * the date list page and index 1 to the express distribution page, matching the order of
     * itemBinding.
     */
    private final String[] titles = new String[]{"到店自提", "店铺配送"};
    private LayoutBottomSelectTakeGoodsModeBinding takeGoodsModeBinding;
    private LayoutItemAskForListBinding askForListBinding;
    private LayoutPopupExpressDistributionBinding expressDistributionBinding;
    /**
     * The popup's own bean: setMenuModeSelectEvent copies fields into it rather than keeping the
     * caller's instance, and the confirm button passes this same instance out.
     */
    private final MenuModeSelectBean selectEvent = new MenuModeSelectBean();
    private final List<StoreDateTimeBean> storeDate = new ArrayList<>();
    private OnBottomSelectDateTimeListener mOnBottomSelectDateTimeListener;
    private BottomSelectDateContentAdapter bottomSelectDateContentAdapter;
    private BottomSelectDateTitleAdapter bottomSelectDateTitleAdapter;
    /**
     * Index of the day being viewed in storeDate; it changes on a day click, while
     * selectEvent.onePosition only changes when an hour is picked, so the two can differ.
     */
    private int onePosition;
    private int twoPosition;
    /**
     * Root views of the two pager pages, built in addInnerContent in the same order as titles.
     */
    private View[] itemBinding;


    /**
     * The cast relies on asCustom handing back the popup it was given.
     */
    public static BottomSelectTakeGoodsModePopup getInstance(Context context) {
        return (BottomSelectTakeGoodsModePopup) new XPopup.Builder(context)
                .isClickThrough(true)
                .autoOpenSoftInput(true)
                .asCustom(new BottomSelectTakeGoodsModePopup(context));
    }

    /**
     * A null argument is ignored. Both indexes are written to the local fields and the bean. If
     * this runs before the content is built, refreshData sets the check flags and stops at the
     * first unbuilt view; initPopupContent later calls refreshData again.
     */
    public void setMenuModeSelectEvent(MenuModeSelectBean selectEvent) {
        if (selectEvent != null) {
            onePosition = this.selectEvent.onePosition = selectEvent.onePosition;
            twoPosition = this.selectEvent.twoPosition = selectEvent.twoPosition;
            this.selectEvent.dayAlias = selectEvent.dayAlias;
            this.selectEvent.dayTime = selectEvent.dayTime;
            this.selectEvent.isExpressDistribution = selectEvent.isExpressDistribution;
            this.selectEvent.time = selectEvent.time;
            refreshData();
        }
    }

    public void setOnBottomSelectDateTimeListener(OnBottomSelectDateTimeListener onBottomSelectDateTimeListener) {
        mOnBottomSelectDateTimeListener = onBottomSelectDateTimeListener;
    }

    /**
     * domain must not be null, since addAll throws on null. The list holds the caller's bean
     * objects, so check flags set later show up on the caller's beans too.
     */
    public void setData(List<StoreDateTimeBean> domain) {
        storeDate.clear();
        storeDate.addAll(domain);
    }

    public BottomSelectTakeGoodsModePopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_bottom_select_take_goods_mode;
    }

    @Override
    protected int getMaxHeight() {
        // The sheet takes 55% of the app height, for example 1100 px when the app is 2000 px tall.
        return (int) (XPopupUtils.getAppHeight(getContext()) * .55f);
    }

    /**
     * Inflates the layout through data binding so its fields can be bound. The two page layouts
     * are inflated without a parent because the pager adds them in instantiateItem.
     */
    @Override
    protected void addInnerContent() {
        takeGoodsModeBinding = DataBindingUtil.bind(LayoutInflater.from(getContext())
                .inflate(getImplLayoutId(), bottomPopupContainer, false));
        bottomPopupContainer.addView(takeGoodsModeBinding.getRoot());
        takeGoodsModeBinding.setUiRadius(new UiRadiusBean());
        ViewGroup.LayoutParams layoutParams = takeGoodsModeBinding.clMain.getLayoutParams();
        // Pins the main container to the max height, so the sheet keeps one size however many
        // slots are listed.
        layoutParams.height = getMaxHeight();
        takeGoodsModeBinding.clMain.setLayoutParams(layoutParams);
        askForListBinding = DataBindingUtil.bind(View.inflate(getContext(), R.layout.layout_item_ask_for_list, null));
        expressDistributionBinding = DataBindingUtil.bind(View.inflate(getContext(), R.layout.layout_popup_express_distribution, null));
        itemBinding = new View[]{askForListBinding.getRoot(), expressDistributionBinding.getRoot()};
    }

    @Override
    protected void initPopupContent() {
        // The super call runs first so the base popup is set up before the tab, list and pager
        // wiring below.
        super.initPopupContent();

        ImageViewBindingAdapter.setTint(takeGoodsModeBinding.ivClose, "#333333");
        takeGoodsModeBinding.ivClose.setOnClickListener(v -> AnimationUtil.cLoseAnimation(v, this::dismiss));

        //设置快递配送选中
        expressDistributionBinding.setChecked(selectEvent.isExpressDistribution);
        // Flipping express distribution only inverts the flag and rebinds; it leaves the picked
        // day and hour in selectEvent as they were.
        expressDistributionBinding.tvName.setOnClickListener(v -> {
            expressDistributionBinding.setChecked(selectEvent.isExpressDistribution = !selectEvent.isExpressDistribution);
            takeGoodsModeBinding.setSelectEvent(selectEvent);
        });

        bottomSelectDateTitleAdapter = new BottomSelectDateTitleAdapter();
        // A day click checks only the clicked day, records it in onePosition and loads that day's
        // hours into the right list; selectEvent is untouched until an hour is clicked.
        bottomSelectDateTitleAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<StoreDateTimeBean> data = bottomSelectDateTitleAdapter.getData();
            for (int i = 0; i < data.size(); i++) {
                StoreDateTimeBean bean = data.get(i);
                bean.setChecked(false);
                if (i == position) {
                    bean.setChecked(true);
                    onePosition = position;
                    bottomSelectDateContentAdapter.setNewInstance(bean.getHours());
                }
            }
            bottomSelectDateTitleAdapter.notifyDataSetChanged();
        });
        askForListBinding.rlvTitle.setLayoutManager(new LinearLayoutManager(getContext()));
        askForListBinding.rlvTitle.setAdapter(bottomSelectDateTitleAdapter);

        bottomSelectDateContentAdapter = new BottomSelectDateContentAdapter();
        // An hour click unchecks every shown slot, then commits the current day plus this hour
        // into selectEvent.
        bottomSelectDateContentAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<StoreDateTimeBean.HourTime> dataTmp = bottomSelectDateContentAdapter.getData();
            for (int i = 0; i < dataTmp.size(); i++) {
                StoreDateTimeBean.HourTime bean = dataTmp.get(i);
                bean.setChecked(false);
                if (i == position) {
                    twoPosition = position;
                    //取消前一次选中的项目
                    List<StoreDateTimeBean.HourTime> oldHours = bottomSelectDateTitleAdapter.getData().get(selectEvent.onePosition).getHours();
                    // The saved hour may lie beyond today's hours once the hour has moved on.
                    if (selectEvent.twoPosition < oldHours.size()) {
                        oldHours.get(selectEvent.twoPosition).setChecked(false);
                    }
                    // Uses onePosition, the day now shown, not the day saved in selectEvent, which
                    // the lines above unchecked.
                    StoreDateTimeBean storeBean = bottomSelectDateTitleAdapter.getData().get(onePosition);
                    // For example, with day index 2 viewed and slot 0 clicked, selectEvent records
                    // positions 2 and 0 with that day's dayTime and formatted time and the slot's
                    // hour text.
                    selectEvent.setData(onePosition, twoPosition, storeBean.getDayTime(), storeBean.getFormatTime(), bean.getHourTime());
                    // Picking a time slot always switches express distribution off and updates its
                    // checkbox.
                    expressDistributionBinding.setChecked(selectEvent.isExpressDistribution = false);
                    takeGoodsModeBinding.setSelectEvent(selectEvent);
                    // Checking comes after the old slot is cleared, so re-clicking the saved slot
                    // still leaves it checked.
                    bean.setChecked(true);
                }
            }
            bottomSelectDateContentAdapter.notifyDataSetChanged();
        });
        askForListBinding.rlvTime.setLayoutManager(new LinearLayoutManager(getContext()));
        askForListBinding.rlvTime.setAdapter(bottomSelectDateContentAdapter);

        // Tabs and pages stay in sync both ways: a tab selection moves the pager, and
        // onPageSelected selects the tab after a swipe.
        takeGoodsModeBinding.viewPager.setAdapter(new TakeGoodsPagerAdapter());
        //监听ViewPager的滚动事件
        takeGoodsModeBinding.viewPager.addOnPageChangeListener(this);
        //选中tab时ViewPager切换到对应页面
        CustomTabLayoutSelectedListener layoutSelectedListener = CustomTabLayoutHelper.getTakeGoodsModePopupTabLayoutListener();
        layoutSelectedListener.setOnTabSelectedListener(new TabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                takeGoodsModeBinding.viewPager.setCurrentItem(tab.getPosition());
            }
        });
        int index = 0;
        for (String name : titles) {
            takeGoodsModeBinding.tabLayout.addTab(takeGoodsModeBinding.tabLayout.newTab().setCustomView(
                    CustomTabLayoutHelper.getTabView(getContext(), layoutSelectedListener, name)));
            // Each tab is selected as it is added, so the last tab ends up selected; refreshData
            // at the end reselects the tab that matches selectEvent.
            takeGoodsModeBinding.tabLayout.getTabAt(index).select();
            index++;
        }
        CustomTabLayoutHelper.addOnTabSelectedListener(takeGoodsModeBinding.tabLayout, layoutSelectedListener);
        // Nothing happens without a listener. With one, the sheet is dismissed before the listener
        // receives selectEvent.
        takeGoodsModeBinding.tvConfirm.setOnClickListener(v -> {
            if (mOnBottomSelectDateTimeListener != null) {
                dismiss();
                mOnBottomSelectDateTimeListener.selectDateTimeConfirm(selectEvent);
            }
        });
        refreshData();
    }

    /**
     * Selects tab 0, or tab 1 when express distribution is set, then clears every day and hour
     * flag and checks only storeDate[onePosition] and its hour twoPosition. The hour is skipped
     * when the index is beyond that day's slots. It then reloads both lists and scrolls them to
     * the saved positions.
     */
    public void refreshData() {
        // Any exception, such as an empty storeDate, an index out of range or views not built yet,
        // silently ends the remaining steps.
        try {
            //处理tabLayout
            if (takeGoodsModeBinding != null) {
                // Tab 0 is selected first so the pickup page becomes the default whenever express
                // distribution is off.
                takeGoodsModeBinding.tabLayout.getTabAt(0).select();
                if (selectEvent.isExpressDistribution) {
                    takeGoodsModeBinding.tabLayout.getTabAt(1).select();
                }
            }
            for (StoreDateTimeBean timeBean : storeDate) {
                timeBean.setChecked(false);
                for (StoreDateTimeBean.HourTime hourTime : timeBean.getHours()) {
                    hourTime.setChecked(false);
                }
            }
            StoreDateTimeBean storeBean = storeDate.get(onePosition);
            storeBean.setChecked(true);
            if (twoPosition < storeBean.getHours().size()) {
                storeBean.getHours().get(twoPosition).setChecked(true);
            }
            takeGoodsModeBinding.setSelectEvent(selectEvent);
            if (bottomSelectDateTitleAdapter != null) {
                bottomSelectDateTitleAdapter.setNewInstance(storeDate);
            }
            if (bottomSelectDateContentAdapter != null) {
                // Loads the hours of the day saved in selectEvent, not the one being browsed, so a
                // day clicked without picking an hour is discarded.
                bottomSelectDateContentAdapter.setNewInstance(storeDate.get(selectEvent.onePosition).getHours());
            }
            askForListBinding.rlvTitle.scrollToPosition(selectEvent.onePosition);
            askForListBinding.rlvTime.scrollToPosition(selectEvent.twoPosition);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * Selects the matching tab when the page changes by swiping.
     */
    @Override
    public void onPageSelected(int position) {
        //主要为滑动ViewPager的过程中的时候触发tablayout的选中
        takeGoodsModeBinding.tabLayout.getTabAt(position).select();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Each page's object key is its prebuilt view, so isViewFromObject compares by identity.
     */
    class TakeGoodsPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Adds the same view instance each time; destroyItem removes it from the container,
            // which lets it be added again when the page comes back.
            container.addView(itemBinding[position]);
            return itemBinding[position];
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }
}
