package com.tools.module.nfc

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of the NFC "use card" page; the code only registers it (app/di3's ViewModelModule).
 */
class UseCardViewModel(app: Application) : BaseViewModel(app)
