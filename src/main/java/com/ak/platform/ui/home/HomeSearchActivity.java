/*
 * Search screen with four tabs, default, product, business and service, each backed by one
 * fragment created on first use in fl_content. selectTabByIndex is the single path for switching:
 * it records selectIndex, marks the tab and calls the matching select method, which hides the
 * fragment in fgtSelector, pushes the current text of the keyword box into the new fragment and
 * shows it. A search can come from the intent extras, the keyboard action or a history or hot
 * entry on the default tab; each saves the keyword to history through SpUtils and shows results on
 * a non-default tab.
 */
package com.ak.platform.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.ak.httpdata.bean.HotTagBean;
import com.ak.httpdata.bean.TrendingSearchBean;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.databinding.ActHomeSearchBinding;
import com.ak.platform.ui.home.fragment.HomeSearchAllFragment;
import com.ak.platform.ui.home.fragment.HomeSearchBusinessFragment;
import com.ak.platform.ui.home.fragment.HomeSearchProductFragment;
import com.ak.platform.ui.home.fragment.HomeSearchServiceFragment;
import com.ak.platform.ui.home.listener.HomeSearchListener;
import com.ak.platform.ui.home.listener.TabLayoutTabSelectedListener;
import com.ak.platform.ui.home.vm.HomeSearchViewModel;
import com.google.android.material.tabs.TabLayout;

public class HomeSearchActivity extends BaseSkeletonActivity<ActHomeSearchBinding, HomeSearchViewModel> implements HomeSearchListener {
    /**
     * Each value equals the position its tab is added at in initView, so tab positions and these
     * constants are interchangeable.
     */
    public static final int HOME_INDEX_DEFAULT = 0x0;//默认
    public static final int HOME_INDEX_PRODUCT = 0x1;//商品
    public static final int HOME_INDEX_BUSINESS = 0x2;//商家
    public static final int HOME_INDEX_SERVICE = 0x3;//服务

    /**
     * The fragment currently shown in fl_content; each select method hides it before showing its
     * own and then points it at the new one. It is null until the first selection, also after a
     * restore.
     */
    private Fragment fgtSelector;
    private int selectIndex = 0;

    private HomeSearchAllFragment fragmentAll;
    private HomeSearchProductFragment fragmentProduct;
    private HomeSearchBusinessFragment fragmentBusiness;
    private HomeSearchServiceFragment fragmentService;

    /**
     * A non-empty str starts a product search at once whatever index is passed; otherwise index
     * picks the opening tab.
     */
    public static void startActivity(Activity activity, String str, int index) {
        Intent intent = new Intent(activity, HomeSearchActivity.class);
        intent.putExtra("keyword", str);
        intent.putExtra("indexTab", index);
        activity.startActivity(intent);
    }

    @Override
    protected boolean enableStatusBarTransparent() {
        return true;
    }

    @Override
    protected boolean enableStatusBarDarkerFont() {
        return true;
    }

