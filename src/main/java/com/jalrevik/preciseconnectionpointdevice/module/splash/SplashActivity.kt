/*
 * Splash screen that reuses the shared AhzySplashActivity startup flow, mirrors its
 * progressLiveData into the layout's progress bar and opens MainActivity when asked to move on.
 */
package com.jalrevik.preciseconnectionpointdevice.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar

import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.module.AhzySplashActivity
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.module.main.MainActivity

import util.ActivityWindowUtil

class SplashActivity : AhzySplashActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityWindowUtil.setupWindow(this)
        ActivityWindowUtil.applyWindowStyle(this)

        val bar = findViewById<ProgressBar>(R.id.pbProgress)
        // Observing with this activity as lifecycle owner stops progress updates once it is
        // destroyed.
        progressLiveData.observe(this, SplashObserver(0) { bar.progress = it })
    }

    override fun navigateToMain() {
        val router = ActivityRouter.from(this)
        // If MainActivity is already in the task, activities above it are cleared and that
        // instance gets the intent instead of a new copy being created.
        router.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        router.startActivity(MainActivity::class.java, null)
    }
}
