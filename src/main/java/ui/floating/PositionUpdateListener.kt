/*
 * Moves a floating window on each animation frame. The animated Int becomes params.x when
 * triple.third is true, or params.y otherwise, and the window is re-laid out with the updated
 * params.
 */
package ui.floating

import android.animation.ValueAnimator
import android.view.View
import android.view.WindowManager

class PositionUpdateListener(
    val triple: Triple<Int, Int, Boolean>,
    val params: WindowManager.LayoutParams,
    val windowManager: WindowManager,
    val view: View,
    val animator: ValueAnimator
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        try {
            (animation.animatedValue as Int).let {
                if (triple.third) {
                    params.x = it
                } else {
                    params.y = it
                }
                windowManager.updateViewLayout(view, params)
            }
        } catch (e: Exception) {
            // updateViewLayout throws when the view is no longer attached to the window manager,
            // so the animator is cancelled and no further frames are attempted.
            animator.cancel()
        }
    }
}
