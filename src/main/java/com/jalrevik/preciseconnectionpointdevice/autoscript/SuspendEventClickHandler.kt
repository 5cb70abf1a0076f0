/*
 * Handles clicks on views inside the suspend window's event-list rows. The close icon removes the
 * event at that row's position and rebuilds the list. The params text opens a settings dialog
 * chosen by the event's entity type. Each dialog gets a view model, a close callback bound to its
 * own binding, a help-message callback and a repeat-count validator, and is then added as an
 * overlay window. Clicks on views with any other id do nothing.
 */
package com.jalrevik.preciseconnectionpointdevice.autoscript

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoClickEventEntity
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoMoveEventEntity
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowClickParamsSettingDialogBinding
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowMoveParamsSettingDialogBinding
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowSuspendBinding
import model.AutoEvent2

class SuspendEventClickHandler(
    private val host: EventOverlayManager,
    private val binding: WindowSuspendBinding,
) : SuspendViewModel.EventClickListener {
    override fun onEventClick(v: View, event: AutoEvent2, position: Int) {
        when (v.id) {
            R.id.iv_close -> {
                // Removing the event before setupEventList means the rebuilt list no longer shows
                // this row.
                host.viewModel.removeEvent(position)
                host.setupEventList(binding.root)
            }

            R.id.tv_params -> {
                // Only click and move entities get a dialog. Any other AutoEvent2 type returns
                // without showing anything.
                val dialogBinding = when (event) {
                    is AutoClickEventEntity -> DataBindingUtil.inflate<WindowClickParamsSettingDialogBinding>(
                        LayoutInflater.from(host.context),
                        R.layout.window_click_params_setting_dialog,
                        null,
                        true
                    ).apply {
                        viewModel =
                            ClickParamsViewModel(event, ClickParamsDialogShower(host, this)).apply {
                                messageCallback = ClickEventMessageCallback(host)
                                repeatCountValidator = ClickRepeatCountValidator(host)
                            }
                        // The binding gets the host's lifecycle owner so LiveData in the layout
                        // can drive its views.
                        lifecycleOwner = host.lifecycleOwner
                    }

                    is AutoMoveEventEntity -> DataBindingUtil.inflate<WindowMoveParamsSettingDialogBinding>(
                        LayoutInflater.from(host.context),
                        R.layout.window_move_params_setting_dialog,
                        null,
                        true
                    ).apply {
                        viewModel =
                            AutoMoveEventViewModel(event, MoveParamsDialogShower(host, this)).apply {
                                messageCallback = MoveEventMessageCallback(host)
                                repeatCountValidator = MoveRepeatCountValidator(host)
                            }
                        lifecycleOwner = host.lifecycleOwner
                    }

                    else -> return
                }

                // With a null parent, the inflater's attach flag has no effect, so the dialog's
                // root view first appears here, when it is added as an overlay window.
                host.addOverlayWindow(dialogBinding)
            }
        }
    }
}
