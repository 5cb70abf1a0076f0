/*
 * After a suspending delay, resets a marker group's icons and makes each of its marker views
 * visible. The wrapper class lets callers hold this work as an object they can invoke.
 */
package com.jalrevik.preciseconnectionpointdevice.window

import androidx.core.view.isVisible
import com.jalrevik.preciseconnectionpointdevice.R
import kotlinx.coroutines.delay

private suspend fun showClickViews(delayTime: Long, item: ClickSequenceWindow.ClickPageItem) {
    // delay suspends rather than blocks, and cancelling the coroutine during it skips every change
    // below.
    delay(delayTime)
    // The safe calls skip views this group lacks, so a group with only a click view still works.
    item.clickView.clickView?.ivClick?.setImageResource(R.mipmap.ic_svg_view_move_foreground)
    item.clickView.doubleClickView?.ivClick?.setImageResource(R.mipmap.ic_svg_view_scale_foreground)
    item.clickView.scrollView?.startView?.ivClick?.setImageResource(R.mipmap.ic_svg_view_move_foreground)
    item.clickView.scrollView?.endView?.ivClick?.setImageResource(R.mipmap.ic_svg_view_move_foreground)
    item.clickView.clickView?.root?.isVisible = true
    item.clickView.doubleClickView?.root?.isVisible = true
    item.clickView.scrollView?.startView?.root?.isVisible = true
    item.clickView.scrollView?.endView?.root?.isVisible = true
    item.clickView.scrollView?.line?.isVisible = true
}

/** Runs [showClickViews] for one marker group: `ShowClickViewsCoroutine(delay, item)()`. */
class ShowClickViewsCoroutine(private val delayTime: Long, private val item: ClickSequenceWindow.ClickPageItem) {
    suspend operator fun invoke() = showClickViews(delayTime, item)
}
