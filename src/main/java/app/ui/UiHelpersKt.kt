/*
 * Small UI helpers on app: start an activity by class, show a short toast from any thread, and
 * read app's resources.
 */
package app.ui

import android.content.Intent
import android.content.res.Resources
import android.os.Looper
import android.widget.Toast
import com.rainy.utils.MainThreadHandler
import com.rainy.utils.ToastAction
import com.rainy.utils.app

fun startActivity(cls: Class<*>) {
    // Android requires FLAG_ACTIVITY_NEW_TASK when the starting context is not an Activity.
    app.startActivity(Intent(app, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * android toast要求此方法在主线程中执行
 */
fun String.showToast() {
    if (Looper.getMainLooper() == Looper.myLooper()) {
        Toast.makeText(app, this, Toast.LENGTH_SHORT).show()
    } else {
        // Off the main thread, the toast is handed to MainThreadHandler as a ToastAction instead.
        MainThreadHandler.post(null, ToastAction(this, 0))
    }
}

/**
 * The getter reads app.resources again on every access instead of caching it.
 */
val resources: Resources get() = app.resources
