/*
 * Runs one deferred task chosen by kind: an AudioSource step, detaching a DefaultDrmSessionManager
 * entry from its manager's n collection, or invoking a plain function.
 */
package androidx.camera.video.internal

import com.google.android.exoplayer2.drm.DefaultDrmSessionManager

/** Shared runnable; [kind] selects the work done on [owner]. */
class d(
    @JvmField val owner: Any,
    @JvmField val kind: Int,
) :
    Runnable {

    override fun run() {
        when (kind) {
            0 -> AudioSource.c(owner as AudioSource)
            1 -> {
                val entry = owner as DefaultDrmSessionManager.e
                // Flag c makes this run only once per entry, because after the first pass the
                // entry is out of n and later runs do nothing.
                if (!entry.c) {
                    val drmSession = entry.b
                    if (drmSession != null) {
                        drmSession.b(entry.a)
                    }
                    entry.`this$0`.n.remove(entry)
                    entry.c = true
                }
            }
            else -> (owner as Function0<*>).invoke()
        }
    }
}
