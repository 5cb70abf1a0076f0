/*
 * Holds one AutoEventParams for an auto event and refills it from AutoEventDefaults whenever level
 * is assigned. The level setter chooses the defaults by type and copies them field by field into
 * the shared params object, so anything holding params sees the new values. eventCallback is a
 * lambda that ignores all of its arguments.
 */
package com.jalrevik.preciseconnectionpointdevice.window

import androidx.fragment.app.FragmentActivity
import com.welsalia.autoclicklib.AutoEvent
import com.welsalia.autoclicklib.AutoEventParams
import com.welsalia.autoclicklib.Type

class AutoEventSettings(activity: FragmentActivity) {
    val className = AutoEventSettings::class.simpleName

    val eventCallback: (autoEvent: AutoEvent?, params: AutoEventParams, id: Int) -> Unit =
        { autoEvent, autoEventParams, _ -> }

    /**
     * This is the same object for the whole life of the instance; the level setter changes it in
     * place rather than replacing it, so references handed out earlier stay current.
     */
    val params = AutoEventParams()
    val type = Type.click
    /**
     * The initializer stores 1 without running the setter, so params keeps the AutoEventParams()
     * defaults until level is assigned, even if it is assigned 1 again.
     */
    var level = 1
        set(value) {

            field = value
            // type is a val fixed at Type.click, so for this class as written the click branch is
            // the one taken.
            when (type) {
                Type.click -> {
                    val clickParams = AutoEventDefaults.getClickParams(field)
                    params.apply {
                        duration = clickParams.duration
                        repeatCount = clickParams.repeatCount
                        repeatGap =
                            clickParams.repeatGap
                        repeatGapTimeRandomMaxOffset =
                            clickParams.repeatGapTimeRandomMaxOffset
                        repeatPositionRandomMaxOffset =
                            clickParams.repeatPositionRandomMaxOffset
                    }
                }

                Type.double_click -> {
                    val doubleClickParams = AutoEventDefaults.getClickParams(field)
                    params.apply {
                        duration = doubleClickParams.duration
                        repeatCount = doubleClickParams.repeatCount
                        repeatGap = doubleClickParams.repeatGap
                        repeatGapTimeRandomMaxOffset =
                            doubleClickParams.repeatGapTimeRandomMaxOffset
                        repeatPositionRandomMaxOffset =
                            doubleClickParams.repeatPositionRandomMaxOffset
                    }
                }

                // repeatPositionRandomMaxOffset is not copied here, so it keeps whatever an
                // earlier assignment left in params.
                Type.scroll -> {
                    val scrollParams = AutoEventDefaults.getScrollParams(field)
                    params.apply {
                        duration = scrollParams.duration
                        repeatCount = scrollParams.repeatCount
                        repeatGap = scrollParams.repeatGap
                        repeatGapTimeRandomMaxOffset =
                            scrollParams.repeatGapTimeRandomMaxOffset
                    }
                }

                // duration is left as it is here; group timing comes from groupItemEventTimeGap
                // and groupItemTimeRandomMaxOffset instead.
                Type.group -> {
                    val groupParams = AutoEventDefaults.getGroupParams(field)
                    params.apply {
                        repeatCount = groupParams.repeatCount
                        repeatGap =
                            groupParams.repeatGap
                        groupItemEventTimeGap = groupParams.groupItemEventTimeGap
                        repeatGapTimeRandomMaxOffset =
                            groupParams.repeatGapTimeRandomMaxOffset
                        groupItemTimeRandomMaxOffset = groupParams.groupItemTimeRandomMaxOffset
                    }
                }
            }

        }
}