    @Override
    protected int getLayout() {
        return R.layout.act_home_search;
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        this.mViewModel.setModelListener(this);
        this.mDataBinding.setViewModel(this.mViewModel);

        // A missing extra falls back to the default tab.
        this.selectIndex = getIntent().getIntExtra("indexTab", HOME_INDEX_DEFAULT);
        this.mDataBinding.tabLayout.addTab(this.mDataBinding.tabLayout.newTab().setText("默认"), HOME_INDEX_DEFAULT);
        this.mDataBinding.tabLayout.addTab(this.mDataBinding.tabLayout.newTab().setText("商品"), HOME_INDEX_PRODUCT);
        this.mDataBinding.tabLayout.addTab(this.mDataBinding.tabLayout.newTab().setText("商家"), HOME_INDEX_BUSINESS);
        this.mDataBinding.tabLayout.addTab(this.mDataBinding.tabLayout.newTab().setText("服务"), HOME_INDEX_SERVICE);
        // Tab fragments restored by the fragment manager are reused and stay hidden until selected.
        fragmentAll = (HomeSearchAllFragment) getSupportFragmentManager().findFragmentByTag("fragmentAll");
        fragmentProduct = (HomeSearchProductFragment) getSupportFragmentManager().findFragmentByTag("fragmentProduct");
        fragmentBusiness = (HomeSearchBusinessFragment) getSupportFragmentManager().findFragmentByTag("fragmentBusiness");
        fragmentService = (HomeSearchServiceFragment) getSupportFragmentManager().findFragmentByTag("fragmentService");
        FragmentTransaction restoredTrx = getSupportFragmentManager().beginTransaction();
        for (Fragment restored : new Fragment[]{fragmentAll, fragmentProduct, fragmentBusiness, fragmentService}) {
            if (restored != null) {
                restoredTrx.hide(restored);
            }
        }
        restoredTrx.commitNow();
        selectTabByIndex(selectIndex);

        //传入关键字时直接搜索
        String keyWord = getIntent().getStringExtra("keyword");
        if (!TextUtils.isEmpty(keyWord)) {
            this.mDataBinding.edtKeyWord.setText(keyWord);
            selectTabByIndex(HOME_INDEX_PRODUCT);
            //缓存历史记录
            HotTagBean hotTagBean = new HotTagBean();
            hotTagBean.setName(keyWord);
            SpUtils.putSearchHistoryBean(hotTagBean);

            showKeyboard(false);
        }
        bindListener();
    }

