/*
 * Builds the animations that slide a floating window between its current spot and a point just off
 * one screen edge, chosen by SidePattern. computeAnimator measures the display and the window's
 * distance to each edge. It picks a Triple of off-screen coordinate, current coordinate and a
 * horizontal flag, then makes an Int animator between the two, which PositionUpdateListener
 * applies to params.x or params.y. createAnimator runs from off screen to the current spot;
 * createReverseAnimator runs from the current spot to off screen.
 */
package ui.floating

import android.animation.ValueAnimator
import android.graphics.Rect
import android.view.View
import android.view.WindowManager
import com.lzf.easyfloat.interfaces.OnFloatAnimator
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.utils.DisplayUtils
import kotlin.math.min

class SidePatternAnimator : OnFloatAnimator {

    companion object {
        /**
         * 生成贴边动画：Triple 依次为屏幕外位置、当前位置、是否为水平方向。
         */
        @JvmStatic
        fun computeAnimator(
            view: View, params: WindowManager.LayoutParams, windowManager: WindowManager,
            sidePattern: SidePattern, reverse: Boolean
        ): ValueAnimator {
            val rect = Rect()
            // getRectSize sets left and top to 0, so rect.right is the display width and
            // rect.bottom its height.
            windowManager.defaultDisplay.getRectSize(rect)
            val leftDistance = params.x
            // For example, on a 1080 px display with a 200 px wide window at x = 100: leftDistance
            // = 100 and rightDistance = 1080 - 300 = 780.
            val rightDistance = rect.right - (view.right + leftDistance)
            val topDistance = params.y
            val bottomDistance = rect.bottom - (view.bottom + topDistance)
            val minHorizontal = min(leftDistance, rightDistance)
            val minVertical = min(topDistance, bottomDistance)
            val animator = when (sidePattern) {
                // -view.right puts the window's right edge at x = 0, fully past the left side; a
                // 200 px wide window starts or ends at x = -200.
                SidePattern.LEFT, SidePattern.RESULT_LEFT -> Triple(-view.right, params.x, true)
                // rect.right puts the window's left edge on the screen's right edge.
                SidePattern.RIGHT, SidePattern.RESULT_RIGHT -> Triple(rect.right, params.x, true)
                SidePattern.TOP, SidePattern.RESULT_TOP -> Triple(-view.bottom, params.y, false)
                SidePattern.BOTTOM, SidePattern.RESULT_BOTTOM -> {
                    val result = IntArray(2)
                    view.getLocationOnScreen(result)
                    // When the window's on-screen y equals params.y, the status bar height is
                    // added, pushing the off-screen target that much further below the bottom.
                    Triple(
                        rect.bottom + (if (result[1] == params.y) DisplayUtils.getStatusBarHeight(view) else 0),
                        params.y,
                        false
                    )
                }
                SidePattern.DEFAULT, SidePattern.AUTO_HORIZONTAL, SidePattern.RESULT_HORIZONTAL -> {
                    // Goes to the nearer side, and a tie goes right. With the distances 100 and
                    // 780 from above, the target is -view.right.
                    val target = if (leftDistance < rightDistance) -view.right else rect.right
                    Triple(target, params.x, true)
                }
                SidePattern.AUTO_VERTICAL, SidePattern.RESULT_VERTICAL -> {
                    // A tie goes to the bottom.
                    if (topDistance < bottomDistance) {
                        Triple(-view.bottom, params.y, false)
                    } else {
                        val result = IntArray(2)
                        view.getLocationOnScreen(result)
                        Triple(
                            rect.bottom + (if (result[1] == params.y) DisplayUtils.getStatusBarHeight(view) else 0),
                            params.y,
                            false
                        )
                    }
                }
                else -> {
                    // Other patterns pick the nearest of all four edges, and a tie between axes
                    // favours horizontal. With minHorizontal 100 and y = 50 giving minVertical 50,
                    // the window goes to the top.
                    if (minHorizontal <= minVertical) {
                        val target = if (leftDistance < rightDistance) -view.right else rect.right
                        Triple(target, params.x, true)
                    } else {
                        if (topDistance < bottomDistance) {
                            Triple(-view.bottom, params.y, false)
                        } else {
                            val result = IntArray(2)
                            view.getLocationOnScreen(result)
                            Triple(
                                rect.bottom + (if (result[1] == params.y) DisplayUtils.getStatusBarHeight(view) else 0),
                                params.y,
                                false
                            )
                        }
                    }
                }
            }.let { triple ->
                ValueAnimator.ofInt(
                    if (reverse) triple.second else triple.first,
                    if (reverse) triple.first else triple.second
                ).apply {
                    // The listener gets the animator itself so it can cancel it when a layout
                    // update fails. The reverse flag swapped the endpoints above, so reverse runs
                    // from the current spot to off screen.
                    addUpdateListener(
                        PositionUpdateListener(
                            triple,
                            params,
                            windowManager,
                            view,
                            this
                        )
                    )
                }
            }
            return animator
        }
    }

    override fun createAnimator(
        view: View,
        params: WindowManager.LayoutParams,
        windowManager: WindowManager,
        sidePattern: SidePattern
    ): ValueAnimator? {
        // Slides in, from off screen to the current position.
        return computeAnimator(view, params, windowManager, sidePattern, false)
    }

    override fun createReverseAnimator(
        view: View,
        params: WindowManager.LayoutParams,
        windowManager: WindowManager,
        sidePattern: SidePattern
    ): ValueAnimator? {
        // Slides out, from the current position to off screen.
        return computeAnimator(view, params, windowManager, sidePattern, true)
    }
}
