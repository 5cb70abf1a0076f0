package androidx.camera.video.internal

import android.content.Context
import android.widget.Toast

/** Shared runnable; [kind] selects the work done with [owner] and [value]. */
class b_2(
    @JvmField val kind: Int,
    @JvmField val owner: Any,
    @JvmField val value: Any?,
) :
    Runnable {

    override fun run() {
        // Any kind other than 0 shows value as a toast; duration 1 is Toast.LENGTH_LONG.
        when (kind) {
            0 -> AudioSource.d(owner as AudioSource, value as Throwable?)
            else -> Toast.makeText(owner as Context, value as CharSequence, 1).show()
        }
    }
}
