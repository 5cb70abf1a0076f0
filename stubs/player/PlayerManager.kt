package player

import com.google.android.exoplayer2.ExoPlayer

/**
 * Stand-in for the player manager of GSYVideoPlayer (not served): keeps the ExoPlayers that the
 * StandardGSYVideoPlayer stand-ins start and releases them all.
 */
object PlayerManager {
    internal val players = mutableListOf<ExoPlayer>()

    @JvmStatic
    fun release() {
        players.forEach { it.release() }
        players.clear()
    }
}
