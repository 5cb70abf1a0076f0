/*
 * Renames a stored card and saves it; a failed save is only logged, and the fragment's list
 * refreshes either way.
 */
package com.tools.module.nfc

import com.tools.data.bean.ToolNfcDataTable

class RenameNfcCardAction(
    private val table: ToolNfcDataTable,
    private val fragment: NfcListFragment
) : (String) -> Unit {
    override fun invoke(newName: String) {
        table.apply {
            name = newName
            try {
                save()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        fragment.getViewModel().refresh()
    }
}
