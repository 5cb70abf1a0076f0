package com.welsalia.common.module.mine.contactus

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * The maker's "contact us" page. The maker's contact addresses are not in the tree, so it names the
 * channel every store gives: the app's review and feedback page.
 */
class ContactUsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            gravity = Gravity.CENTER
            setPadding(48, 48, 48, 48)
            text = "联系我们\n\n如有问题或建议，请在应用商店的本应用页面留言反馈。"
        }
}
