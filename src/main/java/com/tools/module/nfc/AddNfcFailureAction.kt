/*
 * Reports that adding the card failed, then finishes the given activity.
 */
package com.tools.module.nfc

import com.welsalia.base.util.ActivityUtil
import util.ToastUtils

fun AddNfcFailureAction(activity: AddNfcActivity) {
    ToastUtils.show(activity, "添加卡片失败")
    ActivityUtil.finish(false, activity)
}
