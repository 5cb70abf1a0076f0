package ui.bindings

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewOutlineProvider
import androidx.databinding.BindingAdapter
import click.ThrottledClickListener
import util.DimenUtils

/**
 * View 相关的数据绑定适配器，各方法标注 @JvmStatic。
 */
object ViewBindingAdapters {

    @JvmStatic
    @BindingAdapter("gone", requireAll = false)
    fun setGone(view: View, gone: Boolean) {
        // Unlike "visible", hiding here uses GONE, so the view also gives up its layout space.
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter("radius")
    fun setRadius(view: View, radius: Float) {
        // The outline reads the view's current width and height each time it is asked, so the
        // rounded shape follows size changes.
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(target: View, outline: Outline) {
                outline.setRoundRect(0, 0, target.width, target.height, DimenUtils.dpToPx(radius))
            }
        }
        // Without clipToOutline the outline only shapes the shadow, and the content is not cut to
        // the rounded corners.
        view.clipToOutline = true
    }

    @JvmStatic
    @BindingAdapter(
        "radius_color", "radius_tl", "radius_tr", "radius_bl", "radius_br",
        requireAll = false
    )
    /**
     * A String color goes through Color.parseColor, which throws on an unparsable value; an Int is
     * used as is; any other type leaves the drawable unfilled.
     */
    fun setRadiusColor(
        view: View,
        color: Any,
        radiusTL: Float,
        radiusBL: Float,
        radiusBR: Float
    ) {
        val drawable = GradientDrawable()
        // 右上角圆角固定为 0
        drawable.cornerRadii = floatArrayOf(
            DimenUtils.dpToPx(radiusTL), DimenUtils.dpToPx(radiusTL), DimenUtils.dpToPx(0f), DimenUtils.dpToPx(0f),
            DimenUtils.dpToPx(radiusBR), DimenUtils.dpToPx(radiusBR), DimenUtils.dpToPx(radiusBL), DimenUtils.dpToPx(radiusBL)
        )
        // cornerRadii holds x/y pairs in the order top-left, top-right, bottom-right, bottom-left.
        when (color) {
            is String -> {
                drawable.setColor(Color.parseColor(color))
            }

            is Int -> {
                drawable.setColor(color)
            }
        }
        // Any earlier background is replaced, not merged.
        view.background = drawable
    }

    @JvmStatic
    @BindingAdapter(
        "stroke_bg_color",
        "stroke_radius",
        "stroke_width",
        "stroke_color",
        requireAll = false
    )
    /**
     * A null bgColor leaves the fill unset, and the stroke is added only when strokeColor is a
     * String or an Int.
     */
    fun setStrokeBackground(
        view: View,
        bgColor: Int?,
        radius: Float,
        strokeWidth: Int,
        strokeColor: Any
    ) {
        val drawable = GradientDrawable()
        drawable.cornerRadius = DimenUtils.dpToPx(radius)
        (bgColor)?.let {
            drawable.setColor(it)
        }
        if (strokeColor is String) {
            drawable.setStroke(DimenUtils.dpToPxInt(strokeWidth), Color.parseColor(strokeColor))
        } else if (strokeColor is Int) {
            drawable.setStroke(DimenUtils.dpToPxInt(strokeWidth), strokeColor)
        }
        view.background = drawable
    }

    @JvmStatic
    @BindingAdapter("android:onClick", "interval", requireAll = false)
    fun setClickInterval(view: View, callback: View.OnClickListener) {
        // Clicks reach callback only through ThrottledClickListener, never directly.
        view.setOnClickListener(ThrottledClickListener(null, callback))
    }

    @JvmStatic
    @BindingAdapter("visible")
    fun setVisible(view: View, visible: Boolean) {
        // INVISIBLE keeps the view's layout space, unlike setGone.
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }
}
