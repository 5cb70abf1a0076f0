/*
 * Decides what happens when a history item is tapped. If no VIP is required, or the user is VIP,
 * the action runs at once. A logged-out user only gets a toast. A logged-in non-VIP user must go
 * through the reward dialog, and the action then runs after a delay.
 */
package com.jalrevik.preciseconnectionpointdevice.module.history

import android.os.Handler
import android.view.View
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.jalrevik.preciseconnectionpointdevice.common.AutoScriptClickHandler
import com.jalrevik.preciseconnectionpointdevice.common.RewardAdHelper
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory

class HistoryItemClickListener(val fragment: ClickHistoryFragment) : listener.OnItemClickListener<AutoEventHistory> {

    override fun onItemClick(itemView: View, view: View, item: AutoEventHistory, position: Int) {
        // The VIP gate applies only when VipSwitch.isVipRequired() is true; otherwise the item action runs at once.
        if (com.welsalia.common.util.VipSwitch.isVipRequired()) {
            val user: User? = AhzyGlobalLiveData.AhzyUserLiveData.value
            // VIP means that a user is logged in and that their mStatus is true.
            val isVip = user != null && user.mStatus
            if (!isVip) {
                // A missing user stops here, so the reward flow below is only offered to logged-in
                // users.
                if (AhzyGlobalLiveData.AhzyUserLiveData.value == null) {
                    util.ToastUtils.show(fragment, "请先登录")
                    return
                }
                RewardAdHelper.showRewardDialog(fragment.requireActivity()) {
                    // Run the item action shortly after the reward flow ends
                    Handler().postDelayed(DelayedItemClickRunnable(view, item, position, fragment), 800)
                }
                return
            }
        }
        // This is reached when VIP is not required or the user is VIP.
        AutoScriptClickHandler.handleItemAction(
            view,
            item,
            fragment.requireActivity()
        )
    }

}
