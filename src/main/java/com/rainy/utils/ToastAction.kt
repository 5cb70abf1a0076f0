package com.rainy.utils

import android.widget.Toast

/** Shows text as a toast of the given duration (Toast.LENGTH_SHORT or LENGTH_LONG). */
class ToastAction(private val text: String, private val duration: Int) : Runnable {
    override fun run() {
        Toast.makeText(app, text, duration).show()
    }
}
