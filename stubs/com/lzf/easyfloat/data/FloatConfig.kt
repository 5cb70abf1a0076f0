// Replacement for the EasyFloat library (com.lzf.easyfloat), which no registry serves: only the
// members this app calls, written from its callers.
package com.lzf.easyfloat.data

import android.view.Gravity
import android.view.View
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.FloatCallbacks
import com.lzf.easyfloat.interfaces.OnFloatAnimator

/** What a floating window is made of and how it behaves. */
class FloatConfig {
    var layoutView: View? = null
    var floatTag: String? = null
    var dragEnable = true
    /** The window takes key focus, so its EditTexts can be typed in. */
    var hasEditText = false
    var floatAnimator: OnFloatAnimator? = null
    /** The gravity the window keeps when its content changes size. */
    var layoutChangedGravity = Gravity.START or Gravity.TOP
    var showPattern = ShowPattern.ALL_TIME
    var sidePattern = SidePattern.DEFAULT
    var gravity = Gravity.START or Gravity.TOP
    var offsetX = 0
    var offsetY = 0
    var widthMatch = false
    var heightMatch = false
    var callbacks: FloatCallbacks.Builder? = null
}
