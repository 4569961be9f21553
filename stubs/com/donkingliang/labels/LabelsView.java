/*
 * Stand-in for donkingliang's LabelsView (com.donkingliang.labels.LabelsView), which no registry
 * here serves: a ViewGroup of TextView labels, wrapped into rows, that can be selected.
 * It reads these attributes from the layout when the app declares them (attr names as in
 * LabelsView): selectType (enum NONE=1, SINGLE=2, SINGLE_IRREVOCABLY=3, MULTI=4; default NONE),
 * maxSelect (integer, 0 = no limit), labelTextColor (color), labelTextSize, labelTextPaddingLeft,
 * labelTextPaddingTop, labelTextPaddingRight, labelTextPaddingBottom, wordMargin, lineMargin
 * (dimensions) and labelBackground (reference). A selected label is View.setSelected(true).
 */
package com.donkingliang.labels;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the members shown here exist in this stub, while the library's LabelsView also has
 * setLabels for plain strings, minSelect, maxLines and an indicator mode.
 */
public class LabelsView extends ViewGroup implements View.OnClickListener {
    private static final int NONE = 1, SINGLE = 2, SINGLE_IRREVOCABLY = 3, MULTI = 4;

    private final int selectType, maxSelect, labelBackground, wordMargin, lineMargin;
    private final int paddingLeft, paddingTop, paddingRight, paddingBottom;
    private final float textSizePx;
    private final ColorStateList textColor;
    private final List<Object> mLabels = new ArrayList<>();
    private OnLabelClickListener mLabelClickListener;
    private OnLabelSelectChangeListener mLabelSelectChangeListener;

    public interface LabelTextProvider<T> {
        CharSequence getLabelText(TextView label, int position, T data);
    }

    public interface OnLabelClickListener {
        void onLabelClick(TextView label, Object data, int position);
    }

