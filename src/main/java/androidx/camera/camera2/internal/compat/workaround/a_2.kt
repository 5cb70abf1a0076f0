/*
 * Adapts one target object to several callback interfaces, with each override casting target to
 * the type it needs and forwarding to it. An instance therefore works only through the interface
 * that matches its target, because any other cast fails with ClassCastException.
 */
package androidx.camera.camera2.internal.compat.workaround

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.SurfaceRequest
import androidx.camera.video.Recorder
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.google.android.exoplayer2.d1_2
import com.google.android.exoplayer2.g1
import listeners.EventListeners
import video.VideoSize

/** Shared callback implementation; [kind] selects the player event sent by [invoke]. */
class a_2(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) :
    CallbackToFutureAdapter.Resolver<Any?>,
    ImageAnalysis.Analyzer,
    SurfaceRequest.TransformationInfoListener,
    ActivityResultCallback<Any?>,
    EventListeners.Event<Any?> {

    /**
     * Kind 4 reports the playback parameters held in the target's n, and every other kind treats
     * the target as a VideoSize and reports a size change.
     */
    override fun invoke(listener: Any?) {
        when (kind) {
            4 -> {
                val playbackInfo = target as d1_2
                (listener as g1.c_2).onPlaybackParametersChanged(playbackInfo.n)
            }
            else -> (listener as g1.c_2).onVideoSizeChanged(target as VideoSize)
        }
    }

    override fun onActivityResult(p0: Any?) {
        val observer = target as AhzyLoginActivity.LoginResultLauncherLifecycleObserver
        val result = p0 as ActivityResult
        // -1 is Activity.RESULT_OK, so only an OK result fires onSuccess; a cancel or any other
        // code fires onFailure, and a null callback is skipped.
        if (result.resultCode == -1) {
            observer.onSuccess?.invoke()
        } else {
            observer.onFailure?.invoke()
        }
        // Both callbacks are cleared after a single result so that a later result cannot run them
        // again.
        observer.onSuccess = null
        observer.onFailure = null
    }

    override fun analyze(proxy: ImageProxy) {
        ImageAnalysis.a(target as ImageAnalysis.Analyzer, proxy)
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return WaitForRepeatingRequestStart.a(target as WaitForRepeatingRequestStart, completer)
    }

    override fun onTransformationInfoUpdate(info: SurfaceRequest.TransformationInfo) {
        Recorder.h(target as Recorder, info)
    }
}
