package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.PlatformHelper
import com.welsalia.common.R
import com.welsalia.common.data.bean.User

/**
 * Stand-in for the maker's sign-in service (WeChat / QQ / Huawei login): a local sign-in with no
 * server. It signs the user in under the nickname typed, without VIP, and returns RESULT_OK.
 */
class AhzyLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.standins_activity_login)
        val nickname = findViewById<EditText>(R.id.standinsNickname)!!
        findViewById<Button>(R.id.standinsLogin)!!.setOnClickListener {
            val name = nickname.text.toString().trim()
            PlatformHelper.login(this, User(nickName = name, username = name, mStatus = false))
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    /**
     * Registers, when its owner is created, the launcher of the sign-in page (or of the page whose
     * result key is given); the result runs onSuccess on RESULT_OK and onFailure otherwise, then
     * both are cleared.
     */
    open class LoginResultLauncherLifecycleObserver(
        private val registry: ActivityResultRegistry,
        private val key: String = "ahzy_login"
    ) : DefaultLifecycleObserver {
        var onSuccess: (() -> Unit)? = null
        var onFailure: (() -> Unit)? = null
        lateinit var launcher: ActivityResultLauncher<Intent>

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register(key, owner, ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK) {
                    onSuccess?.invoke()
                } else {
                    onFailure?.invoke()
                }
                onSuccess = null
                onFailure = null
            }
        }
    }
}
