package com.welsalia.autoclicklib

import android.accessibilityservice.AccessibilityService
import android.view.accessibility.AccessibilityEvent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData

/**
 * The accessibility service that performs the gestures (res/xml/accessibility_service_config
 * allows them). While the system keeps it connected it is [AutoEventManager.autoService], and it
 * is the lifecycle owner of the floating windows' bindings.
 */
class WorkAccessibilityService : AccessibilityService(), LifecycleOwner {

    companion object {
        /** Whether the floating windows are shown (false while the recorder covers the screen). */
        val visibleState = MutableLiveData(true)

        /** Whether a script of the floating panel is running. */
        val runningState = MutableLiveData(false)
    }

    private val lifecycleRegistry = LifecycleRegistry(this)

    override fun getLifecycle(): Lifecycle = lifecycleRegistry

    override fun onCreate() {
        super.onCreate()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    /**
     * The system has bound the service: gestures can be dispatched from now on.
     */
    override fun onServiceConnected() {
        super.onServiceConnected()
        AutoEventManager.autoService = this
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
    }

    override fun onInterrupt() {
    }

    override fun onDestroy() {
        if (AutoEventManager.autoService === this) {
            AutoEventManager.stop()
            AutoEventManager.autoService = null
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
    }
}

/**
 * The connected service that dispatches the gestures, or null while it is not enabled.
 */
val autoDispatchGestureService: WorkAccessibilityService?
    get() = AutoEventManager.autoService
