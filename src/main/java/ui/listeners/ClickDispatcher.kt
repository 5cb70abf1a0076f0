/*
 * One click listener that serves three targets chosen by kind. Kind 0 calls
 * StyledPlayerControlView.a with the target. Kind 1 passes the fragment's activity to u on what
 * b_2.a returns for TaskEditingFragment.BindDialogConfigurer. Any other kind dismisses a
 * ChooseEventWindow. Kinds other than 0 also report the click through ThinkingDataAutoTrackHelper.
 */
package ui.listeners

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.google.android.exoplayer2.ui.StyledPlayerControlView
import com.jalrevik.preciseconnectionpointdevice.module.main.home.task_edit.TaskEditingFragment
import com.jalrevik.preciseconnectionpointdevice.window.ChooseEventWindow
import com.rainy.dialog.b_2

class ClickDispatcher(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The target must have the type that matches kind, or the cast throws ClassCastException.
        when (kind) {

            0 -> {
                StyledPlayerControlView.a(target as StyledPlayerControlView)
            }

            1 -> {
                (target as TaskEditingFragment).let {
                    b_2.a(TaskEditingFragment.BindDialogConfigurer).u(it.requireActivity())
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                (target as ChooseEventWindow).let {
                    it.dismiss()
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
