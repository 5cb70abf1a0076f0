/*
 * Moves the LeftSlideView to the animator's current x offset on each update, keeping its vertical
 * scroll at zero.
 */
package ui.slide;

import android.animation.ValueAnimator;

import com.tools.view.LeftSlideView;

public final class LeftSlideScrollUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final LeftSlideView view;
    public LeftSlideScrollUpdater(LeftSlideView view) { this.view = view; }
    @Override public final void onAnimationUpdate(ValueAnimator animation) {
        // The animator must supply Integer values, for example from ValueAnimator.ofInt.
        int animatedValue = (int) animation.getAnimatedValue();
        view.scrollTo(animatedValue, 0);
    }
}
