/*
 * Fills the pharmacist details layout from a HealthPharmacistBean and a BaseViewModel and wires
 * the back icon to close the screen. setPharmacistBean sets bit 0x1, setViewModel 0x2 and
 * invalidateAll 0x4. executeBindings takes the bits and updates only what they touch: bean text on
 * 0x1, top padding from the status bar height on 0x2, and the click listener on 0x4, a bit that
 * also passes both other masks. Clicks reach _internalCallbackOnClick through one listener object,
 * which reads the view model current at click time.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ak.httpdata.bean.HealthPharmacistBean;
import com.ak.librarybase.base.BaseViewModel;
import com.ak.platform.R;

public class ActivityHealthPharmacistDetailsBindingImpl extends ActivityHealthPharmacistDetailsBinding implements com.ak.platform.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three views found by id fill slots 7 to 9; slots 0 to 6 come from binding tags.
        sViewsWithIds.put(R.id.iv_store_name, 7);
        sViewsWithIds.put(R.id.iv_store_address, 8);
        sViewsWithIds.put(R.id.tv_consult, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Created once in the constructor with source id 1 and reused, so the back icon's listener
     * object never changes.
     */
    private final View.OnClickListener mCallback29;

    public ActivityHealthPharmacistDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10-slot array covers indices 0 to 9 used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHealthPharmacistDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: neither variable is observed for field changes, so updates arrive
        // only through the setters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.ivBack.setTag(null);
        this.locationDistance.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first pass, which checks 0x4, has a listener to
        // attach.
        mCallback29 = new com.ak.platform.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x4, 0x5 and 0x6 masks, so the next pass applies text, padding
                // and the click listener.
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
        // 48 and 84 are the ids each setter passes to notifyPropertyChanged; any other id is
        // rejected with false.
        if (48 == variableId) {
            setPharmacistBean((HealthPharmacistBean) variable);
        }
        else if (84 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPharmacistBean(@Nullable HealthPharmacistBean PharmacistBean) {
        this.mPharmacistBean = PharmacistBean;
        synchronized(this) {
            // A new bean (0x1) refreshes the four text views but leaves padding and the listener
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because this binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter call during execution sets new
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDeviceStatusBarHeight = 0;
        com.ak.httpdata.bean.HealthPharmacistBean pharmacistBean = mPharmacistBean;
        java.lang.String pharmacistBeanNickname = null;
        java.lang.String pharmacistBeanFormatPharmacistAddress = null;
        java.lang.String pharmacistBeanWebsiteName = null;
        com.ak.librarybase.base.BaseViewModel viewModel = mViewModel;
        java.lang.String pharmacistBeanFormatDistance = null;
        com.ak.librarybase.common.Device viewModelDevice = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean all four strings stay null and are still passed to the text
                // adapter below.
                if (pharmacistBean != null) {
                    // read pharmacistBean.nickname
                    pharmacistBeanNickname = pharmacistBean.getNickname();
                    // read pharmacistBean.formatPharmacistAddress
                    pharmacistBeanFormatPharmacistAddress = pharmacistBean.getFormatPharmacistAddress();
                    // read pharmacistBean.websiteName
                    pharmacistBeanWebsiteName = pharmacistBean.getWebsiteName();
                    // read pharmacistBean.formatDistance
                    pharmacistBeanFormatDistance = pharmacistBean.getFormatDistance();
                }
        }
        // After setViewModel alone, dirty 0x2: 0x2 & 0x5 = 0 skips the text, while 0x2 & 0x6 = 0x2
        // reapplies the padding.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.device
                    viewModelDevice = viewModel.device;
                }


                if (viewModelDevice != null) {
                    // read viewModel.device.statusBarHeight
                    viewModelDeviceStatusBarHeight = viewModelDevice.statusBarHeight;
                }
        }
        // Only the full pass sets 0x4, so the listener is attached once and later passes skip it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.locationDistance, pharmacistBeanFormatDistance);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView4, pharmacistBeanWebsiteName);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.textView4, pharmacistBeanFormatPharmacistAddress);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvTitle, pharmacistBeanNickname);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The height stays 0 when the view model or its device is null, so the top padding of
            // the frame in slot 1 becomes zero.
            ViewBindingAdapter.setPaddingTop(this.mboundView1, viewModelDeviceStatusBarHeight);
        }
    }
    /**
     * sourceId is not checked; the only listener created here uses id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.ak.librarybase.base.BaseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time, so a click before any setViewModel, or after it is
        // set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pharmacistBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
