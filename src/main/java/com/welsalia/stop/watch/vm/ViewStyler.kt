/*
 * Process-wide clock styling: LiveData fields hold the chosen channel item, the skin, font path,
 * time and date text and the 24-hour flag. Helper methods push a ClockModeState or a ChannelEntity
 * image onto given views. skinStyle starts with an R.mipmap.ic_skin_1 background, so readers see a
 * value before any choice. Display options live in LocalDataStore and are applied to the hosting
 * Activity.
 */
package com.welsalia.stop.watch.vm

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.welsalia.stop.watch.R
import entity.ChannelEntity
import entity.ClockModeState
import image.loadImage
import storage.LocalDataStore

object ViewStyler {
    var timestamp: Long = 0
    /** Countdown mode (a flash-sale hour picked on the 倒计时模式 tab): the clock counts down to timestamp. */
    var isSeckill = false
    /**
     * Set by KillVm when a row is clicked outside delete mode, before SettingAct starts.
     */
    val selectedItem = MutableLiveData<ChannelEntity>()
    val skinStyle = MutableLiveData<ClockModeState>().apply {
        value = ClockModeState(backgroundRes = R.mipmap.ic_skin_1)
    }
    val fontPath = MutableLiveData<String>()
    val timeText = MutableLiveData<String>()
    val dateText = MutableLiveData<String>()
    val is24h = MutableLiveData<Boolean>()

    /** A display option of the dialog's boxes (hide_status, sound, show_task, rotate); only show_task starts on. */
    fun option(context: Context, key: String) = LocalDataStore.getBoolean(context, "watch_$key", key == "show_task")

    /** Applies the kept display options to the stopwatch page of context: status bar, recent tasks, landscape. */
    fun applyDisplayOptions(context: Context) {
        var page = context
        // Unwraps ContextWrapper layers until an Activity is found, and returns without changes if
        // a non-wrapper context is reached first.
        while (page !is Activity) page = (page as? ContextWrapper)?.baseContext ?: return
        // The flag is added or cleared both ways, so turning the option off undoes an earlier
        // call.
        if (option(page, "hide_status")) page.window.addFlags(FLAG_FULLSCREEN) else page.window.clearFlags(FLAG_FULLSCREEN)
        // Every app task is excluded from recents when show_task is off; with its default of true,
        // the tasks stay listed.
        page.getSystemService(ActivityManager::class.java).appTasks.forEach { it.setExcludeFromRecents(!option(page, "show_task")) }
        // UNSPECIFIED hands orientation back to the system when rotate is off.
        page.requestedOrientation = if (option(page, "rotate")) SCREEN_ORIENTATION_LANDSCAPE else SCREEN_ORIENTATION_UNSPECIFIED
    }

    fun loadItemImage(item: ChannelEntity, imageView: ImageView) {
        if (!TextUtils.isEmpty(item.iconUrl)) {
            imageView.loadImage(item.iconUrl)
        }
        val iconRes = item.iconRes
        if (iconRes != 0) {
            imageView.loadImage(iconRes)
        }
    }

    fun applyBackground(bgWrapper: View, item: ClockModeState) {
        // Zero means unset for both color and resource; a resource, when present, is applied after
        // the color and replaces it as the background.
        if (item.backgroundColor != 0) {
            bgWrapper.setBackgroundColor(item.backgroundColor)
        }
        if (item.backgroundRes != 0) {
            bgWrapper.setBackgroundResource(item.backgroundRes)
        }

        bgWrapper.alpha = item.alpha
        bgWrapper.scaleY = item.scale
        bgWrapper.scaleX = item.scale
    }

    fun applyTextStyle(textView: TextView, item: ClockModeState,ifSetText:Boolean,ifShowSeconds:Boolean) {
        // When ifSetText is true, a sample reading is written for each timeStyle; styles outside 1
        // to 4 leave the text unchanged.
        if(ifSetText){
            when (item.timeStyle) {
                1 -> {
                    //时间样式1
                    textView.text = "23:59"
                }
                2 -> {
                    //时间样式2
                    textView.text = "23:59:12"
                }
                3 -> {
                    //时间样式3
                    textView.text = "23:59:12:2"
                }
                4->{
                    //时间样式4
                    textView.text = "23:59:12:12"
                }
            }
        }
        // Sizes are in sp. With seconds hidden, style 3 gets 16 and style 4 gets 14, and unknown
        // styles keep their size; with seconds shown, every style gets 22.
        if(!ifShowSeconds){
            when (item.timeStyle) {
                1 -> {
                    //时间样式1
                    textView.textSize = 22f
                }
                2 -> {
                    //时间样式2
                    textView.textSize = 22f
                }
                3 -> {
                    //时间样式3
                    textView.textSize = 16f
                }
                4->{
                    textView.textSize = 14f
                }
            }
        }else{
            textView.textSize = 22f
        }

        val fontPath = item.fontPath
        // A non-empty fontPath is loaded from app assets on each call; otherwise the default
        // typeface is restored so an earlier font does not stick.
        if (!TextUtils.isEmpty(fontPath) && fontPath != null) {
            val typeface: Typeface = Typeface.createFromAsset(
                textView.context.assets,
                fontPath
            )
            textView.typeface = typeface
        } else {
            textView.typeface = Typeface.DEFAULT
        }
        textView.setTextColor(item.textColor)
    }

    fun applyTimeFormat(textView: TextView) {
        when (skinStyle.value?.timeStyle) {
            3 -> {
                //时间样式3
            }
            4->{
                //时间样式4
            }
            else -> {

            }

        }
    }
}
