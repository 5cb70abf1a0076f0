package com.welsalia.kjzl.lib_password_book.moudle.base

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.base.AhzyViewModel

/**
 * View model of a password book page; readArguments gets the page's arguments when its view is
 * created.
 */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {
    open fun readArguments(arguments: Bundle?) {}
}