    public interface OnLabelSelectChangeListener {
        void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position);
    }

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LabelsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int dp5 = (int) (5 * getResources().getDisplayMetrics().density);
        TypedArray a;
        selectType = (a = styled(attrs, "selectType")) == null ? NONE : take(a, a.getInt(0, NONE));
        maxSelect = (a = styled(attrs, "maxSelect")) == null ? 0 : take(a, a.getInt(0, 0));
        labelBackground = (a = styled(attrs, "labelBackground")) == null ? 0 : take(a, a.getResourceId(0, 0));
        wordMargin = (a = styled(attrs, "wordMargin")) == null ? dp5 : take(a, a.getDimensionPixelSize(0, dp5));
        lineMargin = (a = styled(attrs, "lineMargin")) == null ? dp5 : take(a, a.getDimensionPixelSize(0, dp5));
        paddingLeft = (a = styled(attrs, "labelTextPaddingLeft")) == null ? 2 * dp5 : take(a, a.getDimensionPixelSize(0, 2 * dp5));
        paddingTop = (a = styled(attrs, "labelTextPaddingTop")) == null ? dp5 : take(a, a.getDimensionPixelSize(0, dp5));
        paddingRight = (a = styled(attrs, "labelTextPaddingRight")) == null ? 2 * dp5 : take(a, a.getDimensionPixelSize(0, 2 * dp5));
        paddingBottom = (a = styled(attrs, "labelTextPaddingBottom")) == null ? dp5 : take(a, a.getDimensionPixelSize(0, dp5));
        float size14sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        textSizePx = (a = styled(attrs, "labelTextSize")) == null ? size14sp : take(a, a.getDimension(0, size14sp));
        ColorStateList color = (a = styled(attrs, "labelTextColor")) == null ? null : take(a, a.getColorStateList(0));
        textColor = color == null ? ColorStateList.valueOf(0xFF000000) : color;
    }

    /** The layout's value of the app attribute with this name, or null when it is not declared or not set. */
    private TypedArray styled(AttributeSet attrs, String name) {
        int id = attrs == null ? 0 : getResources().getIdentifier(name, "attr", getContext().getPackageName());
        if (id == 0) return null;
        TypedArray a = getContext().obtainStyledAttributes(attrs, new int[]{id});
        if (a.hasValue(0)) return a;
        a.recycle();
        return null;
    }

    private static <V> V take(TypedArray a, V value) {
        a.recycle();
        return value;
    }

    public <T> void setLabels(List<T> labels, LabelTextProvider<T> provider) {
        innerClearAllSelect();
        removeAllViews();
        mLabels.clear();
        if (labels == null) return;
        for (int i = 0; i < labels.size(); i++) {
            TextView label = new TextView(getContext());
            label.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            label.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
            label.setTextColor(textColor);
            label.setGravity(Gravity.CENTER);
            if (labelBackground != 0) label.setBackgroundResource(labelBackground);
            label.setOnClickListener(this);
            mLabels.add(labels.get(i));
            addView(label);
            label.setText(provider.getLabelText(label, i, labels.get(i)));
        }
    }

    public void setOnLabelClickListener(OnLabelClickListener listener) {
        mLabelClickListener = listener;
    }

    public void setOnLabelSelectChangeListener(OnLabelSelectChangeListener listener) {
        mLabelSelectChangeListener = listener;
    }

    public void clearAllSelect() {
        if (selectType != SINGLE_IRREVOCABLY) innerClearAllSelect();
    }

    /** Selects the labels at these positions (one at most in the single modes) and clears the others. */
    public void setSelects(List<Integer> positions) {
        if (selectType == NONE) return;
        List<View> selected = new ArrayList<>();
        int limit = selectType == MULTI ? maxSelect : 1;
        for (int position : positions) {
            if (position >= getChildCount()) continue;
            TextView label = (TextView) getChildAt(position);
            if (!selected.contains(label)) {
                setLabelSelect(label, true);
                selected.add(label);
            }
            if (limit > 0 && selected.size() == limit) break;
        }
        for (int i = 0; i < getChildCount(); i++) {
            if (!selected.contains(getChildAt(i))) setLabelSelect((TextView) getChildAt(i), false);
        }
    }

    @Override
    public void onClick(View v) {
        TextView label = (TextView) v;
        if (selectType != NONE) {
            if (label.isSelected()) {
                if (selectType != SINGLE_IRREVOCABLY) setLabelSelect(label, false);
            } else if (selectType == SINGLE || selectType == SINGLE_IRREVOCABLY) {
                innerClearAllSelect();
                setLabelSelect(label, true);
            } else if (maxSelect <= 0 || selectedCount() < maxSelect) {
                setLabelSelect(label, true);
            }
        }
        if (mLabelClickListener != null) mLabelClickListener.onLabelClick(label, mLabels.get(indexOfChild(label)), indexOfChild(label));
    }

    private int selectedCount() {
        int count = 0;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).isSelected()) count++;
        }
        return count;
    }

    private void innerClearAllSelect() {
        for (int i = 0; i < getChildCount(); i++) setLabelSelect((TextView) getChildAt(i), false);
    }

    private void setLabelSelect(TextView label, boolean isSelect) {
        if (label.isSelected() == isSelect) return;
        label.setSelected(isSelect);
        int position = indexOfChild(label);
        if (mLabelSelectChangeListener != null) mLabelSelectChangeListener.onLabelSelectChange(label, mLabels.get(position), isSelect, position);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxLineWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int width = 0, height = 0, lineWidth = 0, lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            if (lineWidth > 0 && lineWidth + wordMargin + child.getMeasuredWidth() > maxLineWidth) {
                width = Math.max(width, lineWidth);
                height += lineHeight + lineMargin;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += (lineWidth > 0 ? wordMargin : 0) + child.getMeasuredWidth();
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        width = Math.max(width, lineWidth) + getPaddingLeft() + getPaddingRight();
        height += lineHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = getWidth() - getPaddingRight();
        int left = getPaddingLeft(), top = getPaddingTop(), lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (left > getPaddingLeft() && left + child.getMeasuredWidth() > maxRight) {
                left = getPaddingLeft();
                top += lineHeight + lineMargin;
                lineHeight = 0;
            }
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            left += child.getMeasuredWidth() + wordMargin;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
    }
}
