package app.di3

import android.app.Application
import com.tools.module.angle.ToolAngleMeasureViewModel
import org.koin.core.scope.Scope
import parameter.FactoryParams

object ToolAngleMeasureViewModelFactory : Function2<Scope, FactoryParams, ToolAngleMeasureViewModel> {
    /**
     * Each call returns a new ToolAngleMeasureViewModel. params is unused, and a non-Application
     * result fails the cast.
     */
    override fun invoke(scope: Scope, params: FactoryParams): ToolAngleMeasureViewModel {
        return ToolAngleMeasureViewModel(
            scope.c(
                null,
                Application::class,
                null
            ) as Application
        )
    }
}
