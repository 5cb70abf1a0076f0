/*
 * Dispatches a view click to one of two handlers, chosen by mode. Mode 1 forwards the click to an
 * AutoEventDispatcher with a help-tips binding, and any other mode runs a SweetDialog button.
 */
package app.adapter

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.jalrevik.preciseconnectionpointdevice.autoscript.AutoEventDispatcher
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowHelpTipsDialogBinding
import com.rainy.dialog.SweetDialog

class DialogClickListener(
    private val mode: Int,
    private val owner: Any,
    private val payload: Any
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The casts inside each branch throw ClassCastException if owner and payload do not match
        // the types that branch expects for that mode.
        when (mode) {
            1 -> {
                val dispatcher = owner as AutoEventDispatcher
                val binding = payload as WindowHelpTipsDialogBinding
                dispatcher.onHelpTipsClick(binding)
                // The click is recorded with ThinkingData only after the dispatcher has handled
                // it.
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                // Every mode other than 1, including 0 and negative values, takes this dialog
                // path.
                val w = owner as SweetDialog.Wrapper
                val dialog = payload as SweetDialog
                if (w.dismissOnClick) {
                    // The safe call does nothing if the dialog's underlying window is null.
                    dialog.dialog?.dismiss()
                }
                // The callback runs after any dismissal, and it also runs when dismissOnClick is
                // false.
                w.onClick?.invoke()
            }
        }
    }
}
