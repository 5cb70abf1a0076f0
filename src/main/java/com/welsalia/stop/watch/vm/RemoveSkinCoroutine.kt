/*
 * Removes a ClockSkinRyVM's selected skin from the shown list by position, deletes it from the
 * skin table, then clears pending selection.
 */
package com.welsalia.stop.watch.vm

import app.db.database

suspend fun removeSkinCoroutine(vm: ClockSkinRyVM) {
    //删除界面
    val skins = vm.dataList.value?.toMutableList()
    if (skins != null) {
        skins.removeAt(vm.selectedPosition)
        vm.setList(skins)
    }

    //删除数据库
    val selectedItem = vm.selectedItem
    if (selectedItem != null) {
        database.skinDao().delete(selectedItem)
    }
    vm.isPendingSelect = false
}
