package app.di2

import com.dalviren.opencalculator.CalculatorVm
import com.dalviren.opencalculator.j_2
import ff.a_2
import org.koin.core.definition.Kind

object CalculatorModules {

    /**
     * 注册 CalculatorVm 的工厂定义
     */
    val calculatorModule: a_2 = j_2.b { module: a_2 ->
        val options = module.a(false)
        val qualifier = module.a
        // Kind.Factory makes each resolution build a new CalculatorVm instead of reusing one.
        val definition = cf.a_2(
            qualifier,
            CalculatorVm::class,
            CalculatorVmFactory,
            Kind.Factory,
            emptyList(),
            options
        )
        // The definition is registered with the module before being passed on to ye.a_2.
        ff.b_2.a(module.d, definition)
        ye.a_2.a(definition)
    }

    init {
        // 创建一个空模块，结果未被使用
        j_2.b { }
    }
}
