/*
 * Writes into show whether the first event group's scroll start marker is hidden; show is left
 * untouched when that group has no scroll view.
 */
package com.jalrevik.preciseconnectionpointdevice.window

import androidx.core.view.isVisible
import kotlin.jvm.internal.Ref

private class CheckRootVisibilityLambda(
    private val window: ClickSequenceWindow,
    private val show: Ref.BooleanRef
) : () -> Unit {
    override fun invoke() {
        val scrollView = window.eventViews[0].clickView.scrollView
        if (scrollView != null) {
            show.element = !scrollView.startView.root.isVisible
        }
    }
}
