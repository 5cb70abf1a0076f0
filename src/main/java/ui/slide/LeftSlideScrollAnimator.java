/*
 * On each animation frame, scrolls the LeftSlideView horizontally to the animator's current value,
 * keeping vertical scroll at zero.
 */
package ui.slide;

import android.animation.ValueAnimator;

import com.tools.view.LeftSlideView;

public final class LeftSlideScrollAnimator implements ValueAnimator.AnimatorUpdateListener {
    public final LeftSlideView view;
    public LeftSlideScrollAnimator(LeftSlideView view) { this.view = view; }
    @Override public final void onAnimationUpdate(ValueAnimator animation) {
        // The cast needs an Integer-valued animator, such as ValueAnimator.ofInt.
        int animatedValue = (int) animation.getAnimatedValue();
        view.scrollTo(animatedValue, 0);
    }
}
