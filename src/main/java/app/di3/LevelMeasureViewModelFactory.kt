package app.di3

import android.app.Application
import com.tools.module.level.LevelMeasureViewModel
import org.koin.core.scope.Scope
import parameter.FactoryParams

object LevelMeasureViewModelFactory : Function2<Scope, FactoryParams, LevelMeasureViewModel> {
    /**
     * Builds a new LevelMeasureViewModel per call. params is ignored, and the looked-up value must
     * be an Application.
     */
    override fun invoke(scope: Scope, params: FactoryParams): LevelMeasureViewModel {
        return LevelMeasureViewModel(
            scope.c(
                null,
                Application::class,
                null
            ) as Application
        )
    }
}
