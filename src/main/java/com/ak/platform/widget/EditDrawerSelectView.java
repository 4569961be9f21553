/*
 * Shows a one-line label beside an icon that flips between two rotations each time
 * clickMoreAnimation runs. The constructor inflates layout_edit_drawer_select first, then reads
 * the size, color, bold and title attributes and applies them to the label. The size defaults to
 * 13sp in pixels and the color to color_333333. The click listener is set on the whole frame, not
 * on the label.
 */
package com.ak.platform.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ak.librarybase.common.Device;
import com.ak.librarybase.util.StringUtils;
import com.ak.platform.R;

public class EditDrawerSelectView extends FrameLayout {

    private final TextView mSelectTv;
    private final ImageView mImageIv;

    /**
     * False while the icon rests at 0 degrees. It is flipped each time an animation starts.
     */
    private boolean isDrawerMore = false;

    public EditDrawerSelectView(Context context) {
        this(context, null);
    }

    public EditDrawerSelectView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public EditDrawerSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View itemView = View.inflate(getContext(), R.layout.layout_edit_drawer_select, this);
        mSelectTv = itemView.findViewById(R.id.tv_name);
        mImageIv = itemView.findViewById(R.id.iv_image);

        // Inflation runs before this line, so the label already exists when the attributes are
        // applied.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.EditDrawerSelectView, defStyleAttr, 0);
        final float selectSize = typedArray.getDimension(R.styleable.EditDrawerSelectView_select_text_size_view, Device.getDevice().sp2px(13));
        final int selectColor = typedArray.getColor(R.styleable.EditDrawerSelectView_select_text_color_view, getResources().getColor(R.color.color_333333));
        final boolean selectBold = typedArray.getBoolean(R.styleable.EditDrawerSelectView_select_text_is_bold_view, false);
        // A missing title becomes an empty string.
        final String selectTitle = StringUtils.nullToEmpty(typedArray.getString(R.styleable.EditDrawerSelectView_select_text_view));
        typedArray.recycle();
        mSelectTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, selectSize);
        mSelectTv.setTextColor(selectColor);
        mSelectTv.setText(selectTitle);
        mSelectTv.getPaint().setFakeBoldText(selectBold);
    }

    /**
     * Registers on this frame, so a tap anywhere in the view triggers the listener.
     */
    public void setSelectClickListener(OnClickListener onClickListener){
        this.setOnClickListener(onClickListener);
    }

    public void setTextSize(float selectSize){
        // Without a unit argument this size is in sp, while the constructor sets pixels.
        mSelectTv.setTextSize(selectSize);
    }

    public void setTextColor(int selectColor){
        mSelectTv.setTextColor(selectColor);
    }

    public void setText(String selectTitle){
        mSelectTv.setText(selectTitle);
    }

    public void setFakeBoldText(boolean selectBold){
        mSelectTv.getPaint().setFakeBoldText(selectBold);
    }

    /**
     * For example, the first call turns the icon from 0 to 180 degrees and sets isDrawerMore true,
     * and the second turns it from 180 back to 0. Animation.RESTART has the same value as
     * RELATIVE_TO_SELF, so the pivot 0.5f, 0.5f is the icon's centre.
     */
    public void clickMoreAnimation(){
        Animation animation;
        if(!isDrawerMore){
            animation = new RotateAnimation(0f,180f, Animation.RESTART,0.5f, Animation.RESTART,0.5f);
        }else {
            animation = new RotateAnimation(180f,0f, Animation.RESTART,0.5f, Animation.RESTART,0.5f);
        }
        // Keeps the icon at its end angle once the 300 ms animation finishes; without it the icon
        // would snap back to its start angle.
        animation.setFillAfter(true);
        animation.setDuration(300);
        animation.setInterpolator(new AccelerateInterpolator());
        mImageIv.startAnimation(animation);
        isDrawerMore = !isDrawerMore;
    }
}
