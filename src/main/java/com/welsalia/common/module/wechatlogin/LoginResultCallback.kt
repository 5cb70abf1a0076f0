package com.welsalia.common.module.wechatlogin

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Stand-in for the maker's sign-in service: the result of the sign-in page, received by a
 * headless fragment, which is removed; RESULT_OK runs onSuccess, anything else onFailure.
 */
class LoginResultCallback(
    private val resultFragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val onSuccess: (() -> Unit)?,
    private val onFailure: (() -> Unit)?
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        fragmentManager.beginTransaction().remove(resultFragment).commitAllowingStateLoss()
        if (result.resultCode == Activity.RESULT_OK) {
            onSuccess?.invoke()
        } else {
            onFailure?.invoke()
        }
    }
}
