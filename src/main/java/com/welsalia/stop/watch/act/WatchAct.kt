package com.welsalia.stop.watch.act

import android.content.Intent
import android.os.Bundle
import com.welsalia.stop.watch.fg.KillFragment
import com.welsalia.stop.watch.service.SuspendWindowService
import com.welsalia.stop.watch.vm.ViewStyler
import com.rainy.base.BaseFgAct
import util.ActivityWindowUtil

/**
 * Hosts a KillFragment through BaseFgAct's createFragment hook and starts SuspendWindowService
 * whenever the activity is created.
 */
class WatchAct : BaseFgAct() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The window utilities run before super.onCreate, ahead of whatever the base class sets
        // up.
        ActivityWindowUtil.setupWindow(this)
        ActivityWindowUtil.applyWindowStyle(this)
        super.onCreate(savedInstanceState)
        ViewStyler.applyDisplayOptions(this)
        // This runs on every create, including recreation; a running service gets another start
        // call rather than a second instance.
        startService(Intent(this, SuspendWindowService::class.java))
    }

    override fun createFragment(): KillFragment {
        return KillFragment()
    }
}
