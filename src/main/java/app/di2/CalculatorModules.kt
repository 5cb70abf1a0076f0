/*
 * Builds a Koin module by hand that holds one factory definition for CalculatorVm, made by
 * CalculatorVmFactory and flagged as a view model. The file-wide suppression lets the code call
 * Koin internals directly: makeOptions, addDefinition and the BeanDefinition constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.di2

import com.dalviren.opencalculator.CalculatorVm
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import org.koin.dsl.module

object CalculatorModules {

    /**
     * 注册 CalculatorVm 的工厂定义
     */
    val calculatorModule: Module = Module(false, false).also { module: Module ->
        val options = module.makeOptions(false)
        val qualifier = module.rootScope
        // Kind.Factory makes Koin call CalculatorVmFactory on each request, so every lookup gets a
        // new CalculatorVm; the null is the missing qualifier and the empty list means no
        // secondary types.
        val definition = BeanDefinition(
            qualifier,
            CalculatorVm::class,
            null,
            CalculatorVmFactory,
            Kind.Factory,
            emptyList(),
            options
        )
        // The definition is registered with the module before it is marked as a view model.
        module.definitions.addDefinition(definition)
        definition.setIsViewModel()
    }

    init {
        // 创建一个空模块，结果未被使用
        module { }
    }
}
