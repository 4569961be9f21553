/*
 * Side index strip whose letters each take a fixed 16 dp row from the top, whatever the view's
 * height. The touch position picks the row, onTouchEvent updates mChoose and redraws, and onDraw
 * paints that row in a highlight colour. setLetters replaces the list and clears the selection.
 */
package com.ak.librarybase.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * Letter index strip for the address city pages. Letters are drawn from the top, one row each, and
 * the touched row is reported through onHit until the touch ends (onCancel).
 */
public class LetterIndexCustomView extends View {

    private String[] letters = new String[0];
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mItemHeight;
    /**
     * Index of the highlighted row, or -1 when no touch is in progress.
     */
    private int mChoose = -1;
    private OnTouchingLetterChangedListener mListener;

    public LetterIndexCustomView(Context context) {
        this(context, null);
    }

    public LetterIndexCustomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LetterIndexCustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setColor(Color.parseColor("#666666"));
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11,
                getResources().getDisplayMetrics()));
        // Fixed row height in pixels, used by both drawing and hit testing so that a touch maps to
        // the row drawn under it.
        mItemHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                getResources().getDisplayMetrics());
    }

    public void setLetters(String[] letters) {
        this.letters = letters == null ? new String[0] : letters;
        mChoose = -1;
        invalidate();
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        mListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        // Offset that centres the text vertically in a row. For example, a 32 px row with ascent
        // -20 and descent 5 gives a baseline of 16 + 7.5 = 23.5 px below the row top.
        float baseline = mItemHeight / 2f - (fm.ascent + fm.descent) / 2f;
        for (int i = 0; i < letters.length; i++) {
            // The colour is set on every row because the paint is shared; otherwise the highlight
            // would carry on to the rows after it.
            mPaint.setColor(i == mChoose ? Color.parseColor("#4C7BFF") : Color.parseColor("#666666"));
            canvas.drawText(letters[i] == null ? "" : letters[i], getWidth() / 2f,
                    mItemHeight * i + baseline, mPaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no letters the method returns false, so the touch is not consumed.
        if (letters.length == 0) return false;
        // Row under the finger. For example, y = 70 with 32 px rows gives row 2. A position past
        // the last row is ignored below, but the event is still consumed.
        int index = (int) (event.getY() / mItemHeight);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // onHit fires only when the row changes, so dragging within one letter reports it
                // once.
                if (index != mChoose && index >= 0 && index < letters.length) {
                    mChoose = index;
                    if (mListener != null) {
                        mListener.onHit(letters[index]);
                    }
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mChoose = -1;
                if (mListener != null) {
                    mListener.onCancel();
                }
                invalidate();
                return true;
            default:
                return true;
        }
    }

    public interface OnTouchingLetterChangedListener {
        void onHit(String letter);

        void onCancel();
    }
}
