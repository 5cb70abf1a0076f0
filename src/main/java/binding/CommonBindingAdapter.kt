package binding

import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import click.ThrottledClickListener

/** Binding adapters of the tools pages: debounced clicks, text size, visibility. */
object CommonBindingAdapter {

    @JvmStatic
    @BindingAdapter("clickWithDebounce")
    fun clickWithDebounce(view: View, listener: View.OnClickListener?) {
        // Repeated taps within the debounce interval act once.
        view.setOnClickListener(listener?.let { ThrottledClickListener(null, it) })
    }

    @JvmStatic
    @BindingAdapter("textSize")
    fun setTextSize(view: TextView, size: Float) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
    }

    @JvmStatic
    @BindingAdapter("visible")
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
