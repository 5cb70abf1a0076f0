package com.shuyu.gsyvideoplayer.utils

import android.app.Activity
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * Stand-in for GSYVideoPlayer's OrientationUtils (not served): the stand-in player never turns
 * the screen, so there is no orientation listener to release.
 */
class OrientationUtils(val activity: Activity, val player: StandardGSYVideoPlayer) {
    fun releaseListener() {}
}
