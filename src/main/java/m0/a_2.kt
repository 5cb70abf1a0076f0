package m0

import android.app.Dialog
import android.content.Context
import android.view.View
import com.welsalia.base.util.ActivityRouter
import com.welsalia.base.util.ContainerActivity

/**
 * "Buy VIP" button of the maker's dialogs: closes the dialog and opens the app's VIP page, which the
 * maker's library knows by class name. type says which dialog asked (2: the reward dialog).
 */
class a_2(private val dialog: Dialog?, private val context: Context, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
        ActivityRouter.from(context)
            .put(ContainerActivity.EXTRA_FRAGMENT, "com.jalrevik.preciseconnectionpointdevice.module.mine.vip.VipFragment")
            .startActivity(ContainerActivity::class.java, null)
    }
}
