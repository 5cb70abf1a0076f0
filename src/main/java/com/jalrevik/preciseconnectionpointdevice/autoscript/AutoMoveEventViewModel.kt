/*
 * Backs the dialog that sets a move event's duration and repeat timing, either from one of three
 * preset move parameter sets or from the entity's own values. When it is built, it copies the
 * AutoMoveEventEntity's fields into a local AutoMoveEventParams and looks up presets 1 to 3 from
 * AutoEventParamsHolder. The init block derives the mode from groupIndex. applyAndClose writes the
 * chosen set back into the entity, stores groupIndex, calls the close callback and logs the entity
 * as JSON.
 */
package com.jalrevik.preciseconnectionpointdevice.autoscript

import com.jalrevik.preciseconnectionpointdevice.data.bean.AutoEventParams
import com.jalrevik.preciseconnectionpointdevice.data.bean.AutoMoveEventParams
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoMoveEventEntity
import util.JsonUtils
import logging.LogUtil

class AutoMoveEventViewModel(
    private val autoMoveEventEntity: AutoMoveEventEntity,
    private val dialogCloseCallback: MoveParamsDialogShower
) : ClickParamsBaseViewModel(dialogCloseCallback) {

    /**
     * Every field is set inside apply, so params mirrors the entity as it was when the dialog
     * opened.
     */
    private val params = AutoMoveEventParams().apply {
        duration.set(autoMoveEventEntity.duration)
        repeatGap.set(autoMoveEventEntity.repeatGap)
        repeatCount.set(autoMoveEventEntity.repeatCount)
        repeatGapRandomMaxOffset.set(autoMoveEventEntity.repeatGapRandomMaxOffset)
    }

    /**
     * The presets are fetched once here, and applyAndClose copies from these references.
     */
    private val firstMoveParams = AutoEventParamsHolder.findMoveParams(1)
    private val secondMoveParams = AutoEventParamsHolder.findMoveParams(2)
    private val thirdMoveParams = AutoEventParamsHolder.findMoveParams(3)

    init {
        // For example, groupIndex -1 selects custom mode 1, and groupIndex 3 selects preset mode 0
        // with selection 3.
        modeData.value = if (autoMoveEventEntity.groupIndex == -1) 1 else 0
        selectedData.value = autoMoveEventEntity.groupIndex

    }


    override fun getParams(): AutoEventParams {
        return params
    }

    override fun applyAndClose() {
        // Preset mode with a selection outside 1..3 falls back to getParams(), which is the local
        // copy.
        val params = if (modeData.value == 0) {
            when (selectedData.value) {
                1 -> firstMoveParams
                2 -> secondMoveParams
                3 -> thirdMoveParams
                else -> getParams()
            }
        } else {
            getParams()
        }

        // Unlike the group dialog, there is no event gap here; duration is copied instead.
        autoMoveEventEntity.duration = params.duration.get()
        autoMoveEventEntity.repeatGap = params.repeatGap.get()
        autoMoveEventEntity.repeatCount = params.repeatCount.get()
        autoMoveEventEntity.repeatGapRandomMaxOffset = params.repeatGapRandomMaxOffset.get()
        // -1 marks the entity's own params instead of a preset group
        autoMoveEventEntity.groupIndex = if (modeData.value == 0) selectedData.value!! else -1
        // The dialog is closed before the debug logging, so the log shows the entity after the
        // update.
        this.dialogCloseCallback.invoke()


        LogUtil.debug("========")
        LogUtil.debug(JsonUtils.toJson(autoMoveEventEntity))
    }
}
