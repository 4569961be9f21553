/*
 * Builds the "mine" tab: the user header, VIP level, order shortcuts and three grids of business
 * entries. Taps lead to other screens or back to the host's tab switching. MainTabMineViewModel
 * holds the data, and its manageBean LiveData drives the header. Its callbacks onPartner and
 * onBindingSeller decide whether to switch to the partner or merchant tab or to open an
 * application screen. updateData refreshes the view model on resume, when the fragment is shown
 * again, and after a successful login event. Tab switches go through the TabFragmentListener that
 * the host sets.
 */
package com.ak.platform.ui.mine.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ak.httpdata.bean.PartnerStateBean;
import com.ak.httpdata.bean.UserBean;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.machine.main.MachineActivity;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonFragment;
import com.ak.platform.bean.MineBusinessBean;
import com.ak.platform.bean.eventbus.ApplyCallbackEventBus;
import com.ak.platform.bean.eventbus.LoginStateEventBus;
import com.ak.platform.commom.helper.H5JumpHelper;
import com.ak.platform.commom.helper.MemberHelper;
import com.ak.platform.databinding.FragmentMainTabMineBinding;
import com.ak.platform.ui.home.lookfordrug.OverseasRecordActivity;
import com.ak.platform.ui.login.LoginHelper;
import com.ak.platform.ui.mine.AddressListActivity;
import com.ak.platform.ui.mine.CustomerActivity;
import com.ak.platform.ui.mine.DoctorMyActivity;
import com.ak.platform.ui.mine.SettingActivity;
import com.ak.platform.ui.mine.adapter.MineBusinessAdapter;
import com.ak.platform.ui.mine.follow.FollowStoreActivity;
import com.ak.platform.ui.mine.listener.MainTabMineListener;
import com.ak.platform.ui.mine.listener.TabFragmentListener;
import com.ak.platform.ui.mine.merchant.MerchantBindingActivity;
import com.ak.platform.ui.mine.partner.PartnerRecruitActivity;
import com.ak.platform.ui.mine.popup.MineBusinessSwitchPopup;
import com.ak.platform.ui.mine.vm.MainTabMineViewModel;
import com.ak.platform.ui.shopCenter.order.manage.OrderListActivity;
import com.ak.platform.ui.shopCenter.orderservice.OrderServiceListActivity;
import com.ak.platform.widget.AppBarStateChangeListener;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.appbar.AppBarLayout;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的
 */
