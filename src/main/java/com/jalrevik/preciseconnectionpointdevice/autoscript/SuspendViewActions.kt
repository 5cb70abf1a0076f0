/*
 * Carries out the suspend window's script actions through one EventOverlayManager, which holds the
 * overlay windows, the per-event view lists and the view model. Dialog actions inflate a
 * data-binding layout, attach handlers or a view model, and pass the binding to
 * controller.addOverlayWindow. Closing the dialog is left to whatever holds that binding. runEvent
 * and removeEvent index controller.overlayViews, so an index must match the event's current
 * position there.
 */
package com.jalrevik.preciseconnectionpointdevice.autoscript

import android.animation.Animator
import android.animation.AnimatorInflater
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowChooseEventDialogBinding
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowCommonConfirmDialogBinding
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowGroupParamsSettingDialogBinding
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowSuspendBinding
import com.jalrevik.preciseconnectionpointdevice.widget.DragFrameLayout
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SuspendViewActions(
    val controller: EventOverlayManager,
    val windowBinding: WindowSuspendBinding
) : SuspendViewModel.ScriptAction {
    override fun start() {
        val chooseEventBinding =
                DataBindingUtil.inflate<WindowChooseEventDialogBinding>(
                        LayoutInflater.from(controller.context),
                        R.layout.window_choose_event_dialog,
                        null,
                        true
                )
        // Each handler gets the dialog binding so it can act on this dialog; the two choice
        // handlers also get the suspend window binding.
        chooseEventBinding.setOnClickClose(
                ChooseEventDismissListener(
                        controller,
                        chooseEventBinding,
                )
        )
        chooseEventBinding.setOnClickChooseClick(
                ChooseEventSuspendClickListener(
                        controller,
                        chooseEventBinding,
                        windowBinding
                )
        )
        chooseEventBinding.setOnClickChooseMove(
                ChooseEventOtherClickListener(
                        controller,
                        chooseEventBinding,
                        windowBinding
                )
        )
        controller.addOverlayWindow(chooseEventBinding)
    }

    override fun stop() {
        val eventParamsSettingBinding =
                DataBindingUtil.inflate<WindowGroupParamsSettingDialogBinding>(
                        LayoutInflater.from(controller.context),
                        R.layout.window_group_params_setting_dialog,
                        null,
                        true
                )
        // The closing lambda removes this same binding from the overlay, so the view model can
        // close its own dialog.
        val eventParamsSettingViewModel =
                AutoGroupEventViewModel(controller.viewModel.scriptEntity) {
                    controller.removeOverlayView(eventParamsSettingBinding)
                }
        eventParamsSettingViewModel.messageCallback = { title, msg ->
            EventOverlayManager.showHelpTipsDialog(controller, title, msg)
        }
        eventParamsSettingViewModel.repeatCountValidator = {
            controller.viewModel
            true
        }
        eventParamsSettingBinding.viewModel = eventParamsSettingViewModel
        eventParamsSettingBinding.lifecycleOwner = controller.lifecycleOwner
        // View model and lifecycle owner are set before the window is added, so the dialog is
        // shown already bound.
        controller.addOverlayWindow(eventParamsSettingBinding)
    }

    override fun runEvent(index: Int) {
        // Loaded once and cloned per view in flashViews, so each view gets its own animator and
        // target.
        val anim = AnimatorInflater.loadAnimator(
                controller.context,
                R.animator.event_flash
        )
        // delay needs a coroutine; MainScope keeps it on the main thread, where the views are
        // changed.
        MainScope().launch {
            flashViews(index, anim)
        }
    }

    /** Shows the views of the event at [index] with the flash animation, then hides them again. */
    private suspend fun flashViews(index: Int, flashAnim: Animator) {
        val list = controller.overlayViews[index]
        list.forEach {
            (it as? DragFrameLayout)?.setTouchable(false)
            it.visibility = View.VISIBLE
            val anim = flashAnim.clone()
            anim.setTarget(it)
            anim.start()
        }
        // After 600 ms each view of the event ends GONE, whatever its visibility was before the
        // flash.
        delay(600L)
        list.forEach {
            (it as? DragFrameLayout)?.setTouchable(true)
            it.visibility = View.GONE
        }
    }

    override fun removeEvent(index: Int) {
        // Removing shifts later events down: with three events, removing index 1 makes the former
        // index 2 the new index 1. The removed views also leave the window manager before the
        // event list is set up again.
        val viewList = controller.overlayViews.removeAt(index)
        viewList.forEach { windowView ->
            controller.getWindowManager().removeView(windowView)
        }
        controller.setupEventList(windowBinding.root)
    }

    override fun bindRange(confirm: ConfirmCallback) {
        val binding = DataBindingUtil.inflate<WindowCommonConfirmDialogBinding>(
                LayoutInflater.from(controller.context),
                R.layout.window_common_confirm_dialog,
                null,
                true
        )
        // The confirm callback is handed only to ExitConfirmDialog; this method never calls it.
        binding.viewModel = ExitConfirmDialog(controller, binding, confirm)
        binding.lifecycleOwner = controller.lifecycleOwner
        controller.addOverlayWindow(binding)
    }

    /** Position of the floating window on screen. */
    override fun getRange(): Pair<Int, Int> {
        val wmLayoutParams =
                windowBinding.root.layoutParams as WindowManager.LayoutParams
        return Pair(wmLayoutParams.x, wmLayoutParams.y)
    }

}
