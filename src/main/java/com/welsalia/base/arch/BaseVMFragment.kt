package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Page with a view binding (inflated from the class's VB type argument) and a view model
 * (createViewModel); subclasses set up their views in initView.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    abstract fun createViewModel(): BaseViewModel

    /**
     * An immersive page draws under the status bar; the others keep clear of it.
     */
    open fun isImmersive(): Boolean = true

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflate = bindingClass().getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        mViewBinding = inflate.invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.fitsSystemWindows = !isImmersive()
        createViewModel()
        initView(view, savedInstanceState)
    }

    /**
     * Closes the page, which ActivityRouter shows in an activity of its own.
     */
    fun closePage() {
        requireActivity().finish()
    }

    private fun bindingClass(): Class<*> {
        var type = javaClass.genericSuperclass
        while (true) {
            if (type is ParameterizedType) {
                val first = type.actualTypeArguments.firstOrNull()
                if (first is Class<*> && ViewBinding::class.java.isAssignableFrom(first)) return first
                type = (type.rawType as Class<*>).genericSuperclass
            } else {
                type = (type as Class<*>).genericSuperclass
            }
        }
    }
}
