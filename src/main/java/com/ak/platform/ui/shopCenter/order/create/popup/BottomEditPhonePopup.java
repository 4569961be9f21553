/*
 * Bottom sheet for editing a phone number. The caller sets the starting text with setEdtPhone and
 * then shows the popup, and onShow copies that text into the field. A text watcher keeps edtPhone
 * in step with the field. It also marks the confirm button as selected whenever the length is not
 * exactly 11, which blocks it. On an unblocked confirm, the popup passes the text to the listener
 * and then dismisses.
 */
package com.ak.platform.ui.shopCenter.order.create.popup;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ak.librarybase.util.StringUtils;
import com.ak.platform.R;
import com.ak.platform.databinding.LayoutOrderEditPhoneBinding;
import com.ak.platform.ui.shopCenter.order.create.listener.OnEditPhoneListener;
import com.ak.platform.widget.TextWatcherListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;

public class BottomEditPhonePopup extends BottomPopupView   {

    private LayoutOrderEditPhoneBinding editPhoneBinding;
    private OnEditPhoneListener mOnEditPhoneListener;
    private String edtPhone;
    /**
     * The popup is built to be destroyed on dismiss, so callers get a fresh popup from this method
     * for each showing.
     */
    public static BottomEditPhonePopup getInstance(Context context) {
        return (BottomEditPhonePopup) new XPopup.Builder(context)
                .isClickThrough(true)
                .autoOpenSoftInput(true)
                .isDestroyOnDismiss(true)
                .asCustom(new BottomEditPhonePopup(context));
    }

    public BottomEditPhonePopup(@NonNull Context context) {
        super(context);
    }

    public void setEdtPhone(String edtPhone) {
        this.edtPhone = edtPhone;
    }

    public String getEdtPhone() {
        // Returns "" for a null value, so onShow never passes null to setText.
        return StringUtils.nullToEmpty(edtPhone);
    }

    public void setOnEditPhoneListener(OnEditPhoneListener listener){
        this.mOnEditPhoneListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_order_edit_phone;
    }

    @Override
    protected void addInnerContent() {
        // Inflates without attaching and then adds the root by hand, so the binding holds the
        // exact view placed in the container.
        editPhoneBinding = DataBindingUtil.bind(LayoutInflater.from(getContext())
                .inflate(getImplLayoutId(), bottomPopupContainer, false));
        bottomPopupContainer.addView(editPhoneBinding.getRoot());

        editPhoneBinding.setLengthMax(false);
    }

    @Override
    protected void onShow() {
        super.onShow();
        editPhoneBinding.edtPhone.setText(getEdtPhone());
        // Moves the caret to the end of the prefilled number.
        editPhoneBinding.edtPhone.setSelection(editPhoneBinding.edtPhone.length());
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        editPhoneBinding.edtPhone.addTextChangedListener(new TextWatcherListener() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                edtPhone = StringUtils.nullToEmpty(charSequence);
                int length = edtPhone.length();
                // Selected here means blocked. For example, 10 digits gives selected true and the
                // click is ignored, while 11 digits gives false and confirm is allowed.
                editPhoneBinding.tvConfirm.setSelected(length != 11);

            }
        });

        editPhoneBinding.tvConfirm.setOnClickListener(v->{
            if (!editPhoneBinding.tvConfirm.isSelected()){
                // The listener is optional, and the popup dismisses even when none is set.
                if (mOnEditPhoneListener!=null) mOnEditPhoneListener.onEditPhone(edtPhone);
                dismiss();
            }
        });
    }
}
