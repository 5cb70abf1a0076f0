package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import com.welsalia.common.data.bean.LoginChannel
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the maker's sign-in service: opens the sign-in page through the launcher, with the
 * channels offered ("login_channel_list") and extras when given.
 */
class LoginLaunchBlock(
    private val launcher: ActivityResultLauncher<Intent>,
    private val context: Context,
    private val loginChannelList: List<LoginChannel>?,
    private val extras: Bundle?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val intent = Intent(context, AhzyLoginActivity::class.java)
        loginChannelList?.let { list -> intent.putStringArrayListExtra("login_channel_list", ArrayList(list.map { it.name })) }
        extras?.let { intent.putExtras(it) }
        launcher.launch(intent)
    }
}
