/*
 * Scrolls the LeftSlideView horizontally to each animated value as frames arrive, with the y
 * offset fixed at zero.
 */
package ui.slide;

import android.animation.ValueAnimator;

import com.tools.view.LeftSlideView;

public final class LeftSlideScrollCallback implements ValueAnimator.AnimatorUpdateListener {
    public final LeftSlideView view;
    public LeftSlideScrollCallback(LeftSlideView view) { this.view = view; }
    @Override public final void onAnimationUpdate(ValueAnimator animation) {
        // A float-valued animator would make this cast throw ClassCastException.
        int animatedValue = (int) animation.getAnimatedValue();
        view.scrollTo(animatedValue, 0);
    }
}
