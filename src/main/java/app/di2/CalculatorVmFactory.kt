/*
 * Builds a CalculatorVm for Koin, resolving its one constructor argument from the given scope by
 * inferred type and ignoring the definition parameters.
 */
package app.di2

import com.dalviren.opencalculator.CalculatorVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CalculatorVmFactory : (Scope, DefinitionParameters) -> CalculatorVm {
    override fun invoke(scope: Scope, params: DefinitionParameters): CalculatorVm =
        CalculatorVm(scope.get())
}
