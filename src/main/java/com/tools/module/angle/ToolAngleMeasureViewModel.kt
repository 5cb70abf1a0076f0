/*
 * Holds the angle text for the measuring screen, which shows 90 until the pointer first reports a
 * value.
 */
package com.tools.module.angle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class ToolAngleMeasureViewModel(app: Application) : BaseViewModel(app) {
    // 最后测量的一个角度
    val angleText = MutableLiveData("90")

    var measuring = false
}
