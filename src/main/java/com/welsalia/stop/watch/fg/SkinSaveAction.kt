package com.welsalia.stop.watch.fg

import androidx.lifecycle.viewModelScope
import com.welsalia.stop.watch.vm.ClockSkinRyVM
import com.welsalia.stop.watch.vm.insertStyleCoroutine
import entity.ClockModeState
import kotlinx.coroutines.launch

/** The custom-skin dialog's save: stores the skin and adds it at the end of the skin list. */
class SkinSaveAction(private val vm: ClockSkinRyVM) : (ClockModeState) -> Unit {
    override fun invoke(style: ClockModeState) {
        vm.viewModelScope.launch {
            insertStyleCoroutine(style)
            vm.setList(vm.dataList.value.orEmpty() + style)
        }
    }
}
