/*
 * Key listener that reports every key as handled, so the back key never reaches the dialog's own
 * handling and cannot cancel it.
 */
package ui.dialog

import android.content.DialogInterface
import android.view.KeyEvent
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseDialogFragment

class DialogKeyListener(private val dialogFragment: MYBaseDialogFragment<*>) : DialogInterface.OnKeyListener {
    // 拦截所有按键事件
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        return true
    }
}
