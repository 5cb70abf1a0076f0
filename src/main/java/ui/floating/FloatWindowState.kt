/*
 * Groups one floating window's parts: its view, the layout params and window manager that place
 * it, and its config.
 */
package ui.floating

import android.view.View
import android.view.WindowManager
import com.lzf.easyfloat.data.FloatConfig
import com.lzf.easyfloat.widget.ParentFrameLayout

class FloatWindowState(
    floatView: ParentFrameLayout,
    val layoutParams: WindowManager.LayoutParams,
    val windowManager: WindowManager,
    val floatConfig: FloatConfig
) {
    val floatView: View = floatView
}
