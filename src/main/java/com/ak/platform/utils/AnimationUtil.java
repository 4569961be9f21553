/*
 * Two static animation helpers. The first plays a one-shot rotation on a view. The second builds a
 * float ValueAnimator that forwards each frame and the end event to one listener. Both helpers
 * accept a null listener.
 */
package com.ak.platform.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

public class AnimationUtil {
    //旋转 45 度动画
    public static void cLoseAnimation(View view, OnAnimationListener listener) {
        // Rotates from 0 to 45 degrees around the view's own centre, because both pivots are 0.5
        // of the view's size.
        RotateAnimation animation = new RotateAnimation(0, 45,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // Keeps the view at 45 degrees once the animation ends; without this it would snap back to
        // 0.
        animation.setFillAfter(true);
        animation.setDuration(100);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(0);

        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The listener may be null, so the callback is guarded.
                if (listener != null) {
                    listener.onAnimationEnd();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.startAnimation(animation);
    }


    /**
     * float型动画值
     *
     * @param duration 动画时长
     * @param begin    开始值
     * @param end      结束值
     * @param listener 动画监听
     */
    public static ValueAnimator getValueAnimator(long duration, float begin, float end, final OnValueAnimatorListener listener) {
        // The animator is returned without being started, so the caller must call start() itself.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(begin, end);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                if (listener != null) {
                    listener.onAnimationUpdate(animation);
                }
            }
        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (listener != null) {
                    listener.onAnimationEnd();
                }
            }
        });
        return valueAnimator;
    }


    /**
     * Extends the end callback so one object receives both the per-frame updates and the end
     * event.
     */
    public interface OnValueAnimatorListener extends OnAnimationListener {

        void onAnimationUpdate(ValueAnimator animation);

    }

    public interface OnAnimationListener {

        void onAnimationEnd();

    }

}