public class MainTabMineFragment extends BaseSkeletonFragment<FragmentMainTabMineBinding, MainTabMineViewModel>
        implements MainTabMineListener, OnItemClickListener {

    /**
     * MainMineFragment sets this when it creates or restores this tab. While it is null,
     * applyCallback and onBindingSeller skip tab switching.
     */
    private TabFragmentListener mTabFragmentListener;

    @Override
    protected int getLayout() {
        return R.layout.fragment_main_tab_mine;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only becoming visible triggers a reload; being hidden does nothing.
        if (!hidden) {
            updateData();
        }
    }

    @Override
    protected boolean enableEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBusLogin(LoginStateEventBus eventBus) {
        // Failed login events are ignored, so the header keeps its logged-out state.
        if (eventBus.isSuccess) {
            updateData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void applyCallback(ApplyCallbackEventBus eventBus) {
        if (mTabFragmentListener != null) {
            // applyType is passed straight through as the tab index. With MainMineFragment as the
            // listener, 1 selects partner, 2 selects merchant, and values outside 0 to 2 do
            // nothing.
            mTabFragmentListener.selectTab(eventBus.applyType);
        }
    }

    /**
     * 设置 tab 切换监听
     *
     * @param fragmentListener
     */
    public void setTabFragmentListener(TabFragmentListener fragmentListener) {
        this.mTabFragmentListener = fragmentListener;
    }

    public void updateData() {
        mViewModel.setManageBean();
        mViewModel.getBaseInfoById();
        // Once the merged partner/seller check returns, the settings icon is shown only when the
        // user is bound as a partner or a seller. INVISIBLE keeps its space in the layout so the
        // header does not shift.
        mViewModel.getMergeBindingSellerOrPartner(() -> {
            if (!SpUtils.getBindingPartnerState() && !SpUtils.getBindingSellerState()) {
                mDataBinding.ivSetting.setVisibility(View.INVISIBLE);
            } else {
                mDataBinding.ivSetting.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        updateData();
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        // The view model is loaded and bound before the click listeners and observers are set up
        // in bindListener and setEvent.
        mViewModel.load();
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);
        //标题渐变动画
        setAppBarLayout(mDataBinding.appBar);
        bindListener();
        setEvent();
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // All three grids use MineBusinessAdapter with this fragment as the click listener, so
        // every tap lands here and is told apart only by businessId.
        MineBusinessBean item = (MineBusinessBean) adapter.getData().get(position);
        if (item == null) {
            return;
        }
        // Entries flagged as needing login stop here while LoginHelper reports the user as not
        // logged in.
        if (item.isLogin() && !LoginHelper.isLoginSuccess(getActivity())) {
            return;
        }
        // Ids 401 and 402 do not navigate directly. They ask the view model, and the answer
        // arrives in onPartner or onBindingSeller. Any id not listed shows a "not open yet" toast.
        switch (item.getBusinessId()) {
            case 208:
                OverseasRecordActivity.startActivity(mContext);
                break;
            case 209:
                DoctorMyActivity.nav(mContext);
                break;
            case 304:
                AddressListActivity.nav(mContext, "2");
                break;
            case 305:
                H5JumpHelper.jumpPersonalService(getActivity());
                break;
            case 307:
                Intent intent = new Intent(mContext, MachineActivity.class);
                startActivity(intent);
                break;
            case 308:
                FollowStoreActivity.startActivity(getActivity());
                break;
            case 309:
                SettingActivity.nav(mContext);
                break;
            case 310:
                CustomerActivity.startActivity(mContext);
                break;
            case 401:
                //合伙人
                mViewModel.getMinePartner();
                break;
            case 402:
                mViewModel.getMerchantBindingSeller();
                break;
            default:
                showToastMsg("功能暂未开放");
                break;
        }
    }

    /**
     * 商家绑定结果回调
     *
     * @param isSuccess
     */
    @Override
    public void onBindingSeller(boolean isSuccess) {
        // A bound seller switches to tab 2, the merchant tab. Otherwise the binding screen opens
        // with argument 2.
        if (isSuccess) {
            if (mTabFragmentListener != null) {
                mTabFragmentListener.selectTab(2);
            }
        } else {
            MerchantBindingActivity.startActivity(getActivity(), 2);
        }
    }

    /**
     * 合伙人状态回调
     *
     * @param partnerBean
     */
    @Override
    public void onPartner(PartnerStateBean partnerBean) {
        // Tab 1 is chosen only when a listener exists and the partner state is successful. In
        // every other case the recruit screen opens, including an approved partner with no
        // listener set.
        if (mTabFragmentListener != null && partnerBean.isPartnerSuccess()) {
            mTabFragmentListener.selectTab(1);
        } else {
            PartnerRecruitActivity.startActivity(getActivity());
        }
    }

    /**
     * 设置事件
     */
    private void setEvent() {
        // When there is no manageBean, or no principal user inside it, the header shows the
        // register/login text and the avatar cached in SpUtils. The default head image serves as
        // placeholder and error image.
        mViewModel.manageBean.observe(this, manageBean -> {
            if (manageBean == null) {
                mDataBinding.tvUserName.setText("注册/登录");
                String userIcon = SpUtils.getAvatar();
                Glide.with(mContext)
                        .load(userIcon)
                        .placeholder(R.drawable.icon_mine_default_head)
                        .error(R.drawable.icon_mine_default_head)
                        .into(mDataBinding.ivUserIcon);
                return;
            }
            // A non-null manageBean is expected to carry a user bean here; only its principal is
            // null-checked.
            UserBean userBean = manageBean.getUserBean().getPrincipal();
            if (userBean == null) {
                mDataBinding.tvUserName.setText("注册/登录");
                String userIcon = SpUtils.getAvatar();
                Glide.with(mContext)
                        .load(userIcon)
                        .placeholder(R.drawable.icon_mine_default_head)
                        .error(R.drawable.icon_mine_default_head)
                        .into(mDataBinding.ivUserIcon);
                return;
            }
            // An empty or null nickname falls back to the "昵称" placeholder text.
            mDataBinding.tvUserName.setText(TextUtils.isEmpty(userBean.nickname) ? "昵称" : userBean.nickname);
            Glide.with(mContext)
                    .load(userBean.getAvatar())
                    .placeholder(R.drawable.icon_mine_default_head)
                    .error(R.drawable.icon_mine_default_head)
                    .into(mDataBinding.ivUserIcon);
            //会员等级图标
            mDataBinding.ivVipImage.setImageResource(MemberHelper.getVipMemberLvRes(manageBean.getMemberInfoBean().getVipLevel()));
            //设置颜色
            mDataBinding.tvVipLevel.setTextColor(Color.parseColor(MemberHelper.getVipMemberLvColor(manageBean.getMemberInfoBean().getVipLevel())));
        });
        //医务
        MineBusinessAdapter businessMedicalServiceAdapter = new MineBusinessAdapter();
        // Each of the three grids has four columns and takes its fixed entry list from the view
        // model.
        mDataBinding.rlvMedicalService.setLayoutManager(new GridLayoutManager(mContext, 4));
        mDataBinding.rlvMedicalService.setAdapter(businessMedicalServiceAdapter);
        businessMedicalServiceAdapter.setNewInstance(mViewModel.getArrayBusinessMedicalService());
        businessMedicalServiceAdapter.setOnItemClickListener(this);
        //医疗工具
        MineBusinessAdapter businessToolsAdapter = new MineBusinessAdapter();
        mDataBinding.rlvTools.setLayoutManager(new GridLayoutManager(mContext, 4));
        mDataBinding.rlvTools.setAdapter(businessToolsAdapter);
        businessToolsAdapter.setNewInstance(mViewModel.getArrayBusinessTools());
        businessToolsAdapter.setOnItemClickListener(this);
        //会员业务
        MineBusinessAdapter businessIdentityAdapter = new MineBusinessAdapter();
        mDataBinding.rlvIdentity.setLayoutManager(new GridLayoutManager(mContext, 4));
        mDataBinding.rlvIdentity.setAdapter(businessIdentityAdapter);
        //关联设置身份
        businessIdentityAdapter.setNewInstance(mViewModel.getArrayBusinessIdentity());
        businessIdentityAdapter.setOnItemClickListener(this);
    }

    /**
     * 绑定监听事件
     */
    private void bindListener() {
        //会员中心
        mDataBinding.llMember.setOnClickListener(v -> {
            H5JumpHelper.jumpMember(getActivity());
        });
        //积分
        mDataBinding.llIntegral.setOnClickListener(v -> {
            H5JumpHelper.jumpMemberIntegral(getActivity());
        });
        //开通会员
        mDataBinding.llVipOpen.setOnClickListener(v -> {
            if (!LoginHelper.isLoginSuccess(getActivity())) {
                return;
            }
        });
        mDataBinding.ivSetting.setOnClickListener(v -> {
            if (!LoginHelper.isLoginSuccess(getActivity())) {
                return;
            }
            // The popup is anchored on the settingTag view and receives the host's tab listener,
            // so the host's tab switching is available to it.
            MineBusinessSwitchPopup mineBusinessSwitchPopup = MineBusinessSwitchPopup.getInstance(getContext(), mDataBinding.settingTag);
            mineBusinessSwitchPopup.setTabFragmentListener(0, mTabFragmentListener);
            mineBusinessSwitchPopup.toggle();
        });
        //用户名称
        mDataBinding.tvUserName.setOnClickListener(v -> {
            if (!LoginHelper.isLoginSuccess(getActivity())) {
                return;
            }

        });
        //我的订单-待付款
        mDataBinding.tvOrderWaitPay.setOnClickListener(v -> {
            if (!LoginHelper.isLoginSuccess(getActivity())) {
                return;
            }
            OrderListActivity.nav(mContext, 1);
        });
        //我的订单-待收货
        mDataBinding.tvOrderReceipt.setOnClickListener(v -> {
            if (!LoginHelper.isLoginSuccess(getActivity())) {
                return;
            }
            // Order list index 4 is to-receive and 2 is to-use, so the indexes do not follow the
            // button order.
            OrderListActivity.nav(mContext, 4);

        });
        //我的订单-待使用
        mDataBinding.tvOrderUsed.setOnClickListener(v -> {
            if (!LoginHelper.isLoginSuccess(getActivity())) {
                return;
            }
            OrderListActivity.nav(mContext, 2);

        });
        //我的订单-退换售后
        mDataBinding.tvOrderExchange.setOnClickListener(v -> {
            if (!LoginHelper.isLoginSuccess(getActivity())) {
                return;
            }
            // After-sales opens a separate service list, not OrderListActivity, at index 0.
            OrderServiceListActivity.nav(mContext, 0);
        });
        //我的订单-全部
        mDataBinding.tvOrderAll.setOnClickListener(v -> {
            if (!LoginHelper.isLoginSuccess(getActivity())) {
                return;
            }
            OrderListActivity.nav(mContext, 0);
        });

        //判断是否显示合伙人，商家
        if (!SpUtils.getBindingPartnerState() && !SpUtils.getBindingSellerState()) {
            // This sets the initial state from the cached binding flags, before the server check
            // in updateData returns and applies the same rule.
            mDataBinding.ivSetting.setVisibility(View.INVISIBLE);
        } else {
            mDataBinding.ivSetting.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 处理渐变动画改变监听事件
     *
     * @param appBarLayout
     */
    public void setAppBarLayout(AppBarLayout appBarLayout) {
        // Only offset changes are used: the title appears once the header has scrolled far enough
        // up.
        appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int verticalOffset) {
            }

            @Override
            public void onStateChangedOffset(AppBarLayout appBarLayout, int offset) {
                // The offset becomes more negative as the app bar collapses. For example, -150
                // shows the title and -100 hides it.
                if (offset < -140) {
                    mDataBinding.tvTitle.setVisibility(View.VISIBLE);
                } else {
                    mDataBinding.tvTitle.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

}
