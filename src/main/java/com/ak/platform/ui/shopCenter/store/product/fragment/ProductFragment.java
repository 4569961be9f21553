/*
 * Shows a product's detail page and runs the add-to-cart flow. initView reads productId and
 * tenantCode from the arguments, attaches to the activity's ShopCartViewModel and requests the
 * product. The productInfo observer fills images, price, titles and description, then requests
 * comments by the product's extend id, and the commentBeanLiveData observer renders those as
 * inflated rows. A click on the add button adds the loaded product to the cart, lets the host
 * refresh endLocation, then goes through the handler to fly a ball image from the button toward
 * the cart, while an app bar offset listener fades the toolbar from transparent to white as the
 * header collapses.
 */
package com.ak.platform.ui.shopCenter.store.product.fragment;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ak.httpdata.bean.CommentBean;
import com.ak.httpdata.bean.HealthServiceInfoBean;
import com.ak.httpdata.bean.MallProductBaseInfoPhoto;
import com.ak.httpdata.bean.ReqAddShopCartBean;
import com.ak.librarybase.util.GlideUtil;
import com.ak.platform.MyApplication;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonFragment;
import com.ak.platform.bean.PicturePreviewBean;
import com.ak.platform.commom.helper.MemberHelper;
import com.ak.platform.databinding.ActShopProductBinding;
import com.ak.platform.databinding.ItemUserCommentListBinding;
import com.ak.platform.ui.healthservice.adapter.CommentPhotoAdapter;
import com.ak.platform.ui.healthservice.comment.UserCommentActivity;
import com.ak.platform.ui.login.LoginHelper;
import com.ak.platform.ui.shopCenter.cart.listener.ShopCartListener;
import com.ak.platform.ui.shopCenter.cart.vm.ShopCartViewModel;
import com.ak.platform.ui.shopCenter.order.comment.PicturePreviewActivity;
import com.ak.platform.ui.shopCenter.store.product.listener.ProductListener;
import com.ak.platform.ui.shopCenter.store.product.popup.ShopProductDescPopup;
import com.ak.platform.ui.shopCenter.store.product.popup.ShopProductPackagePopup;
import com.ak.platform.ui.shopCenter.store.product.popup.ShopProductPreferencesPopup;
import com.ak.platform.ui.shopCenter.store.product.popup.ShopProductSharePopup;
import com.ak.platform.ui.shopCenter.store.product.vm.ProductViewModel;
import com.ak.platform.utils.GlideUtils;
import com.ak.platform.widget.AppBarStateChangeListener;
import com.google.android.material.appbar.AppBarLayout;
import com.lxj.xpopup.XPopup;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ProductFragment extends BaseSkeletonFragment<ActShopProductBinding, ProductViewModel> implements ProductListener, View.OnClickListener, ShopCartListener {
    /**
     * Activity-scoped cart view model shared with the host. It is registered as a listener in
     * initView and unregistered in onDestroyView.
     */
    private ShopCartViewModel cartViewModel;
    //商品id
    private String productId = "";
    //商家id
    private String tenantCode = "";
    /**
     * Landing point of the ball in window coordinates. The host replaces this reference in its
     * add-to-cart callback, which runs before the animation reads it.
     */
    public int[] endLocation = new int[2];// 获取购物车存放点的坐标
    /**
     * Window position of the add button. It is captured fresh on each click and read by setAnim
     * through the handler.
     */
    private int[] startLocation;// 获取商品位置信息    小球坐标
    private ImageView ball;// 小球    小球对象
    /**
     * Full-screen overlay added to the window's decor view for one animation and removed when that
     * animation ends.
     */
    private ViewGroup anim_mask_layout;//动画层

    /**
     * Implemented by the host activity and invoked on an add-to-cart click before the ball is
     * launched, so the host can measure the cart icon first.
     */
    public interface addShopCartListener {
        void addShopCartClick();
    }

    public ProductFragment.addShopCartListener addShopCartListener;

    public void setAddShopCartListener(addShopCartListener addShopCart) {
        this.addShopCartListener = addShopCart;
    }

    @Override
    protected int getLayout() {
        return R.layout.act_shop_product;
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);
        setAppBarLayout(mDataBinding.appBar);

        // The arguments are the host's intent extras; a missing key gives null here.
        productId = getArguments().getString("productId");
        tenantCode = getArguments().getString("tenantCode");
        // Taken from the activity, so cart changes made here reach the same view model the
        // activity's bottom cart bar uses.
        cartViewModel = (ShopCartViewModel) getActivityViewModel();
        cartViewModel.setTenantCode(tenantCode);
        cartViewModel.registerShopCartListener(true, this);
        cartViewModel.bottomCartProductList(false);
        mDataBinding.tvDiscountPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//中划线
        mDataBinding.tvDiscountPrice.getPaint().setAntiAlias(true);//抗锯齿
        bindListener();
        setEvent();
        // Fills the comment area with 20 placeholder rows. The comment observer clears them when
        // real records arrive.
        setCommentList();

        if (TextUtils.isEmpty(productId)) {
            mContext.finish();
        }
        // Starts the productInfo load whose observer drives the rest of the page, including the
        // comment request.
        mViewModel.getSaleById(productId);
    }

    private void bindListener() {
        mDataBinding.llDesc.setOnClickListener(this);
        mDataBinding.tvDesc.setOnClickListener(this);
        mDataBinding.tvDesc1.setOnClickListener(this);
        mDataBinding.ivDesc.setOnClickListener(this);
        mDataBinding.llPreferences.setOnClickListener(this);
        mDataBinding.ivShare.setOnClickListener(this);
        mDataBinding.llPackage.setOnClickListener(this);
        mDataBinding.tvAddCart.setOnClickListener(this);
        mDataBinding.tvCommentMore.setOnClickListener(v -> UserCommentActivity.startActivity(getContext(), tenantCode, productId, "1"));
    }

    private void setEvent() {
        mViewModel.productInfo.observe(this, data -> {
            if (data != null) {
                // The extend image wins. Otherwise it falls back to the base photo, or to null
                // when base is missing.
                if (TextUtils.isEmpty(data.getExtendImg())) {
                    GlideUtil.defaultGlideIcon(mContext, data.getBase() != null ? data.getBase().getPhotoUrl() : null, mDataBinding.ivLogo);
                } else {
                    GlideUtil.defaultGlideIcon(mContext, data.getExtendImg(), mDataBinding.ivLogo);
                }

                mDataBinding.tvDiscountPrice.setText("￥" + data.getSuggestPrice());
                GlideUtil.defaultGlideIcon(mContext, data.getWebsiteLogo(), mDataBinding.ivShopLogo);

                data.getWebsiteLat();
                data.getWebsiteLng();
                Double.parseDouble(MyApplication.getInstance().lat);
                Double.parseDouble(MyApplication.getInstance().lng);
                // The title falls back from the extend title to the base current name. With
                // neither, both text views keep their previous text.
                if (!TextUtils.isEmpty(data.getExtendTitle())) {
                    mDataBinding.tvTitle.setText(data.getExtendTitle());
                    mDataBinding.tvName.setText(data.getExtendTitle());
                } else if (data.getBase() != null) {
                    mDataBinding.tvTitle.setText(data.getBase().getCurrentName());
                    mDataBinding.tvName.setText(data.getBase().getCurrentName());
                }

                if (data.getBase() != null) {
                    setPhotoList(data.getBase().getPhotoList());
                    mDataBinding.tvDesc.setText(Html.fromHtml(data.getBase().getInstructions()));
                }
                // Comments are requested only once product info has arrived, keyed by its extend
                // id.
                mViewModel.queryCommentList(data.getExtendId());
            }
        });

        mViewModel.commentBeanLiveData.observe(this, data -> {
            // Rows are built only for a non-empty records list. An empty or missing list just
            // hides llCommentHit and does not clear llComment.
            if (data != null && data.getRecords() != null && data.getRecords().size() > 0) {
                mDataBinding.llCommentHit.setVisibility(View.VISIBLE);
                // Clears the placeholders, or rows from an earlier load, so rows are not appended
                // twice.
                mDataBinding.llComment.removeAllViews();
                String messageTip = String.format("商品评价(%s)", data.total);
                mDataBinding.tvCommentCount.setText(messageTip);

                for (CommentBean.RecordsDTO bean : data.getRecords()) {
                    View view = getLayoutInflater().inflate(R.layout.item_user_comment_list, null);
                    ItemUserCommentListBinding binding = DataBindingUtil.bind(view);
                    bean.productTitle = "";
                    binding.setComments(bean);
                    binding.labelsTags.setLabels(bean.getLabelList(), (label, position, labelData) -> labelData.getLabelName());
                    binding.rlvImage.setLayoutManager(new GridLayoutManager(getContext(), 3));
                    binding.ivImageVip.setImageResource(MemberHelper.getVipMemberLvRes(bean.getMemberSort()));
                    binding.tvVipLevel.setTextColor(Color.parseColor(MemberHelper.getVipMemberLvColor(bean.getMemberSort())));
                    CommentPhotoAdapter commentPhotoAdapter = new CommentPhotoAdapter(bean.getPhotoList(), 89);
                    binding.rlvImage.setAdapter(commentPhotoAdapter);
                    commentPhotoAdapter.setOnItemClickListener((adapter, clickedView, position) -> {
                        // Posted sticky so the tapped index and photo list stay available to the
                        // preview screen started on the next line.
                        EventBus.getDefault().postSticky(new PicturePreviewBean(position, bean.getPhotoList()));
                        PicturePreviewActivity.startActivity((Activity) getContext());
                    });
                    mDataBinding.llComment.addView(view);
                }
            } else {
                mDataBinding.llCommentHit.setVisibility(View.GONE);
            }

        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in initView, so the shared view model stops calling this
        // fragment once its view is gone.
        cartViewModel.registerShopCartListener(false, this);
    }

    public void setAppBarLayout(AppBarLayout appBarLayout) {
        appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int i) {
                // Offset 0 means fully expanded: the title is hidden, the light icons are shown
                // and the toolbar is transparent.
                if (i == 0) {
                    mDataBinding.tvTitle.setVisibility(View.GONE);
                    mDataBinding.ivBack.setImageResource(R.drawable.icon_shop_product_close);
                    mDataBinding.ivMsg.setImageResource(R.drawable.icon_shop_product_msg);
                    mDataBinding.ivShare.setImageResource(R.drawable.icon_shop_product_share);
                    mDataBinding.toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
                }
            }

            @Override
            public void onStateChangedOffset(AppBarLayout appBarLayout, int i) {
                // Scroll range over which the toolbar fades. For example, a 600 px app bar with a
                // 200 px toolbar gives a total of 400.
                int total = mDataBinding.appBar.getHeight() - mDataBinding.toolbar.getHeight();
                int offSet = Math.abs(i);
                // Fully collapsed: dark icons, a visible title and an opaque white toolbar.
                if (Math.abs(offSet) == total) {
                    mDataBinding.tvTitle.setVisibility(View.VISIBLE);
                    mDataBinding.ivBack.setImageResource(R.drawable.icon_shop_product_close_x);
                    mDataBinding.ivMsg.setImageResource(R.drawable.icon_shop_product_msgs);
                    mDataBinding.ivShare.setImageResource(R.drawable.icon_shop_product_shares);
                    mDataBinding.toolbar.setBackgroundColor(getResources().getColor(R.color.white));
                } else {
                    // Fraction collapsed, from 0 to 1. An offset of 200 out of a total of 400
                    // gives 0.5.
                    float alpha = ((float) offSet) / total;
                    mDataBinding.tvTitle.setVisibility(View.GONE);
                    int color = 0xffffff & Color.WHITE;
                    // Puts the alpha in the top byte over white's RGB. For 0.5, (int)127.5 = 127 =
                    // 0x7F, giving 0x7FFFFFFF, a half-transparent white.
                    int alphaInt = (int) (alpha * 255) << 24 | color;
                    mDataBinding.toolbar.setBackgroundColor(alphaInt);
                    mDataBinding.ivBack.setImageResource(R.drawable.icon_shop_product_close);
                    mDataBinding.ivMsg.setImageResource(R.drawable.icon_shop_product_msg);
                    mDataBinding.ivShare.setImageResource(R.drawable.icon_shop_product_share);
                }

            }
        });
    }

    @Override
    public void onClick(View v) {
        // Four views of the description row open the same popup with the current product info,
        // which is still null if loading has not finished.
        if (v.getId() == R.id.ll_desc || v.getId() == R.id.tv_desc || v.getId() == R.id.tv_desc1 || v.getId() == R.id.iv_desc) {
            new XPopup.Builder(mContext)
                    .asCustom(new ShopProductDescPopup(mContext, mViewModel.productInfo.getValue()))
                    .show();
        } else if (v.getId() == R.id.ll_preferences) {
            new XPopup.Builder(mContext)
                    .asCustom(new ShopProductPreferencesPopup(mContext))
                    .show();
        } else if (v.getId() == R.id.iv_share) {
            new XPopup.Builder(mContext)
                    .asCustom(new ShopProductSharePopup(mContext))
                    .show();
        } else if (v.getId() == R.id.ll_package) {
            new XPopup.Builder(mContext)
                    .asCustom(new ShopProductPackagePopup(mContext))
                    .show();
        } else if (v.getId() == R.id.tv_add_cart) {
            // When the user is not logged in, the click ends here.
            if (!LoginHelper.isLoginSuccess(mContext)) return;
            // Nothing is added or animated until product info has loaded.
            if (mViewModel.productInfo.getValue() != null) {
                cartViewModel.addShopCartByProduct(mViewModel.productInfo.getValue());
                // The host callback runs before the start position is taken and the ball is sent,
                // so endLocation already holds the cart icon position when setAnim reads it.
                if (addShopCartListener != null) {
                    addShopCartListener.addShopCartClick();
                }
                // 每次都创建新的小球对象
                startLocation = new int[2];
                mDataBinding.tvAddCart.getLocationInWindow(startLocation);
                ball = new ImageView(mContext);
                ball.setImageResource(R.drawable.icon_cart_select_normal);// 小球图片
                // 通过Handler在主线程开始小球动画
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // The worker thread only sends message 0. The handler runs setAnim on the
                        // looper of the thread that built this fragment.
                        handler.sendEmptyMessage(0);
                    }
                }).start();
            }
        }
    }

    private void setCommentList() {
        mDataBinding.llComment.removeAllViews();
        for (int i = 0; i < 20; i++) {
            View view = getLayoutInflater().inflate(R.layout.item_shop_comment_list, null);
            mDataBinding.llComment.addView(view);
        }
    }

    private void setPhotoList(List<MallProductBaseInfoPhoto> photoBeanList) {
        mDataBinding.llInfoImg.removeAllViews();
        // A null or empty list leaves the detail image area empty after the clear above.
        if (photoBeanList != null && photoBeanList.size() > 0) {
            // One params object shared by every image: each one spans the full width and takes its
            // own height.
            ViewGroup.LayoutParams vpLp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // 添加商品详情图片
            for (int i = 0; i < photoBeanList.size(); i++) {
                ImageView photoImageView = new ImageView(mContext);
                photoImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                photoImageView.setLayoutParams(vpLp);
                GlideUtils.defaultGlideIcon(mContext, photoBeanList.get(i).getProductUrl(), photoImageView);
                mDataBinding.llInfoImg.addView(photoImageView);
            }
        }
    }

    @Override
    public void addShopCartRespStatus(boolean success, ReqAddShopCartBean reqAddShopCartBean) {

    }

    @Override
    public void getAssessByIdListener(boolean success, HealthServiceInfoBean bean, String msg) {

    }

    /**
     * Moves v from startLocation toward the cart. It adds v to a new overlay, runs a combined
     * translation, and removes the overlay after the animation ends.
     */
    private void setAnim(final View v, int[] startLocation) {
        anim_mask_layout = null;
        anim_mask_layout = createAnimLayout();
        anim_mask_layout.addView(v);// 把动画小球添加到动画层
        final ViewGroup maskLayout = anim_mask_layout;
        final View view = addViewToAnimLayout(anim_mask_layout, v, startLocation);
        // X travel always ends 40 px from the window's left edge, whatever the cart position: a
        // button at x 800 gives endX -760.
        int endX = 0 - startLocation[0] + 40;// 动画位移的X坐标
        // Y travel is the vertical gap to the cart icon: a cart at y 1800 and a button at y 1500
        // give endY 300.
        int endY = endLocation[1] - startLocation[1];// 动画位移的y坐标

        TranslateAnimation taX = new TranslateAnimation(0, endX, 0, 0);// X轴的位移动画
        taX.setInterpolator(new LinearInterpolator());
        taX.setRepeatCount(0);//设置重复次数
        taX.setFillAfter(true);

        // Y accelerates while X stays linear, so the ball's path curves downward like a fall.
        TranslateAnimation taY = new TranslateAnimation(0, 0, 0, endY);// Y轴的位移动画
        taY.setInterpolator(new AccelerateInterpolator());
        taY.setRepeatCount(0);//设置重复次数
        taX.setFillAfter(true);

        // 组合动画
        AnimationSet set = new AnimationSet(false);
        set.setFillAfter(false);
        set.addAnimation(taY);
        set.addAnimation(taX);
        // Both translations start together and share this 400 ms duration.
        set.setDuration(400);// 动画的执行时间
        view.startAnimation(set);
        // 动画监听事件
        set.setAnimationListener(new Animation.AnimationListener() {
            // 动画的开始
            @Override
            public void onAnimationStart(Animation animation) {
                v.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            // 动画的结束
            @Override
            public void onAnimationEnd(Animation animation) {
                v.setVisibility(View.GONE);
                // Removal is posted, so the view tree changes only after the animation end
                // callback has returned.
                maskLayout.post(() -> {
                    ViewGroup parent = (ViewGroup) maskLayout.getParent();
                    if (parent != null) {
                        parent.removeView(maskLayout);
                    }
                });
            }
        });
    }

    private ViewGroup createAnimLayout() {
        // The overlay goes on the decor view so it covers the whole window, including the toolbar
        // and the host's cart bar.
        ViewGroup rootView = (ViewGroup) getActivity().getWindow().getDecorView();
        LinearLayout animLayout = new LinearLayout(getActivity());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        animLayout.setLayoutParams(lp);
        animLayout.setId(Integer.MAX_VALUE);
        animLayout.setBackgroundResource(android.R.color.transparent);
        rootView.addView(animLayout);
        return animLayout;
    }

    private View addViewToAnimLayout(final ViewGroup parent, final View view,
                                     int[] location) {
        int x = location[0];
        int y = location[1];
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // Margins are window coordinates. They line up with the screen position because the
        // overlay fills the decor view from its origin.
        lp.leftMargin = x;
        lp.topMargin = y;
        view.setLayoutParams(lp);
        return view;
    }

    // 消息处理者
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Message 0 reads the ball and startLocation fields as they are when it is handled, so
            // a second click before then replaces them.
            switch (msg.what) {
                case 0:
                    // 开始掉落动画
                    setAnim(ball, startLocation);
                    break;
            }
        }
    };
}
