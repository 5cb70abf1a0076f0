package model

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * Columns shared by the script tables (t_auto_click_event, t_auto_move_event, t_auto_script) and
 * the editor state of one event. Fields are plain Java fields because the hand-written adapters
 * read them directly.
 */
abstract class AutoEvent2(@JvmField var name: String) {
    @PrimaryKey(autoGenerate = true)
    @JvmField
    var id: Long = 0

    /** Number shown before the name in the event list; stored through AutoEventConverters. */
    @JvmField
    var eventNum = ObservableInt(0)

    /** Script the event belongs to; null while it is not saved in one. */
    @JvmField
    var autoScriptId: Long? = null

    /** Press or swipe length in ms. */
    @JvmField
    var duration: Long = 0

    /** Wait between repeats in ms, plus a random 0..repeatGapRandomMaxOffset. */
    @JvmField
    var repeatGap: Long = 0

    @JvmField
    var repeatGapRandomMaxOffset: Long = 0

    /** 0 repeats without end. */
    @JvmField
    var repeatCount: Int = 1

    @JvmField
    var speed: Int = 0

    @JvmField
    var createTime: Long = System.currentTimeMillis()

    @JvmField
    var updateTime: Long = System.currentTimeMillis()

    /** Name shown in the event list. */
    @Ignore
    @JvmField
    var eventName: String = name

    @Ignore
    @JvmField
    val selected = ObservableBoolean(false)

    /** 1-based place in the script. */
    @Ignore
    @JvmField
    val order = ObservableInt(0)

    /** Preset used for the params (1 to 3), -1 for custom values. */
    @Ignore
    @JvmField
    var groupIndex: Int = 1

    @Ignore
    @JvmField
    var mode: Int = 0
}
