package com.welsalia.stop.watch.vm

import app.db.database

suspend fun deleteItemCoroutine(vm: KillVm) {
    // Does nothing without a pendingItem. The removed index comes from pendingPosition, so it must
    // still match that item.
    val pendingItem = vm.pendingItem ?: return
    val itemPosition = vm.pendingPosition
    vm.pendingItem = null
    database.killDao().delete(pendingItem)

    val toMutableList = vm.dataList.value?.toMutableList()
    if (toMutableList != null) {
        toMutableList.removeAt(itemPosition)
        vm.setList(toMutableList)
    }

    vm.pendingDelete = false
}
