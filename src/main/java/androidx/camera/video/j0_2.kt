/*
 * Runs a deferred call that has up to four captured values. Kind 0 forwards all four to
 * VideoCaptureLegacy.e, and any other kind shows a native ad in a given frame.
 */
package androidx.camera.video

import android.media.CamcorderProfile
import android.util.Size
import android.view.View
import android.widget.FrameLayout
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.welsalia.common.topon.AhzyNativeAdHelper
import kotlin.jvm.functions.Function1

/** Shared runnable with several captured values; [kind] selects the work done on [owner]. */
class j0_2(
    @JvmField val owner: Any,
    @JvmField val field0: Any?,
    @JvmField val field1: Any?,
    @JvmField val field2: Any?,
    @JvmField val field3: Any?,
    @JvmField val kind: Int,
) :
    Runnable {

    override fun run() {
        when (kind) {
            0 -> VideoCaptureLegacy.e(
                owner as VideoCaptureLegacy,
                field0 as VideoCaptureLegacy.OnVideoSavedCallback?,
                field1 as String?,
                field2 as Size?,
                field3 as CallbackToFutureAdapter.Completer<CamcorderProfile>?
            )
            else -> {
                // Only field0 and field1 are read here. The frame and the callback are stored on
                // the helper before showAd runs, and a null callback is accepted.
                val helper = owner as AhzyNativeAdHelper
                val layout = field0 as FrameLayout
                val function = field1 as Function1<View, Unit>?
                helper.atNativeAdView = layout
                helper.callback = function
                helper.showAd()
            }
        }
    }
}
