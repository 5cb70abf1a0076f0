// Replacement for XPopup's AttachPopupView (com.lxj:xpopup, not served by a registry): a view that
// inflates getImplLayoutId(), calls k() once its views exist, and shows in a PopupWindow below the
// view it is attached to; dismiss() closes it.
package com.lxj.xpopup.core

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow

abstract class AttachPopupView(context: Context) : FrameLayout(context) {

    private var window: PopupWindow? = null

    abstract fun getImplLayoutId(): Int

    /** Called once the layout is inflated, to look up its views. */
    open fun k() {}

    fun show(anchor: View) {
        LayoutInflater.from(context).inflate(getImplLayoutId(), this, true)
        k()
        window = PopupWindow(this, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
            .apply { showAsDropDown(anchor) }
    }

    fun dismiss() {
        window?.dismiss()
    }
}
