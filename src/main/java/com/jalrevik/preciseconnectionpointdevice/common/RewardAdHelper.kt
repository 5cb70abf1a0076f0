package com.jalrevik.preciseconnectionpointdevice.common

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.util.a_2
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.databinding.DialogAdLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * function runs at once when a_2.c() is true or the "reward_ad" switch is off. Otherwise it runs
 * only when the ad callback reports closed. A null function means nothing runs.
 */
fun FragmentActivity.showRewardAdOrRun(function: (() -> Unit)?) {
    if (a_2.c()) {
        function?.invoke()
        return
    }
    if (!a_2.a("reward_ad")) {
        function?.invoke()
        return
    }
    // All other callbacks are empty, so function runs only if closed is true.
    com.welsalia.common.topon.d.a(this, "0", "reward_ad", {

    }, {

    }, false, {}) { _, closed ->
        if (closed) {
            function?.invoke()
        }
    }
}

/**
 * Same gating as showRewardAdOrRun, but with a caller-given switch key. Here function runs from
 * the third callback.
 */
fun FragmentActivity.showAdIfEnabled(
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
        this,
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
    com.rainy.dialog.b_2.a { dialog: CommonBindDialog ->
        dialog.r(0f)
        dialog.s(0.8f)
        dialog.p(0.5f)
        dialog.q(Gravity.CENTER)
        dialog.w = R.layout.dialog_ad_layout
        // Each button gets this dialog; only the reward button also receives call.
        dialog.v = { binding: DialogAdLayoutBinding, dialog ->

            binding.rewadShiping.setOnClickListener(DialogDismissClickListener(dialog, context, call))

            binding.buyVip.setOnClickListener(m0.a_2(dialog, context, 2))

            binding.imgClose.setOnClickListener(com.welsalia.kjzl.lib_password_book.common.d(dialog, 1))
        }
    }.u(context)
}
