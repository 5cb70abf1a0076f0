/*
 * Sets up the privacy consent dialog as a function value applied to a CommonBindDialog. It sets
 * the layout and margin and blocks closing by back press or outside touch. On bind it puts a
 * greeting and the app name in the title. It builds the message with two clickable
 * AgreementLinkSpan links and wires the refuse and confirm buttons to the supplied callbacks.
 */
package com.welsalia.common.module.policy

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.R
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBinding
import com.rainy.dialog.CommonBindDialog

class PrivacyDialogConfigurer(
    private val activity: FragmentActivity,
    private val disAgreeCallback: () -> Unit,
    private val agreeCallback: () -> Unit
) :
    (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.run {
            layoutId = R.layout.dialog_privacy_policy_layout
            setHorizontalMargin(24f)

            // With both of these off, the dialog can close only through the two buttons, whose
            // listeners dismiss it.
            setDismissOnBackPressed(false)
            setDismissOnTouchOutside(false)

            setOnBind<DialogPrivacyPolicyLayoutBinding> { binding, dialog ->

                // 设置标题
                binding.title.text = buildString {
                    append("欢迎使用\n")
                    append(getAppName(activity))
                }

                // 使文字可点击
                binding.tvMessage.run {
                    setLineSpacing(8.0f, 1.0f)
                    // LinkMovementMethod lets taps on ClickableSpan links reach their onClick.
                    // Without it, the links are drawn but do nothing.
                    movementMethod = LinkMovementMethod.getInstance()

                    text = "为了给您提供更全面的服务，我们将通过"

                    // 《用户协议》
                    SpannableString("《用户协议》").apply {
                        // Indices 0 to 6 cover the whole six-character string. Type 0 makes
                        // AgreementLinkSpan open the user agreement URL.
                        setSpan(
                            AgreementLinkSpan(context, 0, "《用户协议》"),
                            0,
                            6,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }.let {
                        append(it)
                    }

                    append("和")

                    // 《隐私政策》
                    SpannableString("《隐私政策》").apply {
                        // Type 1 opens the privacy policy URL and triggers the channel-specific
                        // callback.
                        setSpan(
                            AgreementLinkSpan(context, 1, "《隐私政策》"),
                            0,
                            6,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }.let {
                        append(it)
                    }

                    append("帮助您了解我们收集、使用、存储和共享个人信息的情况，特别是我们所采集的个人信息类型与用途的对应关系。此外，您还能了解到您所享有的相关权利及实现途径。如您同意，请点击下方按钮开始接受我们的服务。")
                }

                binding.tvDisagree.setOnClickListener(
                    DisagreeClickListener(
                        activity,
                        dialog,
                        disAgreeCallback
                    )
                )
                binding.btnSubmit.setOnClickListener(ConfirmClickListener(activity, dialog, agreeCallback))
            }
        }
    }

    /**
     * Reads the application label through the package manager. On any exception it prints the
     * trace and returns an empty string, so the title then shows only the greeting.
     */
    private fun getAppName(activity: FragmentActivity): String {
        var ai: ApplicationInfo? = null
        var result = ""
        try {
            ai = activity.packageManager
                .getApplicationInfo(activity.application.packageName, PackageManager.GET_META_DATA)
            result = ai.loadLabel(activity.packageManager).toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }
}
