/*
 * On click, builds a timestamp for the configured hour today and logs it. It also clears the edit
 * view's selection, styles this display white on blue, and passes the timestamp and isSeckill flag
 * to the edit view's onTimeSelected callback.
 */
package com.welsalia.stop.watch.view

import android.graphics.Color
import android.view.View
import android.widget.TextView
import applog.Logger
import util.TimeUtils
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

class TimePickClickListener(
    val hour: Int,
    val isSeckill: Boolean,
    val editView: CustomEditView,
    val display: TextView,
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The hour value fills the hour field, so 9 gives "<today> 9:00", which parses as 09:00
        // today.
        val dateStr = TimeUtils.format(System.currentTimeMillis(), "yyyy:MM:dd") + " " + hour + ":00"
        val format: DateFormat = SimpleDateFormat("yyyy:MM:dd HH:mm")
        // If parsing fails, date keeps the current time, so the callback still gets a timestamp.
        var date = Date()
        try {
            date = format.parse(dateStr)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val timeStamp = date.time
        Logger.e("选择秒杀的时间:${TimeUtils.format(timeStamp, "yyyy:MM:dd HH:mm")}")
        editView.clearSelection()
        display.setTextColor(Color.parseColor("#FFFFFF"))
        display.setBackgroundColor(Color.parseColor("#427AFB"))
        editView.onTimeSelected?.invoke(timeStamp, isSeckill)
    }
}
