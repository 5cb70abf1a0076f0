package com.jalrevik.preciseconnectionpointdevice.autoscript

import androidx.databinding.Observable
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoClickEventEntity
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoMoveEventEntity
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoScriptEntity
import com.welsalia.autoclicklib.AutoEvent
import com.welsalia.autoclicklib.AutoEventManager
import com.welsalia.autoclicklib.AutoEventParams
import com.welsalia.autoclicklib.Type
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import model.AutoEvent2
import kotlin.coroutines.resume
import kotlin.random.Random

/**
 * Runs a script of the floating panel through the auto-click engine: each event in order with its
 * own duration, repeat count, repeat gap and random offsets, then the script's event gap (plus a
 * random 0..eventGapRandomMaxOffset); the whole list as many rounds as the script's repeatCount
 * (0 = until cancelled), its repeatGap apart. Cancelling [job] stops the engine.
 */
class ScriptRunner {
    var job: Job? = null

    fun runScript(
        autoScriptEntity: AutoScriptEntity,
        finishCallback: () -> Unit,
        autoEventRunCallback: (Int, AutoEvent2) -> Unit
    ) {
        job = MainScope().launch {
            try {
                var round = 0
                while (autoScriptEntity.repeatCount <= 0 || round < autoScriptEntity.repeatCount) {
                    if (round > 0) {
                        delay(autoScriptEntity.repeatGap + randomTime(autoScriptEntity.repeatGapRandomMaxOffset))
                    }
                    autoScriptEntity.events.toList().forEachIndexed { index, event ->
                        val autoEvent = toAutoEvent(event) ?: return@forEachIndexed
                        autoEventRunCallback(index, event)
                        runOnEngine(autoEvent)
                        delay(autoScriptEntity.eventGap + randomTime(autoScriptEntity.eventGapRandomMaxOffset))
                    }
                    round++
                }
            } finally {
                AutoEventManager.stop()
                finishCallback()
            }
        }
    }

    private fun toAutoEvent(event: AutoEvent2): AutoEvent? {
        val params = AutoEventParams(
            duration = event.duration,
            repeatGap = event.repeatGap,
            repeatGapTimeRandomMaxOffset = event.repeatGapRandomMaxOffset,
            repeatCount = event.repeatCount,
        )
        return when (event) {
            is AutoClickEventEntity -> AutoEvent(event.name, Type.click, params).apply {
                params.repeatPositionRandomMaxOffset = event.repeatClickPositionRandomMaxOffset.toLong()
                clickX = event.clickX
                clickY = event.clickY
            }

            is AutoMoveEventEntity -> AutoEvent(event.name, Type.scroll, params).apply {
                startX = event.startX
                startY = event.startY
                endX = event.endX
                endY = event.endY
            }

            else -> null
        }
    }

    /** Starts the event on the engine and waits until the engine has run it. */
    private suspend fun runOnEngine(autoEvent: AutoEvent) {
        AutoEventManager.start(autoEvent)
        suspendCancellableCoroutine { continuation ->
            val running = AutoEventManager.isRunning
            val callback = object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    if (!running.get()) {
                        running.removeOnPropertyChangedCallback(this)
                        if (continuation.isActive) continuation.resume(Unit)
                    }
                }
            }
            running.addOnPropertyChangedCallback(callback)
            continuation.invokeOnCancellation { running.removeOnPropertyChangedCallback(callback) }
            if (!running.get()) {
                running.removeOnPropertyChangedCallback(callback)
                continuation.resume(Unit)
            }
        }
    }

    private fun randomTime(maxOffset: Long) = if (maxOffset > 0) Random.nextLong(maxOffset + 1) else 0L
}
