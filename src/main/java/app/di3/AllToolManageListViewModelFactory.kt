package app.di3

import android.app.Application
import android.os.Bundle
import com.tools.module.all_tool_manage.AllToolManageListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object AllToolManageListViewModelFactory : Function2<Scope, DefinitionParameters, AllToolManageListViewModel> {
    /**
     * The caller's Bundle parameter (the page's arguments) may be null.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): AllToolManageListViewModel {
        return AllToolManageListViewModel(scope.get<Application>(), params.getOrNull(Bundle::class))
    }
}
