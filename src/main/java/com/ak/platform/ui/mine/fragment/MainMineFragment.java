/*
 * Hosts three child tab fragments in one container: the mine page, partner and merchant. It
 * switches between them by hiding and showing, so each tab is created once and keeps its state.
 * The children get this fragment as their TabFragmentListener, and their selectTab calls pick the
 * visible tab. tabSelectItem records the visible tab; each select method hides it through
 * hideFragment, adds its own fragment under a fixed tag on first use, shows it, and only then
 * updates tabSelectItem. The fixed tags let initView find fragments the child manager restored
 * after recreation.
 */
package com.ak.platform.ui.mine.fragment;

import androidx.fragment.app.FragmentTransaction;

import com.ak.librarybase.base.BaseViewModel;
import com.ak.librarybase.common.UIStatePage;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicFragment;
import com.ak.platform.databinding.FragmentMainMineBinding;
import com.ak.platform.ui.mine.listener.TabFragmentListener;

public class MainMineFragment extends BaseDynamicFragment<FragmentMainMineBinding, BaseViewModel> implements TabFragmentListener {

    //当前选中的 tab
    private int tabSelectItem = 0;
    private MainTabMineFragment tabMineFragment;
    private MinePartnerFragment partnerFragment;
    private MineMerchantFragment merchantFragment;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_main_mine;
    }

    @Override
    protected void init() {
        mViewModel.uiState.setValue(UIStatePage.MainPage);
    }

    @Override
    protected void initView() {
        // Tabs restored by the child manager are reused and reattached to this host.
        FragmentTransaction trx = getChildFragmentManager().beginTransaction();
        // On a fresh start every lookup returns null and the select methods create the fragments.
        // After recreation the restored instances are found and reused, so no second copy is
        // added.
        tabMineFragment = (MainTabMineFragment) getChildFragmentManager().findFragmentByTag("TAB_NAME_MINE");
        partnerFragment = (MinePartnerFragment) getChildFragmentManager().findFragmentByTag("TAB_NAME_PARTNER");
        merchantFragment = (MineMerchantFragment) getChildFragmentManager().findFragmentByTag("TAB_NAME_MERCHANT");
        if (tabMineFragment != null) {
            tabMineFragment.setTabFragmentListener(this);
        }
        if (partnerFragment != null) {
            partnerFragment.setTabFragmentListener(this);
            // Restored partner and merchant tabs are hidden so that only the mine tab is visible
            // once selectMineFragment runs below.
            trx.hide(partnerFragment);
        }
        if (merchantFragment != null) {
            merchantFragment.setTabFragmentListener(this);
            trx.hide(merchantFragment);
        }
        trx.commitAllowingStateLoss();
        // tabSelectItem is still 0 here, so hideFragment returns at once and this only creates or
        // shows the mine tab.
        selectMineFragment();
    }

    @Override
    public void selectTab(int tabItem) {
        // Indexes other than 0, 1 and 2 are ignored and the visible tab stays as it was.
        if (tabItem == 0) {
            selectMineFragment();
        } else if (tabItem == 1) {
            selectPartnerFragment();
        } else if (tabItem == 2) {
            selectMerchantFragment();
        }
    }

    private void selectMineFragment() {
        FragmentTransaction trx = getChildFragmentManager().beginTransaction();
        hideFragment(0, trx);
        if (tabMineFragment == null) {
            tabMineFragment = new MainTabMineFragment();
            tabMineFragment.setTabFragmentListener(this);
            // The tag must match the one looked up in initView; otherwise a restored fragment
            // would be missed and a duplicate added.
            trx.add(R.id.fl_container, tabMineFragment, "TAB_NAME_MINE");
        }
        trx.show(tabMineFragment).commitAllowingStateLoss();
        // This is set after hideFragment so that hideFragment still saw the previously visible
        // tab.
        tabSelectItem = 0;
    }

    private void selectPartnerFragment() {
        FragmentTransaction trx = getChildFragmentManager().beginTransaction();
        hideFragment(1, trx);
        if (partnerFragment == null) {
            partnerFragment = new MinePartnerFragment();
            partnerFragment.setTabFragmentListener(this);
            trx.add(R.id.fl_container, partnerFragment, "TAB_NAME_PARTNER");
        }
        trx.show(partnerFragment).commitAllowingStateLoss();
        tabSelectItem = 1;
    }

    private void selectMerchantFragment() {
        FragmentTransaction trx = getChildFragmentManager().beginTransaction();
        hideFragment(2, trx);
        if (merchantFragment == null) {
            merchantFragment = new MineMerchantFragment();
            merchantFragment.setTabFragmentListener(this);
            trx.add(R.id.fl_container, merchantFragment, "TAB_NAME_MERCHANT");
        }
        trx.show(merchantFragment).commitAllowingStateLoss();
        tabSelectItem = 2;
    }

    /**
     * Hides only the tab that is currently visible. If that tab is the target, it returns early so
     * the same fragment is not hidden and shown in one transaction. Example: going from tab 1 to
     * tab 2 hides partnerFragment only.
     */
    private void hideFragment(int selectItem, FragmentTransaction trx) {
        if (tabSelectItem == selectItem) {
            return;
        }
        if (tabSelectItem == 0 && tabMineFragment != null) {
            trx.hide(tabMineFragment);
        }
        if (tabSelectItem == 1 && partnerFragment != null) {
            trx.hide(partnerFragment);
        }
        if (tabSelectItem == 2 && merchantFragment != null) {
            trx.hide(merchantFragment);
        }
    }

}
