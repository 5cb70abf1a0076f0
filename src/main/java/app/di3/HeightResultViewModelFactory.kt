package app.di3

import android.app.Application
import android.os.Bundle
import com.tools.module.measurement_management.height.result.HeightResultViewModel
import org.koin.core.scope.Scope
import parameter.FactoryParams

object HeightResultViewModelFactory : Function2<Scope, FactoryParams, HeightResultViewModel> {
    override fun invoke(scope: Scope, params: FactoryParams): HeightResultViewModel {
        // The caller must pass a Bundle parameter. A null result fails the non-null cast before
        // the view model is built.
        val bundle = params.getFirst(Bundle::class) as Bundle
        return HeightResultViewModel(
            scope.c(
                null,
                Application::class,
                null
            ) as Application,
            bundle
        )
    }
}
