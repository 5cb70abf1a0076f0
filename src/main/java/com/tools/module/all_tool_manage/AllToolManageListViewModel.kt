/*
 * Supplies the fixed catalogue for the tools list. loadData builds fifteen ToolItem entries, each
 * pairing a display label with the fragment class to open. The list fragment creates this view
 * model through Koin with its own arguments, and its click handler starts the fragmentClazz of the
 * tapped entry.
 */
package com.tools.module.all_tool_manage

import android.app.Application
import android.os.Bundle
import com.tools.module.angle.ToolAngleMeasureFragment
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseListViewModel
import com.tools.module.compass.CompassFragment
import com.tools.module.decibel.DecibelMeasureFragment
import com.tools.module.flashlight.FlashLightFragment
import com.tools.module.level.LevelMeasureFragment
import com.tools.module.light.LightSensorFragment
import com.tools.module.magnifier.MagnifierFragment
import com.tools.module.measurement_management.area.take.AreaTakePhotoFragment
import com.tools.module.measurement_management.distance.DistanceMeasureFragment
import com.tools.module.measurement_management.height.HeightMeasureFragment
import com.tools.module.mirror.MirrorFragment
import com.tools.module.nfc.NfcListFragment
import com.tools.module.ruler.RulerMeasureFragment
import com.tools.module.sos.SosFragment
import com.tools.module.turntable.TurntableFragment
import le.ToolItem

class AllToolManageListViewModel(app: Application, savedData: Bundle?) : MYBaseListViewModel<ToolItem>(app) {
    /**
     * This is null when no Bundle was passed and false when the Bundle lacks the topStatus key, so
     * it has type Boolean? with three possible states.
     */
    val topStatus = savedData?.getBoolean("topStatus", false)
    /**
     * Builds a new list on every call without any I/O. The order here is the order in which the
     * items appear down the one-column list.
     */
    override suspend fun loadData(): List<ToolItem> {
        return arrayListOf(
            ToolItem("大转盘", TurntableFragment::class.java),
            ToolItem("NFC", NfcListFragment::class.java),
            ToolItem("测距离", DistanceMeasureFragment::class.java),
            ToolItem("测高度", HeightMeasureFragment::class.java),
            ToolItem("测面积", AreaTakePhotoFragment::class.java),
            ToolItem("尺子", RulerMeasureFragment::class.java),
            ToolItem("测角度", ToolAngleMeasureFragment::class.java),
            ToolItem("指南针", CompassFragment::class.java),
            ToolItem("水平仪", LevelMeasureFragment::class.java),
            ToolItem("光感仪", LightSensorFragment::class.java),
            ToolItem("分贝仪", DecibelMeasureFragment::class.java),
            ToolItem("手电筒", FlashLightFragment::class.java),
            ToolItem("SOS警报", SosFragment::class.java),
            ToolItem("放大镜", MagnifierFragment::class.java),
            ToolItem("镜子", MirrorFragment::class.java),
        )
    }
}
