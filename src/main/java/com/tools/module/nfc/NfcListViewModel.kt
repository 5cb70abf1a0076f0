package com.tools.module.nfc

import android.app.Application
import com.tools.data.bean.ToolNfcDataTable
import com.welsalia.base.arch.list.BaseListViewModel
import org.litepal.LitePal.findAll

/**
 * The saved NFC cards, oldest first.
 */
class NfcListViewModel(app: Application) : BaseListViewModel<ToolNfcDataTable>(app) {

    override suspend fun loadData(): List<ToolNfcDataTable> = findAll(ToolNfcDataTable::class.java)
}
