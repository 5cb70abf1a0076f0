// Replacement for the EasyFloat library (com.lzf.easyfloat), which no registry serves: only the
// members this app calls, written from its callers.
package com.lzf.easyfloat

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.lzf.easyfloat.data.FloatConfig
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.FloatCallbacks
import com.lzf.easyfloat.widget.ParentFrameLayout

/**
 * Floating windows added to the WindowManager as overlays, kept by tag: a tag shows one window
 * (showing again under the same tag replaces it).
 */
object EasyFloat {

    private val windows = LinkedHashMap<String?, FloatWindow>()

    /** One window: its root and layout params. */
    class FloatWindow(val frameLayout: ParentFrameLayout, val params: WindowManager.LayoutParams,
                      val windowManager: WindowManager, val config: FloatConfig)

    @JvmStatic
    fun with(context: Context) = Builder(context)

    /** Removes the window; unless force, through its exit animator first. */
    @JvmStatic
    @JvmOverloads
    fun dismiss(tag: String? = null, force: Boolean = false) {
        val window = windows.remove(tag) ?: return
        val remove = { if (window.frameLayout.isAttachedToWindow) window.windowManager.removeView(window.frameLayout) }
        val animator = if (force) null else window.config.floatAnimator?.createReverseAnimator(
            window.frameLayout, window.params, window.windowManager, window.config.sidePattern
        )
        if (animator == null) {
            remove()
        } else {
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) = remove()
            })
            animator.start()
        }
    }

    @JvmStatic
    fun hide(tag: String? = null) {
        windows[tag]?.frameLayout?.visibility = View.GONE
    }

    @JvmStatic
    fun show(tag: String? = null) {
        windows[tag]?.frameLayout?.visibility = View.VISIBLE
    }

    @JvmStatic
    fun isShow(tag: String? = null) = windows[tag]?.frameLayout?.visibility == View.VISIBLE

    @JvmStatic
    fun getFloatWindow(tag: String? = null): FloatWindow? = windows[tag]

    /** Moves the window's top-left corner to (x, y). */
    @JvmStatic
    fun updateFloat(tag: String?, x: Int, y: Int) {
        val window = windows[tag] ?: return
        window.params.x = x
        window.params.y = y
        window.windowManager.updateViewLayout(window.frameLayout, window.params)
    }

    /** A window that is not touchable lets touches pass to what is under it. */
    @JvmStatic
    fun setTouchable(tag: String?, touchable: Boolean) {
        val window = windows[tag] ?: return
        window.params.flags = if (touchable) {
            window.params.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE.inv()
        } else {
            window.params.flags or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        }
        window.windowManager.updateViewLayout(window.frameLayout, window.params)
    }

    class Builder(private val context: Context) {
        val config = FloatConfig()

        fun setLayout(view: View) = apply { config.layoutView = view }
        fun setTag(tag: String?) = apply { config.floatTag = tag }
        fun setShowPattern(showPattern: ShowPattern) = apply { config.showPattern = showPattern }
        fun setSidePattern(sidePattern: SidePattern) = apply { config.sidePattern = sidePattern }
        fun setDragEnable(dragEnable: Boolean) = apply { config.dragEnable = dragEnable }

        /** Places the window by gravity within the screen, moved by the offsets. */
        fun setGravity(gravity: Int, offsetX: Int = 0, offsetY: Int = 0) = apply {
            config.gravity = gravity
            config.offsetX = offsetX
            config.offsetY = offsetY
        }

        fun setMatchParent(widthMatch: Boolean, heightMatch: Boolean) = apply {
            config.widthMatch = widthMatch
            config.heightMatch = heightMatch
        }

        fun registerCallback(builder: FloatCallbacks.Builder.() -> Unit) = apply {
            config.callbacks = FloatCallbacks.Builder().apply(builder)
        }

        fun show() {
            val view = config.layoutView ?: return
            dismiss(config.floatTag, true)
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val params = WindowManager.LayoutParams().apply {
                type = if (Build.VERSION.SDK_INT >= 26) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                else @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE
                format = PixelFormat.RGBA_8888
                gravity = Gravity.START or Gravity.TOP
                flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                        WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or
                        (if (config.hasEditText) 0 else WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                width = if (config.widthMatch) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT
                height = if (config.heightMatch) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT
            }
            val frameLayout = ParentFrameLayout(context, config, params, windowManager)
            (view.parent as? android.view.ViewGroup)?.removeView(view)
            frameLayout.addView(view)
            place(frameLayout, params, config.gravity)
            // A new size moves the window only by the difference that layoutChangedGravity asks for
            // (START|TOP: not at all), and a size to or from 0 (hidden content) not at all.
            frameLayout.addOnLayoutChangeListener { v, l, t, r, b, ol, ot, or, ob ->
                val dw = (or - ol) - (r - l)
                val dh = (ob - ot) - (b - t)
                if ((dw != 0 || dh != 0) && r > l && b > t && or > ol && ob > ot && v.isAttachedToWindow) {
                    params.x += shift(config.layoutChangedGravity and Gravity.HORIZONTAL_GRAVITY_MASK, dw, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT)
                    params.y += shift(config.layoutChangedGravity and Gravity.VERTICAL_GRAVITY_MASK, dh, Gravity.CENTER_VERTICAL, Gravity.BOTTOM)
                    windowManager.updateViewLayout(frameLayout, params)
                }
            }
            windowManager.addView(frameLayout, params)
            windows[config.floatTag] = FloatWindow(frameLayout, params, windowManager, config)
            config.floatAnimator?.createAnimator(frameLayout, params, windowManager, config.sidePattern)?.start()
            config.callbacks?.createResult?.invoke(true, null, view)
        }

        private fun shift(gravity: Int, diff: Int, center: Int, end: Int) =
            when (gravity) { center -> diff / 2; end -> diff; else -> 0 }

        /** Sets x and y so the window sits at [gravity] on the screen (plus the offsets). */
        private fun place(frameLayout: View, params: WindowManager.LayoutParams, gravity: Int) {
            val metrics = context.resources.displayMetrics
            val screenWidth = metrics.widthPixels
            val screenHeight = metrics.heightPixels
            frameLayout.measure(
                View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(screenHeight, View.MeasureSpec.AT_MOST)
            )
            val width = frameLayout.measuredWidth
            val height = frameLayout.measuredHeight
            params.x = when (gravity and Gravity.HORIZONTAL_GRAVITY_MASK) {
                Gravity.CENTER_HORIZONTAL -> (screenWidth - width) / 2
                Gravity.RIGHT -> screenWidth - width
                else -> 0
            } + config.offsetX
            params.y = when (gravity and Gravity.VERTICAL_GRAVITY_MASK) {
                Gravity.CENTER_VERTICAL -> (screenHeight - height) / 2
                Gravity.BOTTOM -> screenHeight - height
                else -> 0
            } + config.offsetY
        }
    }
}
