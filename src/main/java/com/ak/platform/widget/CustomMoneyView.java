/*
 * Shows an amount as two text views, a currency tag and the figure, inflated from
 * layout_custom_money_view into this frame. The constructor reads every styling attribute once,
 * and initView then applies them. The money_on_tag size and color act as the fallback whenever a
 * tag or amount size or color is left at zero. Amount text goes through setMoneyText, which
 * formats numeric input or, when money_content_is_double is false, shows the raw string. The
 * public setters change the views directly and do not update the stored fields, except for the
 * strike-through flag.
 */
package com.ak.platform.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ak.librarybase.common.Device;
import com.ak.librarybase.util.BigCalculateUtils;
import com.ak.librarybase.util.MoneyUtil;
import com.ak.librarybase.util.StringUtils;
import com.ak.platform.R;

public class CustomMoneyView extends FrameLayout {

    private TextView mMoneyTagTv;
    private TextView mMoneyTv;


    // 钱币的Tag值
    private String tagMoneyContent;
    /**
     * Holds a pixel size from getDimension. Zero means unset, and initView then uses
     * moneyOnTagSize instead.
     */
    private final float tagMoneySize;
    private final int tagMoneyColor;
    /**
     * True hides the tag by setting it to GONE; false shows it.
     */
    private final boolean tagMoneyVisibility;
    private final boolean tagMoneyTextBold;

    // 钱币的金额
    private String moneyContent;
    private final float moneySize;
    private final int moneyColor;
    private final boolean moneyVisibility;
    private final boolean moneyTextBold;
    /**
     * Not final because setMoneyHorizontalLine updates it.
     */
    private boolean moneyHorizontalLine;

    /**
     * When true, the default, setMoneyText(String) shows only text that MoneyUtil.isTextMoney
     * accepts, after formatting it. When false, the string is shown unchanged.
     */
    private final boolean moneyContentDouble;
    private final boolean moneyVoluntarilyDecimalPlace;

    /**
     * Act as fallbacks for both views. The size defaults to 15sp converted to pixels and the color
     * to color_main_red. The bold flag is ORed with each view's own bold flag.
     */
    private final float moneyOnTagSize;
    private final int moneyOnTagColor;
    private final boolean moneyOnTagTextBold;


    public CustomMoneyView(Context context) {
        this(context, null);
    }

    public CustomMoneyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomMoneyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attrs is null when the view is built from code, and then every value below takes its
        // default.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CustomMoneyView, defStyleAttr, 0);

        // 钱币样式的Tag值
        tagMoneyContent = typedArray.getString(R.styleable.CustomMoneyView_tag_money_content);
        // A missing or empty attribute shows ¥.
        tagMoneyContent = TextUtils.isEmpty(tagMoneyContent)?"¥":tagMoneyContent;
        tagMoneySize = typedArray.getDimension(R.styleable.CustomMoneyView_tag_money_size, 0);
        // Zero also means unset here, so a color attribute of fully transparent black, value 0, is
        // replaced by moneyOnTagColor in initView as well.
        tagMoneyColor = typedArray.getColor(R.styleable.CustomMoneyView_tag_money_color, 0);
        tagMoneyVisibility = typedArray.getBoolean(R.styleable.CustomMoneyView_tag_money_visibility, false);
        tagMoneyTextBold = typedArray.getBoolean(R.styleable.CustomMoneyView_tag_money_fakeBoldText, false);

        // 钱币的内容
        moneyContent = typedArray.getString(R.styleable.CustomMoneyView_money_content);
        moneyContent = TextUtils.isEmpty(moneyContent)?"0.00":moneyContent;
        moneySize = typedArray.getDimension(R.styleable.CustomMoneyView_money_size, 0);
        moneyColor = typedArray.getColor(R.styleable.CustomMoneyView_money_color, 0);
        moneyVisibility = typedArray.getBoolean(R.styleable.CustomMoneyView_money_visibility, false);
        moneyTextBold = typedArray.getBoolean(R.styleable.CustomMoneyView_money_fakeBoldText, false);
        moneyHorizontalLine = typedArray.getBoolean(R.styleable.CustomMoneyView_money_horizontal_line, false);
        moneyContentDouble = typedArray.getBoolean(R.styleable.CustomMoneyView_money_content_is_double, true);
        moneyVoluntarilyDecimalPlace = typedArray.getBoolean(R.styleable.CustomMoneyView_money_voluntary_decimal_place, false);

        moneyOnTagSize = typedArray.getDimension(R.styleable.CustomMoneyView_money_on_tag_size, Device.getDevice().sp2px(15));
        moneyOnTagColor = typedArray.getColor(R.styleable.CustomMoneyView_money_on_tag_color, getResources().getColor(R.color.color_main_red));
        moneyOnTagTextBold = typedArray.getBoolean(R.styleable.CustomMoneyView_money_on_tag_fakeBoldText, false);

