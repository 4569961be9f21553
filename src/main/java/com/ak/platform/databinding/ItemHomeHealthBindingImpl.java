/*
 * Fills three service cards, each with a logo, title, website name and price, from the beans
 * data1, data2 and data3. Each bean has its own dirty bit (data1 0x8, data2 0x1, data3 0x2), and
 * invalidateAll sets 0x10, which every card's mask includes. executeBindings reads the four values
 * only from beans whose bit or the 0x10 bit is set, then writes that card's views and leaves the
 * other cards alone. The view model is stored but sets no bit and feeds no view.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemHomeHealthBindingImpl extends ItemHomeHealthBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that carry an id but no binding expression are mapped here to slots 13 to 19, after
    // the tagged slots 0 to 12.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_service_more, 13);
    sViewsWithIds.put(R.id.ll_goods_one, 14);
    sViewsWithIds.put(R.id.ll_service1, 15);
    sViewsWithIds.put(R.id.ll_goods_two, 16);
    sViewsWithIds.put(R.id.ll_service2, 17);
    sViewsWithIds.put(R.id.ll_goods_three, 18);
    sViewsWithIds.put(R.id.ll_service3, 19);
  }
  // views
  @NonNull
  private final com.ak.platform.widget.CustomMoneyView mboundView12;
  @NonNull
  private final com.ak.platform.widget.CustomMoneyView mboundView4;
  @NonNull
  private final com.ak.platform.widget.CustomMoneyView mboundView8;

  public ItemHomeHealthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 slots, made up of 13 tagged views and 7 views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ItemHomeHealthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Card 1 uses slots 1 to 4, card 2 slots 5 to 8 and card 3 slots 9 to 12, each in the order
    // logo, title, website name, money view; slot 0 is the root.
    super(bindingComponent, root, 0
        , (com.ak.platform.widget.SquareImageView) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[14]
        , (com.lihang.ShadowLayout) bindings[18]
        , (com.lihang.ShadowLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        );
    // Only views with binding expressions have their marker tag cleared; the id-only views in
    // slots 13 to 19 are not touched here.
    this.ivLogo1.setTag(null);
    this.ivLogo2.setTag(null);
    this.ivLogo3.setTag(null);
    this.llCategoryItem.setTag(null);
    // The three money views are kept as private fields, so only this class writes prices to them.
    this.mboundView12 = (com.ak.platform.widget.CustomMoneyView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView4 = (com.ak.platform.widget.CustomMoneyView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView8 = (com.ak.platform.widget.CustomMoneyView) bindings[8];
    this.mboundView8.setTag(null);
    this.tvTitle1.setTag(null);
    this.tvTitle2.setTag(null);
    this.tvTitle3.setTag(null);
    this.tvWebsiteName1.setTag(null);
    this.tvWebsiteName2.setTag(null);
    this.tvWebsiteName3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is contained in each of the masks 0x11, 0x12 and 0x18, so a single pass after this
        // call rewrites all three cards.
        mDirtyFlags = 0x10L;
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
    // Ids: 15 is data1, 16 is data2, 17 is data3 and 84 is viewModel; because the ids are
    // distinct, the order of the checks does not matter.
    if (16 == variableId) {
      setData2((com.ak.httpdata.bean.HomeServiceListBean) variable);
    }
    else if (17 == variableId) {
      setData3((com.ak.httpdata.bean.HomeServiceListBean) variable);
    }
    else if (84 == variableId) {
      setViewModel((com.ak.platform.ui.home.vm.MainTabHomeViewModel) variable);
    }
    else if (15 == variableId) {
      setData1((com.ak.httpdata.bean.HomeServiceListBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData2(@Nullable com.ak.httpdata.bean.HomeServiceListBean Data2) {
    this.mData2 = Data2;
    synchronized(this) {
      // data2 owns bit 0x1, which executeBindings tests with mask 0x11.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setData3(@Nullable com.ak.httpdata.bean.HomeServiceListBean Data3) {
    this.mData3 = Data3;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.ak.platform.ui.home.vm.MainTabHomeViewModel ViewModel) {
    // Only stores the value: no dirty bit, no notification and no rebind, so replacing the view
    // model leaves the views unchanged.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setData1(@Nullable com.ak.httpdata.bean.HomeServiceListBean Data1) {
    this.mData1 = Data1;
    synchronized(this) {
      // data1 owns bit 0x8; bit 0x4 does not appear in this class's flag mapping.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(15);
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
      // Copying the flags and clearing them under the lock keeps bits set by later setter calls
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // data_3
    com.ak.httpdata.bean.HomeServiceListBean data3 = mData3;
    // data_3.title
    java.lang.String data3Title = null;
    // data_2.logo
    java.lang.String data2Logo = null;
    // data_1.websiteName
    java.lang.String data1WebsiteName = null;
    // data_2.title
    java.lang.String data2Title = null;
    // data_1
    com.ak.httpdata.bean.HomeServiceListBean data1 = mData1;
    // data_1.price
    double data1Price = 0.0;
    // data_1.title
    java.lang.String data1Title = null;
    // data_2.price
    double data2Price = 0.0;
    // data_2.websiteName
    java.lang.String data2WebsiteName = null;
    // data_3.logo
    java.lang.String data3Logo = null;
    // data_2
    com.ak.httpdata.bean.HomeServiceListBean data2 = mData2;
    // data_3.price
    double data3Price = 0.0;
    // data_1.logo
    java.lang.String data1Logo = null;
    // data_3.websiteName
    java.lang.String data3WebsiteName = null;

    // If only setData2 has run, the flags are 0x1: 0x1 & 0x11 is nonzero, while 0x1 & 0x12 and 0x1
    // & 0x18 are zero, so only card 2 is read and rewritten.
    if ((dirtyFlags & 0x11L) != 0) {

        // A null bean leaves the locals at null and 0.0, so its card is cleared to empty texts and
        // a price of 0.0 rather than keeping old values.
        if (data2 != null) {
            // read data_2.websiteName
            data2WebsiteName = data2.getWebsiteName();
            // read data_2.price
            data2Price = data2.getPrice();
            // read data_2.logo
            data2Logo = data2.getLogo();
            // read data_2.title
            data2Title = data2.getTitle();
        }
    }
    if ((dirtyFlags & 0x12L) != 0) {

        if (data3 != null) {
            // read data_3.title
            data3Title = data3.getTitle();
            // read data_3.websiteName
            data3WebsiteName = data3.getWebsiteName();
            // read data_3.price
            data3Price = data3.getPrice();
            // read data_3.logo
            data3Logo = data3.getLogo();
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {

        if (data1 != null) {
            // read data_1.websiteName
            data1WebsiteName = data1.getWebsiteName();
            // read data_1.price
            data1Price = data1.getPrice();
            // read data_1.logo
            data1Logo = data1.getLogo();
            // read data_1.title
            data1Title = data1.getTitle();
        }
    }
    // The writes are grouped by card under the same masks as the reads, so a view is written only
    // with values freshly read in this pass.
    if ((dirtyFlags & 0x18L) != 0) {

        com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivLogo1, data1Logo);
        com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.mboundView4, data1Price);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle1, data1Title);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWebsiteName1, data1WebsiteName);
    }
    if ((dirtyFlags & 0x11L) != 0) {

        com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivLogo2, data2Logo);
        com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.mboundView8, data2Price);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle2, data2Title);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWebsiteName2, data2WebsiteName);
    }
    if ((dirtyFlags & 0x12L) != 0) {

        com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivLogo3, data3Logo);
        com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.mboundView12, data3Price);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle3, data3Title);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWebsiteName3, data3WebsiteName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data2
      flag 1 (0x2L): data3
      flag 3 (0x8L): data1
      flag 4 (0x10L): null
  flag mapping end*/
}
