package app.di3

import android.app.Application
import com.tools.module.ruler.RulerMeasureViewModel
import org.koin.core.scope.Scope
import parameter.FactoryParams

object RulerMeasureViewModelFactory : Function2<Scope, FactoryParams, RulerMeasureViewModel> {
    /**
     * Returns a fresh RulerMeasureViewModel each call. params is unused, and the lookup must yield
     * an Application.
     */
    override fun invoke(scope: Scope, params: FactoryParams): RulerMeasureViewModel {
        return RulerMeasureViewModel(
            scope.c(
                null,
                Application::class,
                null
            ) as Application
        )
    }
}
