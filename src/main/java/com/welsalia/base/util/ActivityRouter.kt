package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * Builds an intent from an Activity, a Fragment or a Context and starts an activity, or a
 * Fragment class inside ContainerActivity; the extras reach the fragment as its arguments.
 */
class ActivityRouter private constructor(private val context: Context) {

    companion object {
        fun from(any: Any): ActivityRouter =
            ActivityRouter(if (any is Fragment) any.requireContext() else any as Context)
    }

    var flags = 0

    /** When set (0 or more) and started from an activity, the activity gets the result. */
    var requestCode = -1
    private val extras = Bundle()

    fun put(key: String, value: Any?): ActivityRouter {
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun putExtras(key: String, values: List<String>): ActivityRouter = put(key, ArrayList(values))

    fun startActivity(cls: Class<*>, options: Bundle?) {
        val intent = Intent(context, cls).putExtras(extras)
        intent.flags = flags
        if (requestCode >= 0 && context is Activity) {
            context.startActivityForResult(intent, requestCode, options)
        } else {
            context.startActivity(intent, options)
        }
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        put(ContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
        startActivity(ContainerActivity::class.java, null)
    }
}
