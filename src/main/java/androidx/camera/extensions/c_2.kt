/*
 * Binds one target to several callback interfaces, with each method casting target to its own
 * expected type and delegating to it, so an instance serves only the interface its target fits.
 */
package androidx.camera.extensions

import android.content.Context
import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.fragment.app.FragmentActivity
import com.welsalia.pictureselector3.PictureSelectorManager
import com.google.android.exoplayer2.f0_2
import com.google.android.exoplayer2.g1
import com.google.gson.JsonIOException
import com.google.gson.internal.h_2
import com.loper7.date_time_picker.number_picker.NumberPicker
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.g_2
import listeners.EventListeners

/** Shared callback implementation bound to a single [target]. */
class c_2(
    @JvmField val target: Any,
) :
    CallbackToFutureAdapter.Resolver<Any?>,
    UriToFileTransformEngine,
    EventListeners.Event<Any?>,
    h_2<Any>,
    NumberPicker.d,
    ActivityResultCallback<Any?> {

    /**
     * This never returns, because the target string becomes the message of a thrown
     * JsonIOException.
     */
    override fun c(): Any {
        throw JsonIOException(target as String)
    }

    /**
     * Reports the target's N field as the new set of available commands.
     */
    override fun invoke(listener: Any?) {
        (listener as g1.c_2).onAvailableCommandsChanged((target as f0_2).N)
    }

    /**
     * The result value is ignored, and the fragment only receives a new g_2 built around itself.
     */
    override fun onActivityResult(p0: Any?) {
        val fragment = target as InvisibleFragment
        fragment.m(g_2(fragment))
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return ExtensionsManager.b(target as ExtensionsManager, completer)
    }

    /**
     * Forwards every argument unchanged, with the target activity added as the first one.
     */
    override fun onUriToFileAsyncTransform(context: Context?, srcPath: String?, mineType: String?, call: OnKeyValueResultCallbackListener?) {
        PictureSelectorManager.transformUriToFile(target as FragmentActivity, context, srcPath, mineType, call)
    }
}
