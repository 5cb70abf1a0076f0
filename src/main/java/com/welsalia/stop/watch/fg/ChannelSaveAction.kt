package com.welsalia.stop.watch.fg

import androidx.lifecycle.viewModelScope
import com.welsalia.stop.watch.vm.KillVm
import com.welsalia.stop.watch.vm.saveItemCoroutine
import entity.ChannelEntity
import kotlinx.coroutines.launch

/** The channel dialog's save: stores the channel (icon path, name) and puts it first in the list. */
class ChannelSaveAction(private val vm: KillVm) : (String, String) -> Unit {
    override fun invoke(icon: String, name: String) {
        vm.viewModelScope.launch {
            saveItemCoroutine(ChannelEntity(System.currentTimeMillis(), name, icon), vm)
        }
    }
}
