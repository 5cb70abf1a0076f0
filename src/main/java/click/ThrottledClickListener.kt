package click

import android.os.SystemClock
import android.view.View

/**
 * Passes a click on to [listener] only when at least [interval] ms (500 when null) have gone by
 * since the last click it passed on, so quick repeated taps act once.
 */
class ThrottledClickListener(interval: Long?, private val listener: View.OnClickListener) : View.OnClickListener {
    private val interval = interval ?: 500L
    private var lastClick = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= interval) {
            lastClick = now
            listener.onClick(v)
        }
    }
}
