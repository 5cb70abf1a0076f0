/*
 * Looks up the edited script by name and holds the flag the fragment watches to reload it.
 */
package com.jalrevik.preciseconnectionpointdevice.module.main.home.task_edit

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseViewModel

class TaskEditingViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    /**
     * It starts false, so the fragment's first observation does nothing.
     */
    val refreshTrigger = MutableLiveData(false)
    var currentName: String = ""

    /**
     * The name is stored in currentName before the query, and the first match is returned; an
     * empty result throws.
     */
    fun loadHistory(name: String): AutoEventHistory {
        currentName = name
        return VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao()
            .findBySaveName(currentName)[0]
    }
}
