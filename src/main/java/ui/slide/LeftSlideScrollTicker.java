/*
 * Updates the LeftSlideView's horizontal scroll position on every animator tick, leaving vertical
 * scroll at zero.
 */
package ui.slide;

import android.animation.ValueAnimator;

import com.tools.view.LeftSlideView;

public final class LeftSlideScrollTicker implements ValueAnimator.AnimatorUpdateListener {
    public final LeftSlideView view;
    public LeftSlideScrollTicker(LeftSlideView view) { this.view = view; }
    @Override public final void onAnimationUpdate(ValueAnimator animation) {
        // The animated value must be an Integer; other types fail this cast.
        int animatedValue = (int) animation.getAnimatedValue();
        view.scrollTo(animatedValue, 0);
    }
}
