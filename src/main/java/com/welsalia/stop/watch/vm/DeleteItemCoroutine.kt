/*
 * Deletes a KillVm's pending item from the database, removes it from the list at its saved
 * position, then leaves delete mode.
 */
package com.welsalia.stop.watch.vm

import app.db.database

suspend fun deleteItemCoroutine(vm: KillVm) {
    val pendingItem = vm.pendingItem ?: return
    val itemPosition = vm.pendingPosition
    vm.pendingItem = null
    database.killDao().delete(pendingItem)

    val channels = vm.dataList.value?.toMutableList()
    if (channels != null) {
        channels.removeAt(itemPosition)
        vm.setList(channels)
    }

    vm.pendingDelete = false
}
