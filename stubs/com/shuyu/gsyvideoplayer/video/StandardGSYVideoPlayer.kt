package com.shuyu.gsyvideoplayer.video

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ui.StyledPlayerView
import player.PlayerManager

/**
 * Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (not served), over ExoPlayer: an ExoPlayer
 * view with a top bar (back button, title) and a fullscreen button. setUp only keeps the url and
 * title; startPlayLogic starts playing the url.
 */
class StandardGSYVideoPlayer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val playerView = StyledPlayerView(context)
    private val backButton = ImageView(context).apply { setImageResource(android.R.drawable.ic_menu_revert) }
    private val titleTextView = TextView(context).apply { setTextColor(Color.WHITE); visibility = View.GONE }
    private val fullscreenButton = ImageView(context).apply { setImageResource(android.R.drawable.ic_menu_crop) }
    private var url: String? = null
    private var player: ExoPlayer? = null

    init {
        setBackgroundColor(Color.BLACK)
        addView(playerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(LinearLayout(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            addView(backButton.apply { visibility = View.GONE })
            addView(titleTextView)
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP))
        addView(fullscreenButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.END))
    }

    /** Keeps url and title for startPlayLogic; the stand-in has no cache, so cacheWithPlay is unused. */
    fun setUp(url: String?, cacheWithPlay: Boolean, title: String?): Boolean {
        this.url = url
        titleTextView.text = title
        return true
    }

    fun getTitleTextView(): TextView = titleTextView

    fun getBackButton(): View = backButton

    fun getFullscreenButton(): View = fullscreenButton

    /** Gesture seeking is not part of the stand-in: the ExoPlayer controller is always on. */
    fun setIsTouchWiget(isTouchWiget: Boolean) {}

    /** The stand-in never turns the screen. */
    fun setNeedOrientationUtils(needOrientationUtils: Boolean) {}

    fun startPlayLogic() {
        val exo = ExoPlayer.Builder(context).build()
        PlayerManager.players.add(exo)
        player = exo
        playerView.player = exo
        url?.let { exo.setMediaItem(MediaItem.fromUri(it)) }
        exo.prepare()
        exo.playWhenReady = true
    }

    fun onVideoPause() {
        player?.pause()
    }

    fun onVideoResume() {
        player?.play()
    }

    /** The stand-in reports no playback events; SimplePlayer only clears them. */
    fun setVideoAllCallBack(callback: Any?) {}
}
