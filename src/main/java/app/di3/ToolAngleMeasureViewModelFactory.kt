/*
 * Koin definition that constructs a ToolAngleMeasureViewModel around the Application looked up in
 * the supplied scope by type alone, with no qualifier; any passed parameters are discarded.
 */
package app.di3

import android.app.Application
import com.tools.module.angle.ToolAngleMeasureViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object ToolAngleMeasureViewModelFactory : Function2<Scope, DefinitionParameters, ToolAngleMeasureViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): ToolAngleMeasureViewModel {
        return ToolAngleMeasureViewModel(
            scope.get<Application>(
                qualifier = null,
                clazz = Application::class,
                parameters = null
            )
        )
    }
}
