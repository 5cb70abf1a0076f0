package com.jalrevik.preciseconnectionpointdevice.autoscript

import android.view.View

/** Buttons of the floating panel's menu. */
interface EventClickListener {
    fun onRecord(v: View)
    fun onMenu(v: View)
    fun onSave(v: View)
    fun onSettings(v: View)
    fun onMaterial(v: View)
    fun onPause(v: View)
    fun onPlay(v: View)
    fun onStop(v: View)
    fun onSubscribe(v: View)
    fun onHelp(v: View)
}
