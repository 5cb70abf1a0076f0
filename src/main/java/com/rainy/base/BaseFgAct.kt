package com.rainy.base

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

/**
 * Activity that hosts the one fragment createFragment gives, full screen; after a recreation the
 * fragment manager restores it.
 */
abstract class BaseFgAct : BaseAct() {

    abstract fun createFragment(): Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(container)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(container.id, createFragment()).commitNow()
        }
    }
}
