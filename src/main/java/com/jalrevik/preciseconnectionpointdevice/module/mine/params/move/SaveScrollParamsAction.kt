package com.jalrevik.preciseconnectionpointdevice.module.mine.params.move

import com.jalrevik.preciseconnectionpointdevice.window.AutoEventDefaults
import util.JsonUtils
import debug.DebugLog
import storage.LocalDataStore
import toast.ToastUtils

/**
 * A () -> Unit, usable directly as a no-argument callback.
 */
class SaveScrollParamsAction(
    private val fragment: MoveParamsSettingFragment
) : () -> Unit {

    override fun invoke() {
        // 获取当前选择的索引
        val selectedIndex = fragment.viewModelLazy.value.selectedIndex.value!!

        // 获取当前选择的事件参数
        val params = fragment.viewModelLazy.value.eventParams.value!!

        DebugLog.d("=========1111111111=saveScrollParam======3 ========" + JsonUtils.toJson(params))

        // 存储用户配置的参数
        LocalDataStore.putString(
            AutoEventDefaults.app,
            when (selectedIndex) { 1 -> "fastScroll"; 2 -> "middleScroll"; else -> "slowScroll" },
            JsonUtils.toJson(params)
        )

        ToastUtils.showToast(fragment, "保存成功")
    }
}
