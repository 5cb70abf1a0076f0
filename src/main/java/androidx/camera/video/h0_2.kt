/*
 * Runs one deferred task chosen by kind. Kinds 0 and 1 delegate to video helpers, kind 2 applies a
 * control layout's minimal mode to its views, and every other kind starts the home screen's work
 * or falls back to a script handler. Target is cast according to kind, so it must match the type
 * each branch expects.
 */
package androidx.camera.video

import android.view.ViewGroup
import androidx.camera.video.internal.encoder.EncoderImpl
import com.welsalia.autoclicklib.AutoEventManager
import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.exoplayer2.ui.R
import com.jalrevik.preciseconnectionpointdevice.common.AutoScriptClickHandler
import com.jalrevik.preciseconnectionpointdevice.module.main.home.HomeFragment
import permission.PermissionChecker
import playercontrols.ControlLayoutManager

/** Shared runnable; [kind] selects the work done on [target]. */
class h0_2(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) :
    Runnable {

    override fun run() {
        when (kind) {
            0 -> VideoCaptureLegacy.g(target as VideoCaptureLegacy)
            1 -> EncoderImpl.i(target as EncoderImpl)
            2 -> {
                val manager = target as ControlLayoutManager
                val minimalControls = manager.minimalControlsView
                if (minimalControls != null) {
                    // Visibility 0 is View.VISIBLE and 4 is View.INVISIBLE, so the minimal
                    // controls show only in minimal mode and otherwise stay hidden while keeping
                    // their layout space.
                    minimalControls.visibility = if (manager.minimalMode) 0 else 4
                }
                val timeBar = manager.timeBarView
                if (timeBar != null) {
                    val dimensionPixelSize = manager.controlView.resources
                        .getDimensionPixelSize(R.dimen.exo_styled_progress_margin_bottom)
                    val layoutParams = timeBar.layoutParams as ViewGroup.MarginLayoutParams?
                    if (layoutParams != null) {
                        // Minimal mode sets the bottom margin to 0 and otherwise uses the
                        // exo_styled_progress_margin_bottom dimension; the params are assigned
                        // back so that the view picks up the change.
                        layoutParams.bottomMargin = if (manager.minimalMode) 0 else dimensionPixelSize
                        timeBar.layoutParams = layoutParams
                    }
                    if (timeBar is DefaultTimeBar) {
                        val minimalMode = manager.minimalMode
                        val bounds = timeBar.a
                        val animator = timeBar.E
                        // In minimal mode any running animator is cancelled, G becomes true and F
                        // becomes 0, and only the bounds rectangle is redrawn.
                        if (minimalMode) {
                            if (animator.isStarted) {
                                animator.cancel()
                            }
                            timeBar.G = true
                            timeBar.F = 0.0f
                            timeBar.invalidate(bounds)
                        } else {
                            val state = manager.state
                            // Outside minimal mode, state 1 sets F to 0, state 3 leaves the time
                            // bar untouched, and any other state sets F to 1; G becomes false in
                            // both cases that change it.
                            if (state != 1) {
                                if (state != 3) {
                                    if (animator.isStarted) {
                                        animator.cancel()
                                    }
                                    timeBar.G = false
                                    timeBar.F = 1.0f
                                    timeBar.invalidate(timeBar.a)
                                }
                            } else {
                                if (animator.isStarted) {
                                    animator.cancel()
                                }
                                timeBar.G = false
                                timeBar.F = 0.0f
                                timeBar.invalidate(bounds)
                            }
                        }
                    }
                }
                // A button is hidden only when minimal mode is on and hideInMinimalMode accepts
                // it, so with minimalMode false every button is shown.
                for (view in manager.buttons) {
                    view.visibility = if (manager.minimalMode && ControlLayoutManager.hideInMinimalMode(view)) 4 else 0
                }
            }
            else -> {
                val fragment = target as HomeFragment
                // Starts directly only when the service is enabled and the permission check
                // passes; if either check fails, the activity is passed to AutoScriptClickHandler
                // instead.
                if (AutoEventManager.isServiceEnabled()) {
                    val activity = fragment.requireActivity()
                    if (PermissionChecker.isGranted(activity)) {
                        fragment.start(false)
                        return
                    }
                }
                val activity = fragment.requireActivity()
                AutoScriptClickHandler.handle(activity)
            }
        }
    }
}