    private void bindListener() {
        // Bound after the initial selections in initView, so those selections don't re-enter
        // through this listener.
        this.mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayoutTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                super.onTabSelected(tab);
                selectTabByIndex(tab.getPosition());
            }
        });
        this.mDataBinding.edtKeyWord.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if ((actionId == EditorInfo.IME_ACTION_SEARCH) || ((event != null) && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER))) {
                    Log.d("OnEditor", "---" + actionId);
                    String keyWord = mDataBinding.edtKeyWord.getText().toString().trim();
                    // Blank input still consumes the action but starts no search and saves no
                    // history.
                    if (!TextUtils.isEmpty(keyWord)) {
                        // The default tab shows no results, so searching from it switches to the
                        // product tab. Other tabs are reselected so their fragment gets the new
                        // keyword; it is hidden first, as a hide and show in one transaction never
                        // calls onHiddenChanged, where the keyword reaches its view model.
                        if (selectIndex == HOME_INDEX_DEFAULT) {
                            selectTabByIndex(HOME_INDEX_PRODUCT);
                        } else {
                            getSupportFragmentManager().beginTransaction().hide(fgtSelector).commitNow();
                            selectTabByIndex(selectIndex);
                        }
                        showKeyboard(false);
                        //缓存历史记录
                        HotTagBean hotTagBean = new HotTagBean();
                        hotTagBean.setName(keyWord);
                        SpUtils.putSearchHistoryBean(hotTagBean);
                    }
                    return true;
                }
                return false;
            }
        });
        // Clearing the box leaves the tab and the shown results as they are.
        this.mDataBinding.ivKeyDel.setOnClickListener(v -> this.mDataBinding.edtKeyWord.setText(""));
    }

    /**
     * The index must be one of the four constants, since getTabAt returns null for any other
     * position. Once the tab listener is bound, selecting a different tab here also fires it,
     * which calls this method again with the same index.
     */
    private void selectTabByIndex(int index) {
        this.selectIndex = index;
        this.mDataBinding.tabLayout.getTabAt(selectIndex).select();
        if (index == HOME_INDEX_DEFAULT) {
            selectAllTabFragment();
        } else if (HOME_INDEX_PRODUCT == index) {
            selectProductTabFragment();
        } else if (HOME_INDEX_BUSINESS == index) {
            selectBusinessTabFragment();
        } else if (HOME_INDEX_SERVICE == index) {
            selectServiceTabFragment();
        }
    }

    private void selectAllTabFragment() {
        // A new fragment is added with its tag so findFragmentByTag can find it after a restore;
        // an existing one is only shown. Its click listeners are set again on every selection.
        FragmentTransaction trx = getSupportFragmentManager().beginTransaction();
        if (fgtSelector != null) {
            trx.hide(fgtSelector);
        }
        if (fragmentAll == null) {
            fragmentAll = new HomeSearchAllFragment();
            trx.add(R.id.fl_content, fragmentAll, "fragmentAll");
            trx.show(fragmentAll).commit();
        } else {
            trx.show(fragmentAll).commitAllowingStateLoss();
        }
        fgtSelector = fragmentAll;
        // Tapping a history or hot entry copies its text into the box, saves it to history and
        // switches to the product tab, which reads the box.
        fragmentAll.setOnHistoryClickListener(new HomeSearchAllFragment.onHistoryClickListener() {
            @Override
            public void onHistoryItemClick(HotTagBean o) {
                mDataBinding.edtKeyWord.setText(o.getName());
                //缓存历史记录
                HotTagBean hotTagBean = new HotTagBean();
                hotTagBean.setName(o.getName());
                SpUtils.putSearchHistoryBean(hotTagBean);

                selectTabByIndex(HOME_INDEX_PRODUCT);
            }
        });
        fragmentAll.setOnHotClickListener(new HomeSearchAllFragment.onHotClickListener() {
            @Override
            public void onHotItemClick(TrendingSearchBean o) {
                mDataBinding.edtKeyWord.setText(o.getTitle());
                //缓存历史记录
                HotTagBean hotTagBean = new HotTagBean();
                hotTagBean.setName(o.getTitle());
                SpUtils.putSearchHistoryBean(hotTagBean);

                selectTabByIndex(HOME_INDEX_PRODUCT);
            }
        });
    }

    private void selectProductTabFragment() {
        // The keyword is read from the box on every selection and handed to the fragment before it
        // is shown, for a new and a reused fragment alike. Example: typing tea on the business tab
        // and then tapping the product tab gives the product fragment tea.
        String keyWord = mDataBinding.edtKeyWord.getText().toString().trim();

        FragmentTransaction trx = getSupportFragmentManager().beginTransaction();
        if (fgtSelector != null) {
            trx.hide(fgtSelector);
        }
        if (fragmentProduct == null) {
            fragmentProduct = new HomeSearchProductFragment();
            fragmentProduct.setKeyWord(keyWord);
            trx.add(R.id.fl_content, fragmentProduct, "fragmentProduct");
            trx.show(fragmentProduct).commit();
        } else {
            fragmentProduct.setKeyWord(keyWord);
            trx.show(fragmentProduct).commitAllowingStateLoss();
        }
        fgtSelector = fragmentProduct;

    }

    /**
     * Same steps as the product tab, for the business fragment.
     */
    private void selectBusinessTabFragment() {
        String keyWord = mDataBinding.edtKeyWord.getText().toString().trim();

        FragmentTransaction trx = getSupportFragmentManager().beginTransaction();
        if (fgtSelector != null) {
            trx.hide(fgtSelector);
        }
        if (fragmentBusiness == null) {
            fragmentBusiness = new HomeSearchBusinessFragment();
            fragmentBusiness.setKeyWord(keyWord);
            trx.add(R.id.fl_content, fragmentBusiness, "fragmentBusiness");
            trx.show(fragmentBusiness).commit();
        } else {
            fragmentBusiness.setKeyWord(keyWord);
            trx.show(fragmentBusiness).commitAllowingStateLoss();
        }
        fgtSelector = fragmentBusiness;
    }

    /**
     * Same steps again for the service fragment; an empty box passes an empty keyword.
     */
    private void selectServiceTabFragment() {
        String keyWord = mDataBinding.edtKeyWord.getText().toString().trim();

        FragmentTransaction trx = getSupportFragmentManager().beginTransaction();
        if (fgtSelector != null) {
            trx.hide(fgtSelector);
        }
        if (fragmentService == null) {
            fragmentService = new HomeSearchServiceFragment();
            fragmentService.setKeyWord(keyWord);
            trx.add(R.id.fl_content, fragmentService, "fragmentService");
            trx.show(fragmentService).commit();
        } else {
            fragmentService.setKeyWord(keyWord);
            trx.show(fragmentService).commitAllowingStateLoss();
        }
        fgtSelector = fragmentService;
    }
}
