/*
 * Reads every option row through LitePal, posts how many there are, then appends a type -1 row to
 * the returned list. The title starts with a fixed default string.
 */
package com.tools.module.turntable

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.BaseListViewModel
import com.tools.data.bean.ToolTurntableListTable
import org.litepal.LitePal.findAll

class TurntableListViewModel(app: Application) : BaseListViewModel<ToolTurntableListTable>(app) {
    
    val titleLiveData = MutableLiveData<String>("这顿吃什么?")
    val countLiveData = MutableLiveData(0)

    override suspend fun loadData(): MutableList<ToolTurntableListTable>? {
        val itemList = findAll(ToolTurntableListTable::class.java)

        // Posted before the extra row is added, so three saved rows give a count of 3 and a list
        // of 4.
        countLiveData.postValue(itemList.size)
        // trailing row of type -1 opens the "add option" dialog
        itemList.add(ToolTurntableListTable(-1))

        return itemList
    }
}
