package com.welsalia.stop.watch.service

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.lifecycle.Observer
import com.welsalia.stop.watch.databinding.ViewFloatBinding
import com.welsalia.stop.watch.vm.ViewStyler
import entity.ClockModeState
import util.TimeUtils

/**
 * The floating clock: a window over other apps (view_float) showing the current time (in countdown
 * mode the time left until the picked hour) in the current skin's time style, ticking on each
 * change of its last digit; it follows skin changes and, with 整点声音提醒, beeps on the hour.
 */
class SuspendWindowService : Service() {

    lateinit var binding: ViewFloatBinding
    private lateinit var windowManager: WindowManager
    private val handler = Handler(Looper.getMainLooper())
    private val tone = ToneGenerator(AudioManager.STREAM_NOTIFICATION, ToneGenerator.MAX_VOLUME)
    private var hour: String? = null

    private val tick = object : Runnable {
        override fun run() {
            val now = System.currentTimeMillis()
            val style = ViewStyler.skinStyle.value?.timeStyle ?: 2
            val text = if (ViewStyler.isSeckill) leftText(maxOf(0L, ViewStyler.timestamp - now), style) else timeText(now, style)
            val hourNow = TimeUtils.format(now, "HH")
            if (hour != null && hour != hourNow && ViewStyler.option(this@SuspendWindowService, "sound")) {
                tone.startTone(ToneGenerator.TONE_PROP_BEEP2)
            }
            hour = hourNow
            binding.tvTime.text = text
            ViewStyler.timeText.value = text
            val step = when (style) {
                3 -> 100L
                4 -> 10L
                1 -> 60_000L
                else -> 1000L
            }
            handler.postDelayed(this, step - now % step)
        }
    }

    private val skinObserver = Observer<ClockModeState> {
        ViewStyler.applyTextStyle(binding.tvTime, it, false, true)
        ViewStyler.applyBackground(binding.llBg, it)
        handler.removeCallbacks(tick)
        tick.run()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        binding = ViewFloatBinding.inflate(LayoutInflater.from(this))
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        ).apply {
            gravity = Gravity.TOP or Gravity.END
            y = 200
        }
        windowManager.addView(binding.root, params)
        ViewStyler.skinStyle.observeForever(skinObserver)
    }

    override fun onDestroy() {
        handler.removeCallbacks(tick)
        ViewStyler.skinStyle.removeObserver(skinObserver)
        windowManager.removeView(binding.root)
        tone.release()
        super.onDestroy()
    }

    companion object {
        /** 1 23:59, 2 23:59:12, 3 23:59:12:2 (tenths), 4 23:59:12:12 (hundredths). */
        fun timeText(now: Long, style: Int): String {
            val base = TimeUtils.format(now, if (style == 1) "HH:mm" else "HH:mm:ss")
            return styled(base, now, style)
        }

        /** The time left, in hours from 0, in the same styles. */
        fun leftText(left: Long, style: Int): String {
            val s = left / 1000
            val base = if (style == 1) "%02d:%02d".format(s / 3600, s / 60 % 60) else "%02d:%02d:%02d".format(s / 3600, s / 60 % 60, s % 60)
            return styled(base, left, style)
        }

        private fun styled(base: String, millis: Long, style: Int): String {
            return when (style) {
                3 -> "$base:${millis % 1000 / 100}"
                4 -> "$base:%02d".format(millis % 1000 / 10)
                else -> base
            }
        }
    }
}
