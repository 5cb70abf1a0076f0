/*
 * Runnable that carries two untyped arguments and, chosen by type, does one of three jobs: it
 * forwards an audio codec error to an ExoPlayer audio listener, acquires a DRM session for a
 * preacquired reference, or sets up the front camera for a MirrorFragment. Each branch casts first
 * and second to the types it expects, so callers must pair the type code with matching objects, or
 * run() throws ClassCastException. The camera branch writes the provider, use cases and camera
 * control back into the fragment, then starts observing its zoomRatio and brightness values.
 */
package app.camera

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.audio.AudioRendererEventListener
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager
import com.google.common.util.concurrent.ListenableFuture
import com.jalrevik.preciseconnectionpointdevice.module.main.home.temp.DispatchObserver
import com.jalrevik.preciseconnectionpointdevice.module.mine.params.click.CallbackObserver
import com.tools.databinding.FragmentMirrorBinding
import com.tools.module.mirror.MirrorFragment
import logging.DebugLog

class CameraBindTask(
    val type: Int,
    val first: Any,
    val second: Any
) : Runnable {
    override fun run() {
        when (type) {
            0 -> {
                val dispatcher = first as AudioRendererEventListener.EventDispatcher
                val exc = second as Exception
                // The !! makes a missing listener throw NullPointerException on the running thread
                // rather than silently dropping the error.
                dispatcher.listener!!.onAudioCodecError(exc)
            }

            1 -> {
                val reference = first as DefaultDrmSessionManager.PreacquiredSessionReference
                val format = second as Format
                val defaultDrmSessionManager = reference.`this$0`
                // A session is acquired only while the manager's prepare count is nonzero and this
                // reference has not been released; in every other case the task does nothing.
                if (defaultDrmSessionManager.prepareCallsCount != 0 && !reference.isReleased) {
                    val looper = defaultDrmSessionManager.playbackLooper!!

                    reference.session =
                        defaultDrmSessionManager.acquireSession(looper, reference.eventDispatcher, format, false)
                    defaultDrmSessionManager.preacquiredSessionReferences.add(reference)
                    return
                }
                return
            }

            else -> {
                val fragment = first as MirrorFragment
                val future = second as ListenableFuture<*>
                // get() blocks until the provider future completes, and it runs before the try, so
                // a failed future propagates out of run() instead of being logged.
                fragment.cameraProvider = future.get() as ProcessCameraProvider

                fragment.mViewModel
                // Select the front camera
                val cameraSelector = CameraSelector.Builder()
                    .requireLensFacing(CameraSelector.LENS_FACING_FRONT)
                    .build()

                fragment.preview = Preview.Builder().build()

                fragment.imageCapture = ImageCapture.Builder()
                    .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                    .build()

                // Bind use cases to camera
                fragment.cameraProvider.unbindAll()
                try {
                    fragment.cameraProvider.bindToLifecycle(
                        fragment,
                        cameraSelector,
                        fragment.preview,
                        fragment.imageCapture
                    )

                    fragment.cameraControl = fragment.cameraProvider.bindToLifecycle(
                        fragment,
                        cameraSelector,
                        fragment.preview,
                        fragment.imageCapture
                    ).cameraControl

                    // Connect the preview use case to the previewView
                    fragment.preview.setSurfaceProvider((fragment.mViewBinding as FragmentMirrorBinding).previewView.surfaceProvider)

                    // Observing with viewLifecycleOwner ties both observers to the fragment's
                    // view, so they stop receiving updates once that view is destroyed.
                    fragment.zoomRatio.observe(
                        fragment.viewLifecycleOwner,
                        DispatchObserver(fragment, 1)
                    )
                    fragment.brightness.observe(
                        fragment.viewLifecycleOwner,
                        CallbackObserver(fragment, 1)
                    )
                } catch (e: Exception) {
                    DebugLog.Logger.error(e, "Failed to bind camera use cases")
                }
            }
        }
    }
}
