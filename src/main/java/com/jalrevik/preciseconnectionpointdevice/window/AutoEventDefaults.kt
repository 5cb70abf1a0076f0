/*
 * Builds default click and scroll events and loads or saves their timing parameters. Presets 1, 2
 * and 3 map to a storage key and a built-in JSON default. The getters read LocalDataStore under
 * that key, fall back to the JSON, and parse the result with Gson into AutoEventParams. Any other
 * type skips storage and uses the middle preset. Only click presets are written back here.
 */
package com.jalrevik.preciseconnectionpointdevice.window

import com.welsalia.autoclicklib.AutoEvent
import com.welsalia.autoclicklib.AutoEventParams
import com.welsalia.autoclicklib.Type
import com.jalrevik.preciseconnectionpointdevice.MyApplication
import display.MetricsUtils
import util.JsonUtils
import storage.LocalDataStore
import applog.Logger

object AutoEventDefaults {

    /**
     * Read once when the object first initialises, so MyApplication.app must be set before any
     * member is used.
     */
    val app: MyApplication = MyApplication.app
    // 快速点击  持续时间16ms 随机偏移5ms  点击间隔或重复间隔50ms  随机偏移乱躲5ms 重复次数1次  事件组-时间间隔0ms 事件组-时间偏移范围0ms
    val fastClickJson = "{\"duration\":16,\"repeatGap\":50,\"repeatGapTimeRandomMaxOffset\":5,\"repeatPositionRandomMaxOffset\":5,\"repeatCount\":1,\"groupItemEventTimeGap\":0,\"groupItemTimeRandomMaxOffset\":0}"
    // 中速点击  持续时间25ms 随机偏移5ms  点击间隔或重复间隔500ms  随机偏移乱躲5ms 重复次数1次  事件组-时间间隔0ms 事件组-时间偏移范围0ms
    val middleClickJson = "{\"duration\":25,\"repeatGap\":500,\"repeatGapTimeRandomMaxOffset\":5,\"repeatPositionRandomMaxOffset\":5,\"repeatCount\":1,\"groupItemEventTimeGap\":0,\"groupItemTimeRandomMaxOffset\":0}"
    // 慢速点击  持续时间50ms 随机偏移5ms  点击间隔或重复间隔950ms  随机偏移乱躲5ms 重复次数1次  事件组-时间间隔0ms 事件组-时间偏移范围0ms
    val slowClickJson = " {\"duration\":50,\"repeatGap\":950,\"repeatGapTimeRandomMaxOffset\":5,\"repeatPositionRandomMaxOffset\":5,\"repeatCount\":1,\"groupItemEventTimeGap\":0,\"groupItemTimeRandomMaxOffset\":0}"

    // 快速滑动  持续时间500ms 随机偏移5ms  点击间隔或重复间隔600ms  随机偏移乱躲5ms 重复次数1次  事件组-时间间隔0ms 事件组-时间偏移范围0ms
    val fastScrollJson = "{\"duration\":500,\"repeatGap\":600,\"repeatGapTimeRandomMaxOffset\":5,\"repeatPositionRandomMaxOffset\":5,\"repeatCount\":1,\"groupItemEventTimeGap\":0,\"groupItemTimeRandomMaxOffset\":0}"
    // 中速滑动  持续时间1000ms 随机偏移5ms  点击间隔或重复间隔1100ms  随机偏移乱躲5ms 重复次数1次  事件组-时间间隔0ms 事件组-时间偏移范围0ms
    val middleScrollJson = " {\"duration\":1000,\"repeatGap\":1100,\"repeatGapTimeRandomMaxOffset\":5,\"repeatPositionRandomMaxOffset\":5,\"repeatCount\":1,\"groupItemEventTimeGap\":0,\"groupItemTimeRandomMaxOffset\":0}"
    // 慢速滑动  持续时间1500ms 随机偏移5ms  点击间隔或重复间隔1600ms  随机偏移乱躲5ms 重复次数1次  事件组-时间间隔0ms 事件组-时间偏移范围0ms
    val slowScrollJson = "{\"duration\":1500,\"repeatGap\":1600,\"repeatGapTimeRandomMaxOffset\":5,\"repeatPositionRandomMaxOffset\":5,\"repeatCount\":1,\"groupItemEventTimeGap\":0,\"groupItemTimeRandomMaxOffset\":0}"


    // 快速事件组  持续时间0ms 随机偏移5ms  点击间隔或重复间隔500ms  随机偏移乱躲5ms 重复次数1次  事件组-时间间隔5ms 事件组-时间偏移范围500ms
    val fastGroupJson = "{\"duration\":0,\"repeatGap\":500,\"repeatGapTimeRandomMaxOffset\":5,\"repeatPositionRandomMaxOffset\":5,\"repeatCount\":1,\"groupItemEventTimeGap\":5,\"groupItemTimeRandomMaxOffset\":500}"
    // 中速事件组  持续时间0ms 随机偏移5ms  点击间隔或重复间隔1000ms  随机偏移乱躲5ms 重复次数1次  事件组-时间间隔5ms 事件组-时间偏移范围1000ms
    val middleGroupJson = "{\"duration\":0,\"repeatGap\":1000,\"repeatGapTimeRandomMaxOffset\":5,\"repeatPositionRandomMaxOffset\":5,\"repeatCount\":1,\"groupItemEventTimeGap\":5,\"groupItemTimeRandomMaxOffset\":1000}"
    // 慢速事件组  持续时间0ms 随机偏移5ms  点击间隔或重复间隔1500ms  随机偏移乱躲5ms 重复次数1次  事件组-时间间隔5ms 事件组-时间偏移范围1500ms
    val slowGroupJson = "{\"duration\":0,\"repeatGap\":1500,\"repeatGapTimeRandomMaxOffset\":5,\"repeatPositionRandomMaxOffset\":5,\"repeatCount\":1,\"groupItemEventTimeGap\":5,\"groupItemTimeRandomMaxOffset\":1500}"

