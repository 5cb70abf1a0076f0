package util

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/**
 * Window helpers for full-screen pages.
 */
object ActivityWindowUtil {

    /**
     * Lays the page out under a transparent status bar.
     */
    fun setupWindow(activity: Activity?) {
        val window = activity!!.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /**
     * Dark status-bar icons, for the page's light background.
     */
    fun applyWindowStyle(activity: Activity) {
        val decorView = activity.window.decorView
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /**
     * Hides the navigation bar; a swipe from the edge shows it for a while.
     */
    fun hideNavigation(activity: Activity?) {
        val decorView = activity!!.window.decorView
        decorView.systemUiVisibility = decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    /**
     * White navigation bar, as the pages' background.
     */
    fun setNavigationColor(activity: Activity?) {
        activity!!.window.navigationBarColor = Color.WHITE
    }

    fun setNavigationBarTransparent(activity: Activity?) {
        activity!!.window.navigationBarColor = Color.TRANSPARENT
    }

    /** Transparent status bar with the page laid out under it. */
    fun transparentStatusBar(activity: Activity) = setupWindow(activity)

    /** Height in pixels of the status bar, from the system dimension. */
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    fun setStatusBarTranslucent(activity: Activity?) {
        activity!!.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }

    /**
     * Hides the status bar over the page.
     */
    fun hideStatusBar(activity: Activity?) {
        activity!!.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }
}
