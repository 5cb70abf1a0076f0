// Replacement for the EasyFloat library (com.lzf.easyfloat), which no registry serves: only the
// members this app calls, written from its callers.
package com.lzf.easyfloat.interfaces

import android.animation.ValueAnimator
import android.view.View
import android.view.WindowManager
import com.lzf.easyfloat.enums.SidePattern

/** Animates a floating window in when it shows and out when it is dismissed. */
interface OnFloatAnimator {
    fun createAnimator(
        view: View, params: WindowManager.LayoutParams, windowManager: WindowManager, sidePattern: SidePattern
    ): ValueAnimator?

    fun createReverseAnimator(
        view: View, params: WindowManager.LayoutParams, windowManager: WindowManager, sidePattern: SidePattern
    ): ValueAnimator?
}
