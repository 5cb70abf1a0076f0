/*
 * Reports that the card was added, then finishes the given activity.
 */
package com.tools.module.nfc

import com.welsalia.base.util.ActivityUtil
import util.ToastUtils

fun AddNfcSuccessAction(activity: AddNfcActivity) {
    ToastUtils.show(activity, "添加卡片成功")
    ActivityUtil.finish(false, activity)
}
