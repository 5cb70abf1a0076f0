/*
 * Each read yields a fresh lambda; HomeFragment's tip clicks invoke it to open QuestionFragment
 * through ActivityRouter.
 */
package com.jalrevik.preciseconnectionpointdevice.module.main.home

import com.welsalia.base.util.ActivityRouter
import com.jalrevik.preciseconnectionpointdevice.module.tool.QuestionFragment

val HomeFragment.HomeFragmentQuestionNavigator: () -> Unit
    get() = {
        ActivityRouter.from(this).startFragment(QuestionFragment::class.java)
    }
