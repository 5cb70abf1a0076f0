package toast

import android.content.Context
import android.widget.Toast

/** The maker's toast helper. */
object ToastUtils {
    fun showToast(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