    fun createClickEvent(): AutoEvent {
        // The click event uses preset 1, and its extras record 1 so later code can tell which
        // preset it was built with.
        val event = AutoEvent(
            "单击",
            Type.click,
            getClickParams(1),
        )
        putParamsExtra(1, event)
        // Integer division puts the tap at the screen centre, e.g. a 1080×2400 screen gives (540,
        // 1200).
        event.clickX = MetricsUtils.getScreenWidth(app) / 2
        event.clickY = MetricsUtils.getScreenHeight(app) / 2
        putParamsExtra(1, event)
        return event
    }

    fun createScrollEvent(): AutoEvent {
        // The scroll event uses preset 3, a horizontal swipe along the screen's vertical middle.
        val event = AutoEvent(
            "滑动",
            Type.scroll,
            getScrollParams(3),
        )
        putParamsExtra(3, event)
        event.startX = MetricsUtils.getScreenWidth(app) / 3
        event.startY = MetricsUtils.getScreenHeight(app) / 2
        // Multiplying before dividing keeps precision: a width of 1080 gives startX 360 and endX
        // 720.
        event.endX = MetricsUtils.getScreenWidth(app) * 2 / 3
        event.endY = MetricsUtils.getScreenHeight(app) / 2
        putParamsExtra(3, event)
        return event
    }

    /**
     * 存储在extras中的参数，代表是哪种模式的
     */
    fun putParamsExtra(type: Int, event: AutoEvent) {
        // Stores the preset number under the single key "params", overwriting any earlier value.
        event.extras.put("params", type)
    }

    fun getClickParams(type: Int): AutoEventParams {
        // A null key marks an unmatched type, and the middle JSON is the default used for it.
        var key: String? = null
        var json = middleClickJson
        when (type) {
            1 -> {
                key = "fastClick"
                json = fastClickJson
            }

            2 -> {
                key = "middleClick"
                json = middleClickJson
            }

            3 -> {
                key = "slowClick"
                json = slowClickJson
            }

        }
        // 其他类型不读取本地存储，直接使用中速参数
        val jsonStr = if (key == null) json else LocalDataStore.getString(app, key, json)!!
        Logger.d("=========1111111111=getParam======${type} ========= $jsonStr")
        // Gson builds a new params object on each call, so callers can change the result without
        // touching the stored JSON.
        return JsonUtils.getGson().fromJson(jsonStr, AutoEventParams::class.java)
    }

    /**
     * Same lookup scheme as getClickParams, using the group keys. Each group preset has duration 0
     * and an item gap of 5, with an offset range equal to its repeat gap.
     */
    fun getGroupParams(type: Int): AutoEventParams {
        var key: String? = null
        var jsonStr = middleGroupJson
        when (type) {
            1 -> {
                key = "fastGroup"
                jsonStr = fastGroupJson
            }

            2 -> {
                key = "middleGroup"
                jsonStr = middleGroupJson
            }

            3 -> {
                key = "slowGroup"
                jsonStr = slowGroupJson
            }

        }
        // 其他类型不读取本地存储，直接使用中速参数
        val groupJson = if (key == null) jsonStr else LocalDataStore.getString(app, key, jsonStr)!!
        return JsonUtils.getGson().fromJson(groupJson, AutoEventParams::class.java)
    }

    /**
     * Same lookup scheme as getClickParams, using the scroll keys. Each scroll preset's repeat gap
     * is 100 ms longer than its duration, e.g. 1500 and 1600 for slow.
     */
    fun getScrollParams(type: Int): AutoEventParams {
        var key: String? = null
        var jsonStr = middleScrollJson
        when (type) {
            1 -> {
                key = "fastScroll"
                jsonStr = fastScrollJson
            }

            2 -> {
                key = "middleScroll"
                jsonStr = middleScrollJson
            }

            3 -> {
                key = "slowScroll"
                jsonStr = slowScrollJson
            }

        }
        // 其他类型不读取本地存储，直接使用中速参数
        val scrollJson = if (key == null) jsonStr else LocalDataStore.getString(app, key, jsonStr)!!
        Logger.d("=========1111111111=getScrollParam======${type} ========= $scrollJson")

        return JsonUtils.getGson().fromJson(scrollJson, AutoEventParams::class.java)
    }

    /**
     * Stores the params under the preset's key, so the next getClickParams with the same type
     * returns them instead of the built-in default.
     */
    fun saveClickParams(type: Int, params: AutoEventParams) {
        // The log runs before the type check, so types that are ignored are still logged.
        Logger.d("=========1111111111=param====== ${type}====  ${JsonUtils.toJson(params)}")

        var key = ""
        when (type) {
            1 -> {
                key = "fastClick"
            }

            2 -> {
                key = "middleClick"
            }

            3 -> {
                key = "slowClick"
            }

            else -> {
                // Unlike the getters, which fall back to the middle preset, unknown types save
                // nothing.
                return
            }
        }
        val jsonStr = JsonUtils.toJson(params)
        LocalDataStore.putString(app, key, jsonStr)
    }

}
