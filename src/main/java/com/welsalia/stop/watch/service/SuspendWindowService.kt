package com.welsalia.stop.watch.service

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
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
 * The floating clock: a window over other apps (view_float) showing the current time in the
 * current skin's time style, ticking on each change of its last digit; it follows skin changes.
 */
class SuspendWindowService : Service() {

    lateinit var binding: ViewFloatBinding
    private lateinit var windowManager: WindowManager
    private val handler = Handler(Looper.getMainLooper())

    private val tick = object : Runnable {
        override fun run() {
            val now = System.currentTimeMillis()
            val style = ViewStyler.skinStyle.value?.timeStyle ?: 2
            val text = timeText(now, style)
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
        super.onDestroy()
    }

    companion object {
        /** 1 23:59, 2 23:59:12, 3 23:59:12:2 (tenths), 4 23:59:12:12 (hundredths). */
        fun timeText(now: Long, style: Int): String {
            val base = TimeUtils.format(now, if (style == 1) "HH:mm" else "HH:mm:ss")
            return when (style) {
                3 -> "$base:${now % 1000 / 100}"
                4 -> "$base:%02d".format(now % 1000 / 10)
                else -> base
            }
        }
    }
}
