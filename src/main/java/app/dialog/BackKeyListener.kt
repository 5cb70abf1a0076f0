/*
 * Attached to a dialog, it stops Back from dismissing the dialog and keeps any other key from
 * reaching the dialog's own handling.
 */
package app.dialog

import android.content.DialogInterface
import android.view.KeyEvent
import com.altetec.tizhong.module.base.MYBaseDialogFragment

class BackKeyListener(val owner: MYBaseDialogFragment) : DialogInterface.OnKeyListener {
    // Consumes every key event
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }
}
