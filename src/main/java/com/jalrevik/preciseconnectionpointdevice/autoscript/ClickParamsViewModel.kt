package com.jalrevik.preciseconnectionpointdevice.autoscript

import com.jalrevik.preciseconnectionpointdevice.data.bean.AutoEventParams
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoClickEventEntity

/**
 * Edits a click event's timing and position offset, either from preset click groups 1 to 3 or
 * from the event's own values.
 */
class ClickParamsViewModel(
    private val autoClickEventEntity: AutoClickEventEntity,
    private val dialogCloseCallback: () -> Unit
) : ClickParamsBaseViewModel(dialogCloseCallback) {

    private val params = AutoEventParams().apply {
        duration.set(autoClickEventEntity.duration)
        repeatGap.set(autoClickEventEntity.repeatGap)
        repeatCount.set(autoClickEventEntity.repeatCount)
        repeatGapRandomMaxOffset.set(autoClickEventEntity.repeatGapRandomMaxOffset)
        repeatClickPositionRandomMaxOffset.set(autoClickEventEntity.repeatClickPositionRandomMaxOffset)
    }

    init {
        modeData.value = if (autoClickEventEntity.groupIndex == -1) 1 else 0
        selectedData.value = autoClickEventEntity.groupIndex
    }

    override fun getParams(): AutoEventParams = params

    override fun applyAndClose() {
        val params = if (modeData.value == 0) {
            when (val index = selectedData.value) {
                1, 2, 3 -> AutoEventParamsHolder.findClickParams(index)
                else -> params
            }
        } else {
            params
        }
        autoClickEventEntity.duration = params.duration.get()
        autoClickEventEntity.repeatGap = params.repeatGap.get()
        autoClickEventEntity.repeatCount = params.repeatCount.get()
        autoClickEventEntity.repeatGapRandomMaxOffset = params.repeatGapRandomMaxOffset.get()
        autoClickEventEntity.repeatClickPositionRandomMaxOffset = params.repeatClickPositionRandomMaxOffset.get()
        // -1 marks the entity's own params instead of a preset group
        autoClickEventEntity.groupIndex = if (modeData.value == 0) selectedData.value!! else -1
        dialogCloseCallback.invoke()
    }
}
