package app.di2

import com.dalviren.opencalculator.CalculatorVm
import gf.a_2
import org.koin.core.scope.Scope

object CalculatorVmFactory : (Scope, a_2) -> CalculatorVm {
    /**
     * The constructor argument is resolved from the same scope, so its type must be registered
     * there, or get fails.
     */
    override fun invoke(scope: Scope, params: a_2): CalculatorVm =
        CalculatorVm(scope.get())
}
