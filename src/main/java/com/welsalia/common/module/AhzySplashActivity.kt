package com.welsalia.common.module

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.rainy.dialog.bindDialog
import com.welsalia.common.module.policy.PrivacyDialogConfigurer
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Launch page: on first start it asks for the privacy-policy consent (agree is remembered,
 * disagree closes the app), then advances progressLiveData from 0 to 100 and opens the main page.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    val progressLiveData = MutableLiveData(0)

    abstract fun getLayoutId(): Int

    abstract fun navigateToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        val prefs = getSharedPreferences("ahzy_common", Context.MODE_PRIVATE)
        if (prefs.getBoolean("privacy_agreed", false)) {
            startProgress()
        } else {
            bindDialog(PrivacyDialogConfigurer(this, { finish() }) {
                prefs.edit().putBoolean("privacy_agreed", true).apply()
                startProgress()
            }).show(this)
        }
    }

    private fun startProgress() {
        lifecycleScope.launch {
            for (progress in 1..100) {
                delay(15)
                progressLiveData.value = progress
            }
            navigateToMain()
            finish()
        }
    }
}
