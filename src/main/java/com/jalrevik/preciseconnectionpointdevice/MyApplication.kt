package com.jalrevik.preciseconnectionpointdevice

import android.app.Application
import app.di.AppModules
import app.di2.CalculatorModules
import app.di3.AddNfcViewModelFactory
import app.di3.AllToolManageListViewModelFactory
import app.di3.CompassViewModelFactory
import app.di3.DecibelMeasureViewModelFactory
import app.di3.FlashLightViewModelFactory
import app.di3.LevelMeasureViewModelFactory
import app.di3.LightSensorViewModelFactory
import app.di3.MagnifierViewModelFactory
import app.di3.MirrorViewModelFactory
import app.di3.AreaMeasureViewModelFactory
import app.di3.AreaResultViewModelFactory
import app.di3.AreaTakePhotoViewModelFactory
import app.di3.DistanceMeasureViewModelFactory
import app.di3.DistanceResultViewModelFactory
import app.di3.HeightMeasureViewModelFactory
import app.di3.HeightResultViewModelFactory
import app.di3.MeasurementManagementViewModelFactory
import app.di3.ToolAngleMeasureViewModelFactory
import app.di3.NfcListViewModelFactory
import app.di3.RulerMeasureViewModelFactory
import app.di3.SosViewModelFactory
import app.di3.TurntableListViewModelFactory
import app.di3.TurntableViewModelFactory
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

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
            // app.di3's ViewModelModule waits for the camera and sensor tools' view models; until
            // it compiles, the tools in the build register their factories here.
            modules(module {
                viewModel { p -> AllToolManageListViewModelFactory(this, p) }
                viewModel { p -> TurntableViewModelFactory(this, p) }
                viewModel { p -> TurntableListViewModelFactory(this, p) }
                viewModel { p -> NfcListViewModelFactory(this, p) }
                viewModel { p -> AddNfcViewModelFactory(this, p) }
                viewModel { p -> SosViewModelFactory(this, p) }
                viewModel { p -> FlashLightViewModelFactory(this, p) }
                viewModel { p -> CompassViewModelFactory(this, p) }
                viewModel { p -> LevelMeasureViewModelFactory(this, p) }
                viewModel { p -> LightSensorViewModelFactory(this, p) }
                viewModel { p -> DecibelMeasureViewModelFactory(this, p) }
                viewModel { p -> RulerMeasureViewModelFactory(this, p) }
                viewModel { p -> MagnifierViewModelFactory(this, p) }
                viewModel { p -> MirrorViewModelFactory(this, p) }
                viewModel { p -> AreaMeasureViewModelFactory(this, p) }
                viewModel { p -> AreaResultViewModelFactory(this, p) }
                viewModel { p -> AreaTakePhotoViewModelFactory(this, p) }
                viewModel { p -> DistanceMeasureViewModelFactory(this, p) }
                viewModel { p -> DistanceResultViewModelFactory(this, p) }
                viewModel { p -> HeightMeasureViewModelFactory(this, p) }
                viewModel { p -> HeightResultViewModelFactory(this, p) }
                viewModel { p -> MeasurementManagementViewModelFactory(this, p) }
                viewModel { p -> ToolAngleMeasureViewModelFactory(this, p) }
            })
            modules(com.welsalia.base.coroutine.cache.networkCacheModule, CalculatorModules.calculatorModule)
        }
    }
}
