/*
 * Concrete binding for item_home_news_list_item that copies a HomeNewsBean into four views.
 * setInfoBean stores the bean, sets dirty bit 0x1 and schedules a rebind. invalidateAll sets 0x2
 * instead. executeBindings checks both bits with mask 0x3, reads topic, author, coverLogo and
 * publishTime in one step, then writes them. All views are located through layout tags, because no
 * id table is defined.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeNewsListItemBindingImpl extends ItemHomeNewsListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id table, mapBindings fills all five slots from layout tags; slot 0 is the root
    // llCategoryItem.
    sViewsWithIds = null;
  }

  /**
   * All bits set at start, so a pass is pending even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public ItemHomeNewsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemHomeNewsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tags mapBindings used to find each view, leaving the views' tags free.
    this.ivLogo.setTag(null);
    this.llCategoryItem.setTag(null);
    this.tvAuthor.setTag(null);
    this.tvPushTime.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is outside the infoBean bit but inside executeBindings' mask 0x3, so a full
        // refresh rewrites every view.
        mDirtyFlags = 0x2L;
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
    // 24 is the id this binding accepts for setInfoBean. Anything else is reported as not set.
    if (24 == variableId) {
      setInfoBean((com.ak.httpdata.bean.HomeNewsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Order matters: the bit is set before requestRebind, so the scheduled pass sees it.
   * notifyPropertyChanged(24) tells listeners of this binding.
   */
  public void setInfoBean(@Nullable com.ak.httpdata.bean.HomeNewsBean InfoBean) {
    this.mInfoBean = InfoBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(24);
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
    java.lang.String infoBeanTopic = null;
    java.lang.String infoBeanAuthor = null;
    com.ak.httpdata.bean.HomeNewsBean infoBean = mInfoBean;
    java.lang.String infoBeanCoverLogo = null;
    java.lang.String infoBeanPublishTime = null;

    // Mask 0x3 covers the bean bit 0x1 and the refresh bit 0x2. For example, after setInfoBean
    // only, the flags are 0x1 and 0x1 & 0x3 = 0x1, so the getters run.
    if ((dirtyFlags & 0x3L) != 0) {



            // A null bean skips the getters, so all four locals stay null and null is what the
            // adapters receive.
            if (infoBean != null) {
                // read infoBean.topic
                infoBeanTopic = infoBean.getTopic();
                // read infoBean.author
                infoBeanAuthor = infoBean.getAuthor();
                // read infoBean.coverLogo
                infoBeanCoverLogo = infoBean.getCoverLogo();
                // read infoBean.publishTime
                infoBeanPublishTime = infoBean.getPublishTime();
            }
    }
    // Same mask as the read step, so views are written exactly when values were read. ivLogo uses
    // the app's setImageUrl adapter and the texts use the library setText adapter.
    if ((dirtyFlags & 0x3L) != 0) {
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivLogo, infoBeanCoverLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, infoBeanAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPushTime, infoBeanPublishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoBeanTopic);
    }
  }
  /* flag mapping
      flag 0 (0x1L): infoBean
    flag mapping end*/
}
