/*
 * Supplies the auto-script history list. loadData reads the rows from the Room-style DAO. An
 * EventBus subscription reloads the list whenever an EventHistoryChanged event arrives. The
 * companion also offers a data binding adapter that writes a record's update time into a TextView.
 */
package com.jalrevik.preciseconnectionpointdevice.module.history.list

import android.app.Application
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseListViewModel
import event.EventHistoryChanged
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.jvm.JvmStatic
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

class AutoScriptListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<AutoEventHistory>(app) {
    init {
        // the list type is read from the arguments but not kept
        bundle.getInt("auto_script_list_type")
    }

    override suspend fun loadData(): List<AutoEventHistory> {
        // All rows come from findAllExceptName with the argument "temp", and the result is used as
        // the full list with no paging.
        return VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao()
            .findAllExceptName("temp")
    }

    override fun isAutoLoad() = true


    /**
     * EventBus delivers on the main thread, so refresh() runs on the UI thread whatever thread
     * posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventHistoryChanged) {
        refresh()
    }

    companion object {
        @JvmStatic
        @BindingAdapter("bindAutoScriptUpdateTime")
        fun bindUpdateTime(textView: TextView, updateTime: Long) {
            // A new formatter is made on each call because SimpleDateFormat is not thread-safe;
            // the pattern gives a 24-hour date and time down to minutes.
            val sdf = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
            // format() takes the Long as milliseconds since the epoch, and the result goes after a
            // fixed label.
            textView.text = "最新更新：${sdf.format(updateTime)}"
        }

    }
}
