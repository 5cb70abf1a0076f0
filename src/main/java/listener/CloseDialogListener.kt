package listener

import android.view.View
import androidx.lifecycle.viewModelScope
import com.welsalia.stop.watch.vm.ClockSkinRyVM
import com.welsalia.stop.watch.vm.removeSkinCoroutine
import kotlinx.coroutines.launch

/** Click listener of kind 2: deletes the skin of target (a ClockSkinRyVM) that is in delete mode. */
class CloseDialogListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (kind == 2) {
            val vm = target as ClockSkinRyVM
            vm.viewModelScope.launch { removeSkinCoroutine(vm) }
        }
    }
}
