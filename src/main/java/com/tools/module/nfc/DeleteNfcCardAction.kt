/*
 * Deletes the stored card row, then refreshes the fragment's list so it reflects the removal.
 */
package com.tools.module.nfc

import com.tools.data.bean.ToolNfcDataTable

class DeleteNfcCardAction(
    private val table: ToolNfcDataTable,
    private val fragment: NfcListFragment
) : () -> Unit {
    override fun invoke() {
        table.delete()
        fragment.getViewModel().refresh()
    }
}
