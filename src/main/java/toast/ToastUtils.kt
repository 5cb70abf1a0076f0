package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** The maker's toast helper. */
object ToastUtils {
    fun showToast(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    fun showToast(fragment: Fragment, msg: String) {
        showToast(fragment.requireContext(), msg)
    }
}