        // Recycled after the last read and before initView, which only uses the copied fields.
        typedArray.recycle();
        initView();
    }

    /**
     * Called from the constructor through initView, before any subclass constructor body runs. An
     * override must return a layout that contains tv_money_tag and tv_money.
     */
    public int getLayoutRes(){
        return R.layout.layout_custom_money_view;
    }

    private void initView() {
        // Attaches the layout to this frame, so findViewById searches the inflated children.
        View itemView = View.inflate(getContext(), getLayoutRes(), this);
        mMoneyTagTv = itemView.findViewById(R.id.tv_money_tag);
        mMoneyTv = itemView.findViewById(R.id.tv_money);

        // 实现金钱的Tag显示
        mMoneyTagTv.setText(tagMoneyContent);
        // Attribute sizes are already in pixels, hence COMPLEX_UNIT_PX. For example, an unset
        // tag_money_size reads as 0, so the tag takes moneyOnTagSize, which is 15sp in pixels.
        mMoneyTagTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tagMoneySize==0?moneyOnTagSize:tagMoneySize);
        mMoneyTagTv.setTextColor(tagMoneyColor==0?moneyOnTagColor:tagMoneyColor);
        mMoneyTagTv.setVisibility(tagMoneyVisibility?View.GONE:View.VISIBLE);
        mMoneyTagTv.getPaint().setFakeBoldText(tagMoneyTextBold||moneyOnTagTextBold);

        // 实现金钱内容显示
        setMoneyText(moneyContent);
        mMoneyTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, moneySize==0?moneyOnTagSize:moneySize);
        mMoneyTv.setTextColor(moneyColor==0?moneyOnTagColor:moneyColor);
        mMoneyTv.setVisibility(moneyVisibility?View.GONE:View.VISIBLE);
        mMoneyTv.getPaint().setFakeBoldText(moneyTextBold||moneyOnTagTextBold);


        if(moneyHorizontalLine){
            // OR-ing keeps the existing paint flags and only adds strike-through, to both the
            // amount and the tag.
            mMoneyTv.getPaint().setFlags(mMoneyTv.getPaintFlags()| Paint.STRIKE_THRU_TEXT_FLAG);
            mMoneyTagTv.getPaint().setFlags(mMoneyTagTv.getPaintFlags()|Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    public void setMoneyTagText(String textTag){
        mMoneyTagTv.setText(StringUtils.nullToEmpty(textTag));
    }

    public void setMoneyTagSize(float textSize){
        // Unlike the constructor, this takes sp and converts it to pixels, so passing 15 matches
        // the default size.
        mMoneyTagTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, Device.getDevice().sp2px(textSize));
    }

    public void setMoneyTagColor(String tagColor){
        // Color.parseColor throws IllegalArgumentException on text it cannot parse.
        setMoneyTagColor(Color.parseColor(tagColor));
    }

    public void setMoneyTagColor(int tagColor){
        mMoneyTagTv.setTextColor(tagColor);
    }

    public void setMoneyTagFakeBoldText(boolean tagTextBold){
        mMoneyTagTv.getPaint().setFakeBoldText(tagTextBold);
    }

    public void setMoneyText(String data){
        // In double mode, text that isTextMoney rejects is ignored, and the previous amount stays
        // on screen.
        if(moneyContentDouble){
            if(MoneyUtil.isTextMoney(data)){
                // moneyVoluntarilyDecimalPlace chooses BigCalculateUtils.stringTrans over
                // formatDouble.
                mMoneyTv.setText(moneyVoluntarilyDecimalPlace?
                        BigCalculateUtils.stringTrans(data):BigCalculateUtils.formatDouble(data));
            }
        } else{
            setMoneyStringText(data);
        }
    }

    /**
     * Ignores moneyContentDouble and always formats the number.
     */
    public void setMoneyText(double money){
        mMoneyTv.setText(moneyVoluntarilyDecimalPlace?
                BigCalculateUtils.doubleTrans(money):
                BigCalculateUtils.formatDouble(money));
    }

    public void setMoneyStringText(String data){
        mMoneyTv.setText(StringUtils.nullToEmpty(data));
    }

    /**
     * Returns the text as displayed, after any formatting, not the value that was passed in.
     */
    public String getMoneyText(){
        return mMoneyTv.getText().toString();
    }

    /**
     * Takes sp and converts it to pixels, like setMoneyTagSize.
     */
    public void setMoneySize(float textSize){
        mMoneyTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, Device.getDevice().sp2px(textSize));
    }

    public void setMoneyColor(String tagColor){
        setMoneyColor(Color.parseColor(tagColor));
    }

    public void setMoneyColor(int tagColor){
        mMoneyTv.setTextColor(tagColor);
    }

    public void setMoneyFakeBoldText(boolean tagTextBold){
        mMoneyTv.getPaint().setFakeBoldText(tagTextBold);
    }

    /**
     * Keeps the field in step with the paint. Clearing uses AND-NOT, which removes only the
     * strike-through bit from both views.
     */
    public void setMoneyHorizontalLine(boolean isHorizontalLine){
        moneyHorizontalLine = isHorizontalLine;
        if(moneyHorizontalLine){
            mMoneyTv.getPaint().setFlags(mMoneyTv.getPaintFlags()| Paint.STRIKE_THRU_TEXT_FLAG);
            mMoneyTagTv.getPaint().setFlags(mMoneyTagTv.getPaintFlags()|Paint.STRIKE_THRU_TEXT_FLAG);
        } else{
            mMoneyTv.getPaint().setFlags(mMoneyTv.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            mMoneyTagTv.getPaint().setFlags(mMoneyTagTv.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }
}
