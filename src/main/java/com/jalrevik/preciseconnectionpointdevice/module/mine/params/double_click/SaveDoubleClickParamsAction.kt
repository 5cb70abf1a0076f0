package com.jalrevik.preciseconnectionpointdevice.module.mine.params.double_click

import com.jalrevik.preciseconnectionpointdevice.window.AutoEventDefaults
import util.ToastUtils

/**
 * 标准双击参数设置
 */
fun DoubleClickParamsSettingFragment.saveDoubleClickParams() {
    val (count, params) = viewModel.countData.value!! to viewModel.paramsData.value!!
    AutoEventDefaults.saveClickParams(2, params)
    ToastUtils.show(this,"保存成功")
}
