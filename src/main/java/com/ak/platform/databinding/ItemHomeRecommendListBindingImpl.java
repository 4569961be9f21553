/*
 * Concrete binding that copies a product and a goneLine flag into the item_home_recommend_list
 * views. setProduct sets dirty bit 0x1 and setGoneLine sets 0x2. invalidateAll sets 0x4, which is
 * part of both masks. executeBindings takes a snapshot of the flags, reads product values under
 * mask 0x5 and unboxes goneLine under mask 0x6. It then writes each group only when its mask
 * matched. mapBindings fills twelve slots, of which ten come from layout tags and two from the id
 * table.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemHomeRecommendListBindingImpl extends ItemHomeRecommendListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only s_cart_number and iv_shop_cart are found by id, in slots 10 and 11. Every other slot is
    // filled from layout tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.s_cart_number, 10);
    sViewsWithIds.put(R.id.iv_shop_cart, 11);
  }
  /**
   * Root ConstraintLayout from slot 0. It is kept here because the parent class has no field for
   * it.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Plain view from slot 9, whose only binding is setGone driven by goneLine.
   */
  @Nullable
  private final android.view.View mboundView9;

  /**
   * Every bit set at start, so a pass is pending before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public ItemHomeRecommendListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the slot count for indices 0 to 11. The highest used index is 11, for iv_shop_cart.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemHomeRecommendListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[1]
        , (com.ak.librarybase.widget.ShopCartNumberView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (com.ak.platform.widget.HorizontalLineTextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the layout tags on tag-located views. ivShopCart and sCartNumber are skipped because
    // they were found by id.
    this.ivCollect.setTag(null);
    this.ivPriceFlag.setTag(null);
    this.ivShopImg.setTag(null);
    mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    mboundView9 = (android.view.View) bindings[9];
    mboundView9.setTag(null);
    this.tvDisPrice.setTag(null);
    this.tvOrg.setTag(null);
    this.tvOrgPrice.setTag(null);
    this.tvPurchasePrice.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 sits in both masks, 0x5 and 0x6, so a single pass after this rewrites both the
        // product views and mboundView9.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 51 is routed to setProduct and 21 to setGoneLine. Any other id returns false.
    if (51 == variableId) {
      setProduct((com.ak.platform.bean.ShopCartProductBean.ProductTenantBean) variable);
    }
    else if (21 == variableId) {
      setGoneLine((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x1 before requesting a rebind, so the pass that runs sees the change. It also
   * notifies listeners under id 51.
   */
  public void setProduct(@Nullable com.ak.platform.bean.ShopCartProductBean.ProductTenantBean Product) {
    this.mProduct = Product;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }
  /**
   * Sets bit 0x2 and notifies under id 21, so only the goneLine branch runs next unless other bits
   * are also set.
   */
  public void setGoneLine(@Nullable Boolean GoneLine) {
    this.mGoneLine = GoneLine;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ak.platform.bean.ShopCartProductBean.ProductTenantBean product = mProduct;
    java.lang.String productConcatPurchasePrice = null;
    boolean productProductCollect = false;
    boolean productProductPriceFlag = false;
    java.lang.String productFormatCurrentName = null;
    java.lang.Boolean goneLine = mGoneLine;
    java.lang.String productPhotodUrl = null;
    java.lang.String productFactoryName = null;
    java.lang.String productSpec = null;
    // Defaults to false, so the goneLine write is false unless the unbox step assigns it.
    boolean androidxDatabindingViewDataBindingSafeUnboxGoneLine = false;
    java.lang.String productConcatOurPrice = null;

    // Mask 0x5 is the product bit 0x1 plus the refresh bit 0x4. For example, after setGoneLine
    // alone the flags are 0x2, 0x2 & 0x5 = 0, and no product getter runs.
    if ((dirtyFlags & 0x5L) != 0) {



        // A null product skips all eight reads. The strings stay null, the two booleans stay
        // false, and those defaults are still written to the views.
        if (product != null) {
            // read product.concatPurchasePrice
            productConcatPurchasePrice = product.getConcatPurchasePrice();
            // read product.productCollect
            productProductCollect = product.isProductCollect();
            // read product.productPriceFlag
            productProductPriceFlag = product.isProductPriceFlag();
            // read product.formatCurrentName
            productFormatCurrentName = product.getFormatCurrentName();
            // read product.photodUrl
            productPhotodUrl = product.getPhotodUrl();
            // read product.factoryName
            productFactoryName = product.getFactoryName();
            // read product.spec
            productSpec = product.getSpec();
            // read product.concatOurPrice
            productConcatOurPrice = product.getConcatOurPrice();
        }
    }
    // Mask 0x6 is goneLine's bit 0x2 plus 0x4. safeUnbox turns a null Boolean into false, so
    // setGoneLine(null) acts like false.
    if ((dirtyFlags & 0x6L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(goneLine)
        androidxDatabindingViewDataBindingSafeUnboxGoneLine = androidx.databinding.ViewDataBinding.safeUnbox(goneLine);
    }
    if ((dirtyFlags & 0x5L) != 0) {
            // productPriceFlag feeds setGone on both ivPriceFlag and tvPurchasePrice, so those two
            // views always receive the same flag.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.ivCollect, productProductCollect);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.ivPriceFlag, productProductPriceFlag);
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivShopImg, productPhotodUrl);
            // Texts are paired by bean field, not by view name: tvDisPrice shows concatOurPrice,
            // tvOrg shows factoryName and tvOrgPrice shows spec.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisPrice, productConcatOurPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrg, productFactoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgPrice, productSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchasePrice, productConcatPurchasePrice);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvPurchasePrice, productProductPriceFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, productFormatCurrentName);
    }
    // Runs after a setGoneLine or invalidateAll. For example, flags 0x2 give 0x2 & 0x6 = 0x2, so
    // mboundView9 receives the unboxed value.
    if ((dirtyFlags & 0x6L) != 0) {
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxGoneLine);
    }
  }
  /* flag mapping
      flag 0 (0x1L): product
      flag 1 (0x2L): goneLine
    flag mapping end*/
}
