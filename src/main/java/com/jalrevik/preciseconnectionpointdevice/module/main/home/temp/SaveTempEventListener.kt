package com.jalrevik.preciseconnectionpointdevice.module.main.home.temp

import android.view.View
import android.widget.EditText
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentTempSettingClickBinding
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentTempSettingDoubleClickBinding
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentTempSettingMoveBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Save button of the three action editors (click, double click, swipe), wired by their bindings:
 * the form's fields go into the loaded action's params, the view model's update writes them to
 * the script, and its postSaveSuccess reports the save, which the page shows and then closes. With
 * no action loaded nothing is saved.
 */
class SaveTempEventListener(private val binding: ViewDataBinding) : View.OnClickListener {

    private fun EditText.long() = text.toString().toLongOrNull() ?: 0L

    /** Writes off the main thread, then reports the save on it. */
    private fun Fragment.save(update: suspend () -> Unit, postSaveSuccess: () -> Unit) {
        lifecycleScope.launch {
            withContext(Dispatchers.IO) { update() }
            postSaveSuccess()
        }
    }

    override fun onClick(v: View) {
        when (binding) {
            is FragmentTempSettingClickBinding -> {
                val page = binding.page ?: return
                val viewModel = binding.viewModel ?: return
                val params = page.eventParams ?: return
                params.duration = binding.etClickDuration.long()
                params.repeatGap = binding.etClickTimeGap.long()
                params.repeatGapTimeRandomMaxOffset = binding.etClickTimeOffset.long()
                params.repeatPositionRandomMaxOffset = binding.etClickPositionOffset.long()
                params.repeatCount = binding.etClickRepeatCount.long().toInt()
                page.save({ viewModel.updateClickEventParams(page.historyName, params, page.eventId) }, viewModel::postSaveSuccessClick)
            }

            is FragmentTempSettingDoubleClickBinding -> {
                val page = binding.page ?: return
                val viewModel = binding.viewModel ?: return
                val params = page.eventParams ?: return
                params.repeatGap = binding.etClickTimeGap2.long()
                params.repeatGapTimeRandomMaxOffset = binding.etClickTimeOffset2.long()
                params.repeatPositionRandomMaxOffset = binding.etClickPositionOffset2.long()
                params.repeatCount = binding.etClickRepeatCount2.long().toInt()
                page.save({ viewModel.updateDoubleClickEventParams(page.historyName, params, page.eventId) }, viewModel::postSaveSuccessDoubleClick)
            }

            is FragmentTempSettingMoveBinding -> {
                val page = binding.page ?: return
                val viewModel = binding.viewModel ?: return
                val params = page.eventParams ?: return
                // The same fields the page fills: the delay field holds repeatGapTimeRandomMaxOffset.
                params.repeatGapTimeRandomMaxOffset = binding.etScrollDelay.long()
                params.duration = binding.etScrollDuration.long()
                params.repeatGap = binding.etScrollTimeGap.long()
                params.repeatPositionRandomMaxOffset = binding.etScrollTimeOffset.long()
                params.repeatCount = binding.etScrollRepeatCount.long().toInt()
                page.save({ viewModel.updateMoveEventParams(page.historyName, params, page.eventId) }, viewModel::postSaveSuccessMove)
            }
        }
    }
}
