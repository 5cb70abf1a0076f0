/*
 * Backs the dialog that sets timing for a group of events, either from one of three preset
 * parameter sets or from the entity's own values. When it is built, it copies the
 * AutoScriptEntity's gap, offset and repeat fields into a local params object and looks up presets
 * 1 to 3 from AutoEventParamsHolder. The init block then sets the mode and selection from
 * groupIndex. applyAndClose copies whichever set is chosen back into the entity, records
 * groupIndex and only then calls the close callback.
 */
package com.jalrevik.preciseconnectionpointdevice.autoscript

import androidx.databinding.ObservableLong
import com.jalrevik.preciseconnectionpointdevice.data.bean.AutoEventParams
import com.jalrevik.preciseconnectionpointdevice.data.bean.AutoGroupEventParams
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoScriptEntity

class AutoGroupEventViewModel(
    private val autoScriptEntity: AutoScriptEntity,
    private val dialogCloseCallback: ShowGroupSettingAction
) : ClickParamsBaseViewModel(dialogCloseCallback) {

    /**
     * The two event-gap values go in through the constructor, while the three repeat fields are
     * set afterwards inside apply.
     */
    private val params = AutoGroupEventParams(ObservableLong(autoScriptEntity.eventGap), ObservableLong(autoScriptEntity.eventGapRandomMaxOffset)).apply {
        repeatGap.set(autoScriptEntity.repeatGap)
        repeatCount.set(autoScriptEntity.repeatCount)
        repeatGapRandomMaxOffset.set(autoScriptEntity.repeatGapRandomMaxOffset)
    }

    /**
     * These are looked up once, when the view model is built, and applyAndClose reads from these
     * same references.
     */
    private val firstGroupParams = AutoEventParamsHolder.findGroupParams(1)
    private val secondGroupParams = AutoEventParamsHolder.findGroupParams(2)
    private val thirdGroupParams = AutoEventParamsHolder.findGroupParams(3)


    init {
        // Mode 1 means custom values and mode 0 means a preset. For example, groupIndex 2 gives
        // mode 0 with selection 2, and -1 gives mode 1 with selection -1.
        modeData.value = if (autoScriptEntity.groupIndex == -1) 1 else 0
        selectedData.value = autoScriptEntity.groupIndex
    }


    override fun getParams(): AutoEventParams {
        return params
    }

    override fun applyAndClose() {
        // In preset mode, a selection outside 1..3 falls back to the entity's own params.
        val params = if (modeData.value == 0) {
            when (selectedData.value) {
                1 -> firstGroupParams
                2 -> secondGroupParams
                3 -> thirdGroupParams
                else -> this.params
            }
        } else {
            this.params
        }

        // The entity is changed in place, field by field, from the chosen set.
        autoScriptEntity.eventGap = params.eventGap.get()
        autoScriptEntity.eventGapRandomMaxOffset = params.eventGapRandomMaxOffset.get()
        autoScriptEntity.repeatGap = params.repeatGap.get()
        autoScriptEntity.repeatCount = params.repeatCount.get()
        autoScriptEntity.repeatGapRandomMaxOffset = params.repeatGapRandomMaxOffset.get()
        // -1 marks the entity's own params instead of a preset group
        autoScriptEntity.groupIndex = if (modeData.value == 0) selectedData.value!! else -1
        // The callback runs after every field and groupIndex are written, so whoever closes the
        // dialog sees the final values.
        this.dialogCloseCallback.invoke()
    }
}
