/*
 * Data binding adapters that set visibility, clicks, alpha, rounded outlines and GradientDrawable
 * backgrounds on views from layout attributes. Several adapters forward to others: viewVisibility
 * and collapsed go to setGone, cornerRadius goes to setRadius, and bindClick goes to the lambda
 * form of setClickListener. Radii and stroke widths arrive in dp and are converted through
 * DimenUtils. Colours may be strings parsed with Color.parseColor or ready ints.
 */
package ui.bindings

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import click.ThrottledClickListener
import com.bumptech.glide.Glide
import util.DimenUtils

/**
 * View 相关的数据绑定适配器，各方法标注 @JvmStatic。
 */
object ViewBindingAdapters {

    @JvmStatic
    @BindingAdapter("gone", requireAll = false)
    fun setGone(view: View, gone: Boolean) {
        // GONE also frees the view's layout space, unlike setVisible below, which uses INVISIBLE.
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter("radius")
    fun setRadius(view: View, radius: Float) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(target: View, outline: Outline) {
                // The outline is read from the view's current width and height each time it is
                // asked for, so it follows size changes.
                outline.setRoundRect(0, 0, target.width, target.height, DimenUtils.dpToPx(radius))
            }
        }
        // Without clipping, the outline would only shape the shadow and not the drawn content.
        view.clipToOutline = true
    }

    @JvmStatic
    @BindingAdapter(
        "radius_color", "radius_tl", "radius_bl", "radius_br",
        requireAll = false
    )
    fun setRadiusColor(
        view: View,
        color: Any?,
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
        // A colour that is neither String nor Int, such as null when the attribute is unset,
        // leaves the shape unfilled. Color.parseColor throws IllegalArgumentException on a string
        // it cannot read.
        when (color) {
            is String -> {
                drawable.setColor(Color.parseColor(color))
            }

            is Int -> {
                drawable.setColor(color)
            }
        }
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
    fun setStrokeBackground(
        view: View,
        bgColor: Int?,
        radius: Float,
        strokeWidth: Int,
        strokeColor: Any?
    ) {
        val drawable = GradientDrawable()
        drawable.cornerRadius = DimenUtils.dpToPx(radius)
        (bgColor)?.let {
            // A null bgColor leaves the shape unfilled.
            drawable.setColor(it)
        }
        // No stroke is drawn unless stroke_color is set as a String or Int. An unset stroke_width
        // arrives as 0.
        if (strokeColor is String) {
            drawable.setStroke(DimenUtils.dpToPxInt(strokeWidth), Color.parseColor(strokeColor))
        } else if (strokeColor is Int) {
            drawable.setStroke(DimenUtils.dpToPxInt(strokeWidth), strokeColor)
        }
        view.background = drawable
    }

    @JvmStatic
    @BindingAdapter("android:onClick", "interval", requireAll = false)
    fun setClickInterval(view: View, callback: View.OnClickListener, interval: Long?) {
        // interval is null when the attribute is absent and is passed on unchanged.
        view.setOnClickListener(ThrottledClickListener(interval, callback))
    }

    @JvmStatic
    @BindingAdapter("visible")
    fun setVisible(view: View, visible: Boolean) {
        // INVISIBLE hides the view but keeps its layout space.
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    @JvmStatic
    @BindingAdapter("onClick")
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    @BindingAdapter("onClickListener")
    fun setOnClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    @BindingAdapter("bindOnClick")
    fun bindOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    @BindingAdapter("clickListener")
    fun setClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    @BindingAdapter("clickListener")
    fun setClickListener(view: View, action: (() -> Unit)?) {
        // A null action leaves the view with no listener.
        view.setOnClickListener(action?.let { { _: View -> it() } })
    }

    @JvmStatic
    @BindingAdapter("bindClick")
    fun bindClick(view: View, action: (() -> Unit)?) {
        // Kotlin picks the () -> Unit overload from the type of action.
        setClickListener(view, action)
    }

    @JvmStatic
    @BindingAdapter("viewVisibility")
    fun setViewVisibility(view: View, visible: Boolean) {
        // The value is inverted because setGone takes "hide" rather than "show".
        setGone(view, !visible)
    }

    @JvmStatic
    @BindingAdapter("collapsed")
    fun setCollapsed(view: LinearLayout, show: Boolean) {
        // The value says whether the panel shows; a hidden panel gives up its space.
        setGone(view, !show)
    }

    @JvmStatic
    @BindingAdapter("alpha")
    fun setAlpha(view: View, alpha: Float) {
        view.alpha = alpha
    }

    @JvmStatic
    @BindingAdapter("viewAlpha")
    fun setViewAlpha(view: View, alpha: Float) {
        view.alpha = alpha
    }

    @JvmStatic
    @BindingAdapter("pressAlpha")
    fun setPressAlpha(view: View, alpha: Float) {
        // The view dims to alpha while a finger is down on it and comes back when it lifts.
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> v.alpha = alpha
                // ACTION_MOVE leaves alpha unchanged. Release restores 1f, not whatever alpha the
                // view had before.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
            }
            // Returning false leaves the event unconsumed, so normal press and click handling
            // still run.
            false
        }
    }

    @JvmStatic
    @BindingAdapter("cornerRadius")
    fun setCornerRadius(view: ImageView, radius: Float) {
        setRadius(view, radius)
    }

    @JvmStatic
    @BindingAdapter("imageSrc")
    fun setImageSrc(view: ImageView, resId: Int?) {
        // A null id leaves the current image in place.
        if (resId != null) view.setImageResource(resId)
    }

    @JvmStatic
    @BindingAdapter("imageUrl", "placeholder", "error", requireAll = false)
    fun loadImageUrl(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        // When no error drawable is bound, a failed load shows the placeholder.
        Glide.with(view).load(url).placeholder(placeholder).error(error ?: placeholder).into(view)
    }

    @JvmStatic
    @BindingAdapter("bindBackgroundColor")
    fun bindBackgroundColor(view: View, color: Int) {
        // A shaped background (such as a round button's) keeps its shape and takes the colour.
        val background = view.background?.mutate()
        // mutate() gives this view its own drawable state, so the colour change does not spread to
        // other views that share the same resource. A missing or non-gradient background is
        // replaced by a plain colour.
        if (background is GradientDrawable) background.setColor(color) else view.setBackgroundColor(color)
    }

    @JvmStatic
    @BindingAdapter("backgroundRoundColor")
    fun setBackgroundRoundColor(view: TextView, color: String?) {
        // A null colour leaves the existing background untouched.
        if (color == null) return
        val drawable = GradientDrawable()
        // The corner radius is fixed at 8 dp.
        drawable.cornerRadius = DimenUtils.dpToPx(8f)
        drawable.setColor(Color.parseColor(color))
        view.background = drawable
    }

    @JvmStatic
    @BindingAdapter("fontScale")
    fun setFontScale(view: View, size: Float) {
        // The size is in sp; views that show no text are left alone.
        if (view is TextView) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
    }
}
