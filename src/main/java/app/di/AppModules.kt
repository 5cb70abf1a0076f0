/*
 * Declares the app's Koin dependency definitions. One module maps each view model type to a
 * factory that builds it from a constructor argument Koin resolves by type. A second module holds
 * no definitions. Two factories also need a Bundle that the requesting screen must pass in, and
 * one class is kept as a single shared instance instead of a per-screen view model.
 */
package app.di

import android.os.Bundle
import org.koin.dsl.module
import com.jalrevik.preciseconnectionpointdevice.autoscript.SuspendViewModel
import com.jalrevik.preciseconnectionpointdevice.module.history.ClickHistoryViewModel
import com.jalrevik.preciseconnectionpointdevice.module.history.HistoryViewModel
import com.jalrevik.preciseconnectionpointdevice.module.history.list.AutoScriptListViewModel
import com.jalrevik.preciseconnectionpointdevice.module.main.MainViewModel
import com.jalrevik.preciseconnectionpointdevice.module.main.home.HomeViewModel
import com.jalrevik.preciseconnectionpointdevice.module.main.home.other_permission.OtherPermissionViewModel
import com.jalrevik.preciseconnectionpointdevice.module.main.home.task_edit.TaskEditingViewModel
import com.jalrevik.preciseconnectionpointdevice.module.main.home.temp.EditClickTempViewModel
import com.jalrevik.preciseconnectionpointdevice.module.main.home.temp.EditDoubleClickTempViewModel
import com.jalrevik.preciseconnectionpointdevice.module.main.home.temp.EditMoveClickTempViewModel
import com.jalrevik.preciseconnectionpointdevice.module.mine.MineViewModel
import com.jalrevik.preciseconnectionpointdevice.module.mine.about.AboutUsViewModel
import com.jalrevik.preciseconnectionpointdevice.module.mine.params.click.ClickParamsSettingViewModel
import com.jalrevik.preciseconnectionpointdevice.module.mine.params.double_click.DoubleClickParamsSettingViewModel
import com.jalrevik.preciseconnectionpointdevice.module.mine.params.group.GroupParamsSettingViewModel
import com.jalrevik.preciseconnectionpointdevice.module.mine.params.move.MoveParamsSettingViewModel
import com.jalrevik.preciseconnectionpointdevice.module.mine.params.setting.ParamsSettingViewModel
import com.jalrevik.preciseconnectionpointdevice.module.mine.vip.VipViewModel
import com.jalrevik.preciseconnectionpointdevice.module.tool.QuestionViewModel
import com.jalrevik.preciseconnectionpointdevice.module.tool.SimpleViewModel
import com.jalrevik.preciseconnectionpointdevice.module.tool.ToolsViewModel
import com.jalrevik.preciseconnectionpointdevice.module.tool.VideoViewModel
import org.koin.androidx.viewmodel.dsl.viewModel

/**
 * These modules have no effect until they are passed to Koin when it starts.
 */
object AppModules {

    /**
     * Each viewModel entry is built through Android's ViewModel machinery, so one instance lives
     * as long as the screen's ViewModelStore that asked for it. Each get() resolves the
     * constructor argument by its declared type, and creation fails if no matching definition is
     * registered.
     */
    val viewModelModule = module {
        viewModel<OtherPermissionViewModel> { OtherPermissionViewModel(get()) }
        viewModel<MainViewModel> { MainViewModel(get()) }
        viewModel<MineViewModel> { MineViewModel(get()) }
        viewModel<ToolsViewModel> { ToolsViewModel(get()) }
        viewModel<QuestionViewModel> { QuestionViewModel(get()) }
        viewModel<SimpleViewModel> { SimpleViewModel(get()) }
        viewModel<VipViewModel> { VipViewModel(get()) }
        viewModel<VideoViewModel> { VideoViewModel(get()) }
        viewModel<HomeViewModel> { HomeViewModel(get()) }
        viewModel<ParamsSettingViewModel> { ParamsSettingViewModel(get()) }
        viewModel<ClickParamsSettingViewModel> { ClickParamsSettingViewModel(get()) }
        viewModel<DoubleClickParamsSettingViewModel> { DoubleClickParamsSettingViewModel(get()) }
        viewModel<MoveParamsSettingViewModel> { MoveParamsSettingViewModel(get()) }
        viewModel<GroupParamsSettingViewModel> { GroupParamsSettingViewModel(get()) }
        viewModel<AboutUsViewModel> { AboutUsViewModel(get()) }
        // The destructured (bundle: Bundle) reads the first parameter supplied by the caller, for
        // example parametersOf(bundle). If no Bundle is passed, creating this view model fails.
        viewModel<AutoScriptListViewModel> { (bundle: Bundle) -> AutoScriptListViewModel(get(), bundle) }
        // This takes its Bundle the same way as the definition above, so callers must also pass
        // one here.
        viewModel<TaskEditingViewModel>{ (bundle: Bundle) -> TaskEditingViewModel(get(), bundle) }
        viewModel<HistoryViewModel>{ HistoryViewModel(get()) }
        viewModel<ClickHistoryViewModel>{ ClickHistoryViewModel(get()) }
        viewModel<EditClickTempViewModel>{ EditClickTempViewModel(get())}
        viewModel<EditDoubleClickTempViewModel>{ EditDoubleClickTempViewModel(get())}
        viewModel<EditMoveClickTempViewModel>{ EditMoveClickTempViewModel(get()) }
        // As a single, this is created on first request and then reused by every requester across
        // screens, so any state it holds is shared.
        single<SuspendViewModel>{ SuspendViewModel(get())}
    }

    /**
     * This module is empty, so loading it registers nothing.
     */
    val miscModule = module {  }

}
