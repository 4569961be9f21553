/*
 * Side letter index that divides its current height equally among the letters. Touches map to a
 * row, fire onHit on each change of row and onCancel when the gesture ends. The chosen letter is
 * drawn bold, and setLetters swaps the list and clears the choice.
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
 * Vertical letter index. The letters share the view height equally; touching or dragging over one
 * reports it through onHit, and lifting the finger reports onCancel.
 */
public class LetterIndexView extends View {

    private String[] letters = new String[0];
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mChoose = -1;
    private OnTouchingLetterChangedListener mListener;

    public LetterIndexView(Context context) {
        this(context, null);
    }

    public LetterIndexView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LetterIndexView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setColor(Color.parseColor("#666666"));
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11,
                getResources().getDisplayMetrics()));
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
        // Returning early avoids dividing the height by zero letters.
        if (letters.length == 0) return;
        // For example, a 520 px tall view with 26 letters gives 20 px rows. Text with ascent -15
        // and descent 4 then has its baseline at 10 + 5.5 = 15.5 px into each row.
        float itemHeight = (float) getHeight() / letters.length;
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        float baseline = itemHeight / 2f - (fm.ascent + fm.descent) / 2f;
        for (int i = 0; i < letters.length; i++) {
            // Fake bold is set for every row because the paint is shared, so only the chosen row
            // stays bold.
            mPaint.setFakeBoldText(i == mChoose);
            canvas.drawText(letters[i] == null ? "" : letters[i], getWidth() / 2f,
                    itemHeight * i + baseline, mPaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (letters.length == 0) return false;
        // Scales the touch to a row with the same arithmetic as onDraw. For example, y = 105 in a
        // 520 px view with 26 letters gives 105 / 520 * 26 = 5.25, which is row 5.
        int index = (int) (event.getY() / getHeight() * letters.length);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (index != mChoose && index >= 0 && index < letters.length) {
                    mChoose = index;
                    if (mListener != null) {
                        mListener.onHit(letters[index]);
                    }
                    invalidate();
                }
                // DOWN must return true so that the view keeps receiving MOVE and UP for the
                // gesture.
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
