package com.welsalia.autoclicklib

import android.accessibilityservice.AccessibilityService
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import com.jalrevik.preciseconnectionpointdevice.autoscript.EventOverlayManager
import com.jalrevik.preciseconnectionpointdevice.autoscript.OverlayPermissionChecker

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

    /** The floating script panel (autoscript), shown while [visibleState] is true. */
    private val overlay by lazy { EventOverlayManager(this, this) }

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
        visibleState.observe(this) { visible ->
            if (!OverlayPermissionChecker().hasOverlayPermission()) return@observe
            if (visible) overlay.refreshOverlays()
            overlay.getSuspendBinding().root.visibility = if (visible) View.VISIBLE else View.GONE
        }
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
