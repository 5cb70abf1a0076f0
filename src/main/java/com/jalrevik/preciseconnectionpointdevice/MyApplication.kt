package com.jalrevik.preciseconnectionpointdevice

import android.app.Application
import app.di.AppModules
import app.di2.CalculatorModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import app.di3.AppModules as ToolModules

open class MyApplication : Application() {

    companion object {
        lateinit var app: MyApplication
    }

    override fun onCreate() {
        super.onCreate()
        app = this
        com.rainy.utils.app = this
        startKoin {
            androidContext(this@MyApplication)
            modules(AppModules.viewModelModule, AppModules.miscModule)
            modules(com.welsalia.kjzl.lib_password_book.PwBookModule.module)
            modules(ToolModules.viewModelModule, ToolModules.emptyModule)
            modules(com.welsalia.base.coroutine.cache.networkCacheModule, CalculatorModules.calculatorModule)
        }
    }
}
