package com.jalrevik.preciseconnectionpointdevice.common

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory
import com.jalrevik.preciseconnectionpointdevice.databinding.DialogDeleteBinding
import com.rainy.dialog.bindDialog
import event.EventHistoryChanged
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * Delete entry of a saved script's popup: closes the popup and asks for confirmation; confirm
 * deletes the script and posts EventHistoryChanged, cancel only closes the dialog.
 */
class DeleteDialogBinder(
    private val popup: HistoryItemPopup,
    private val activity: FragmentActivity,
    private val history: AutoEventHistory
) : View.OnClickListener {
    override fun onClick(v: View) {
        popup.dismiss()
        bindDialog {
            layoutId = R.layout.dialog_delete
            setHorizontalMargin(24f)
            setOnBind<DialogDeleteBinding> { binding, dialog ->
                binding.confirm.setOnClickListener {
                    dialog?.dismiss()
                    activity.lifecycleScope.launch {
                        withContext(Dispatchers.IO) {
                            VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao().delete(history)
                        }
                        EventBus.getDefault().post(EventHistoryChanged())
                    }
                }
                binding.cancel.setOnClickListener { dialog?.dismiss() }
            }
        }.show(activity)
    }
}
