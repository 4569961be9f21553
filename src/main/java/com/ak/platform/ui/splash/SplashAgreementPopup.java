/*
 * Shows the first-launch privacy agreement dialog. Its description text has two bracketed titles
 * turned into blue, clickable links that open the user agreement and privacy pages through
 * H5JumpHelper. Accept and decline buttons dismiss the dialog and report true or false to a
 * StartListener. Like the permission popup, it is built through XPopup with back-press and
 * outside-touch dismissal off, so the user must choose a button. initPopupContent builds the spans
 * with findSearch and then wires the buttons.
 */
package com.ak.platform.ui.splash;

import android.app.Activity;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ak.platform.R;
import com.ak.platform.commom.helper.H5JumpHelper;
import com.ak.platform.databinding.LayoutSplashAgreementPopupBinding;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 启动页隐私协议弹框
 */
public class SplashAgreementPopup extends CenterPopupView {
    /**
     * Set in addInnerContent and read in initPopupContent, so inflation must happen before content
     * setup.
     */
    private LayoutSplashAgreementPopupBinding splashBinding;
    private StartListener mStartListener;

    public static SplashAgreementPopup getInstance(Context context) {
        BasePopupView basePopupView = new XPopup.Builder(context)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(new SplashAgreementPopup(context));
        return (SplashAgreementPopup) basePopupView;
    }

    public void setStartListener(StartListener startListener) {
        mStartListener = startListener;
    }

    public SplashAgreementPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_splash_agreement_popup;
    }

    @Override
    protected void addInnerContent() {
        contentView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), centerPopupContainer, false);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutParams.gravity = Gravity.CENTER;
        splashBinding = DataBindingUtil.bind(contentView);
        centerPopupContainer.addView(contentView, layoutParams);
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        String describeContent = "本应用尊重并保护所有用户的个人隐私权，为了给您提供更准确、更有个性化的服务，本应用会按照隐私政策的规定使用和披露您的个人信息，" +
                "可阅读《用户协议》和《隐私政策》。";
        SpannableString spannableString = findSearch(describeContent, "《用户协议》", "《隐私政策》");
        // LinkMovementMethod is needed for the ClickableSpans to receive taps. The transparent
        // highlight stops a colored background from flashing over a tapped link.
        splashBinding.tvDescribe.setMovementMethod(LinkMovementMethod.getInstance());
        splashBinding.tvDescribe.setHighlightColor(getResources().getColor(android.R.color.transparent));
        splashBinding.tvDescribe.setText(spannableString);
        // Accept reports true and decline reports false. Both dismiss before notifying, and a null
        // listener only closes the dialog.
        splashBinding.slSuccess.setOnClickListener((v) -> {
            dismiss();
            if (mStartListener != null) {
                mStartListener.agreementState(true);
            }
        });
        splashBinding.slFail.setOnClickListener((v) -> {
            dismiss();
            if (mStartListener != null) {
                mStartListener.agreementState(false);
            }
        });
    }

    /**
     * Each non-empty key is compiled as a regular expression and only its first match gets a span.
     * For example, 《用户协议》 is six characters, so a match at index s spans s to s+6. Only the two
     * known titles get a ClickableSpan; any other key is searched but left unstyled. Empty content
     * returns an empty SpannableString.
     */
    private SpannableString findSearch(String descContent, String... keys) {
        if (TextUtils.isEmpty(descContent)) return new SpannableString("");
        SpannableString style = new SpannableString(descContent);
        for (String key : keys) {
            if (!TextUtils.isEmpty(key)) {
                Pattern pattern = Pattern.compile(key);
                Matcher search = pattern.matcher(style);
                if (search.find()) {
                    int startIndex = search.start();
                    int stopIndex = search.end();
                    if ("《用户协议》".equals(key)) {
                        style.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                // Casts the popup's context to Activity, so the popup must be
                                // created with an Activity context, as StartActivity does with
                                // this.
                                H5JumpHelper.jumpAgreementUser((Activity) getContext());
                            }

                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                // Draws the link in the app's blue with no underline and no
                                // shadow, which replaces the default link styling.
                                ds.setColor(getResources().getColor(R.color.color_4C7BFF));
                                ds.setUnderlineText(false);
                                ds.clearShadowLayer();
                            }
                        }, startIndex, stopIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    if ("《隐私政策》".equals(key)) {
                        style.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                H5JumpHelper.jumpAgreementPrivacy((Activity) getContext());
                            }

                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                ds.setColor(getResources().getColor(R.color.color_4C7BFF));
                                ds.setUnderlineText(false);
                                ds.clearShadowLayer();
                            }
                        }, startIndex, stopIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
        }
        return style;
    }

}
