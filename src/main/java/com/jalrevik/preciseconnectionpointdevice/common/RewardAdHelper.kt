/*
 * Gates actions behind optional ad steps: each entry point either runs the given function directly
 * or only after an external ad flow reports back. showRewardAdOrRun and showAdIfEnabled share the
 * same two checks, differing in the switch key and in which callback runs the function.
 * showRewardDialog offers a dialog whose reward button leads into showRewardAdOrRun.
 */
package com.jalrevik.preciseconnectionpointdevice.common

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.util.a_2
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.databinding.DialogAdLayoutBinding
import com.rainy.dialog.bindDialog
import com.welsalia.kjzl.lib_password_book.common.DialogCancelListener

object RewardAdHelper {
fun showRewardAdOrRun(activity: FragmentActivity, function: (() -> Unit)?) {
    // When a_2.c() is true, or a_2.a gives false for the "reward_ad" key, the function runs at
    // once; a null function means nothing runs on any path.
    if (a_2.c()) {
        function?.invoke()
        return
    }
    if (!a_2.a("reward_ad")) {
        function?.invoke()
        return
    }
    com.welsalia.common.topon.d.a(activity, "0", "reward_ad", {

    }, {

    }, false, {}) { _, closed ->
        if (closed) {
            // Only a closed result runs the function; if the callback reports false it is never
            // run.
            function?.invoke()
        }
    }
}

fun showAdIfEnabled(
    activity: FragmentActivity,
    adSwitch: String,
    function: (() -> Unit)?
) {
    if (a_2.c()) {
        function?.invoke()
        return
    }
    if (!a_2.a(adSwitch)) {
        function?.invoke()
        return
    }
    com.welsalia.common.topon.a_2.c(
        com.welsalia.common.topon.a_2.a_6,
        activity,
        adSwitch,
        {},
        {
        },
        {
            function?.invoke()
        },
        48
    )
}

fun showRewardDialog(
    context: FragmentActivity,
    call: () -> Unit
) {
    bindDialog {
        setRadius(0f)
        setWidthScale(0.8f)
        setDimAmount(0.5f)
        setGravity(Gravity.CENTER)
        layoutId = R.layout.dialog_ad_layout
        setOnBind<DialogAdLayoutBinding> { binding, dialog ->

            binding.rewadShiping.setOnClickListener(DialogDismissClickListener(dialog, context, call))

            binding.buyVip.setOnClickListener(m0.a_2(dialog, context, 2))

            binding.imgClose.setOnClickListener(DialogCancelListener(dialog, 1))
        }
    }.show(context)
}

/** Starting the floating menu without VIP: the same reward dialog, whose reward unlocks the start. */
fun showUnlockDialog(activity: FragmentActivity, call: () -> Unit) = showRewardDialog(activity, call)
}
