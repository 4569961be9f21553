/*
 * Implements the service-list item binding by copying a ServiceListBean, a show-service Boolean
 * and a keyword into eight internal views. Each setter stores its value, ORs one bit into
 * mDirtyFlags under the instance lock, notifies listeners by variable id and requests a rebind.
 * executeBindings then takes and clears the flags in one locked step and refreshes only the views
 * whose inputs changed. Logo, score, review count and distance depend on the bean alone, the name
 * text on the bean and keyword, and two views' visibility on the flag.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemHealthServiceListBindingImpl extends ItemHealthServiceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids go to fixed slots of the bindings array, the flow layout at 8 and the
        // list container at 9, and the constructor reads them back from those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tfl_type, 8);
        sViewsWithIds.put(R.id.ll_list_type, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public ItemHealthServiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the array mapBindings fills from the view tree: slots 0 to 7 hold the
        // internal views and slots 8 and 9 hold the id'd ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHealthServiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each located view has its tag cleared so the lookup marker does not stay on it, and
        // setRootTag then ties the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8, which passes every mask in executeBindings (0xd, 0x9 and 0xa), so the
        // first pass binds all views even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 5, 30 and 31 select the bean, flag and keyword setters. Any other id changes nothing
        // and returns false, telling the caller that this layout has no such variable.
        if (5 == variableId) {
            setBeanInfo((com.ak.httpdata.bean.ServiceListBean) variable);
        }
        else if (30 == variableId) {
            setIsShowService((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setKeyWord((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanInfo(@Nullable com.ak.httpdata.bean.ServiceListBean BeanInfo) {
        this.mBeanInfo = BeanInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setIsShowService(@Nullable java.lang.Boolean IsShowService) {
        this.mIsShowService = IsShowService;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setKeyWord(@Nullable java.lang.String KeyWord) {
        this.mKeyWord = KeyWord;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so no observable field is watched and a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags together means a setter that runs during binding sets
            // a fresh bit for the next pass instead of having it wiped here.
            mDirtyFlags = 0;
        }
        java.lang.String beanInfoScore = null;
        java.lang.String beanInfoScoreMboundView3AndroidStringAkHomeSearchScoreHit = null;
        java.lang.String beanInfoLogo = null;
        int beanInfoNum = 0;
        java.lang.String beanInfoNumJavaLangStringMboundView4AndroidStringAkCommentHit = null;
        boolean isShowServiceBoolean = false;
        java.lang.String beanInfoDistanceStr = null;
        com.ak.httpdata.bean.ServiceListBean beanInfo = mBeanInfo;
        java.lang.Boolean isShowService = mIsShowService;
        java.lang.String beanInfoWebsiteName = null;
        java.lang.String keyWord = mKeyWord;

        // Mask 0xd covers the bean, keyword and full-refresh bits, the inputs of the name text;
        // 0x9 narrows it to inputs that depend only on the bean. Example: after only setKeyWord,
        // dirtyFlags is 0x4, so 0x4 & 0xd enters this block, 0x4 & 0x9 skips the score, count,
        // logo and distance reads, and 0x4 & 0xa skips visibility, leaving only the name rebound
        // with the new keyword.
        if ((dirtyFlags & 0xdL) != 0) {
                if ((dirtyFlags & 0x9L) != 0) {
                    // With a null bean the locals keep their defaults. Java concatenation renders
                    // the null score as the text null, and the count 0 gives 0 and a space before
                    // the hit string.
                    if (beanInfo != null) {
                        // read beanInfo.score
                        beanInfoScore = beanInfo.getScore();
                        // read beanInfo.num
                        beanInfoNum = beanInfo.getNum();
                        // read beanInfo.logo
                        beanInfoLogo = beanInfo.getLogo();
                        // read beanInfo.distanceStr
                        beanInfoDistanceStr = beanInfo.getDistanceStr();
                    }


                    // Example: a score of 4.5 becomes 4.5 directly followed by the
                    // ak_home_search_score_hit string, and a num of 12 becomes 12, a space, then
                    // the ak_comment_hit string.
                    beanInfoScoreMboundView3AndroidStringAkHomeSearchScoreHit = beanInfoScore + mboundView3.getResources().getString(R.string.ak_home_search_score_hit);
                    // read (beanInfoNum) + (" ")
                    beanInfoNumJavaLangStringMboundView4AndroidStringAkCommentHit = (beanInfoNum) + (" ");
                    // read (beanInfoNum) + (" ") + (@string/ak_comment_hit)
                    beanInfoNumJavaLangStringMboundView4AndroidStringAkCommentHit = beanInfoNumJavaLangStringMboundView4AndroidStringAkCommentHit + mboundView4.getResources().getString(R.string.ak_comment_hit);
                }
                // The website name is read outside the bean-only block because this path also runs
                // when only the keyword changed, and the adapter needs both values.
                if (beanInfo != null) {
                    // read beanInfo.websiteName
                    beanInfoWebsiteName = beanInfo.getWebsiteName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowService)
            isShowServiceBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowService);
        }

        if ((dirtyFlags & 0x9L) != 0) {
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.mboundView1, beanInfoLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanInfoScoreMboundView3AndroidStringAkHomeSearchScoreHit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanInfoNumJavaLangStringMboundView4AndroidStringAkCommentHit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanInfoDistanceStr);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextSp(this.mboundView2, beanInfoWebsiteName, keyWord);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView6, isShowServiceBoolean);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView7, isShowServiceBoolean);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beanInfo
        flag 1 (0x2L): isShowService
        flag 2 (0x4L): keyWord
        flag 3 (0x8L): null
    flag mapping end*/
}
