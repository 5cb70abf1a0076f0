package util

import android.content.Context
import android.widget.Toast

object ToastUtils {

    /**
     * A short toast of msg.
     */
    fun show(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
