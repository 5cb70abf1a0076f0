package com.jalrevik.preciseconnectionpointdevice.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import androidx.databinding.adapters.TextViewBindingAdapter
import com.jalrevik.preciseconnectionpointdevice.autoscript.ClickParamsBaseViewModel
import input.EditTextHelper

/**
 * The overlay params dialogs (click, swipe, group) bound to their view model, as ParamsForm binds
 * the preset pages. Layout tags: binding_1 / binding_2 set modeData 0 (快捷设置) / 1 (自定义);
 * binding_3 holds the presets binding_4..6 (selectedData 1 to 3) and shows in mode 0; binding_7
 * holds the own values and shows in mode 1, its fields binding_10 on bound two-way to the params
 * given to [show]; binding_8 closes, binding_9 confirms.
 */
class ParamsDialogForm(bindings: Array<Any?>, private val viewModel: () -> ClickParamsBaseViewModel?) {
    private val views = bindings.map { it as View }
    private var params: List<BaseObservable> = emptyList()

    init {
        views.forEach { it.tag = null }
        views[1].setOnClickListener { viewModel()?.modeData?.value = 0 }
        views[2].setOnClickListener { viewModel()?.modeData?.value = 1 }
        (1..3).forEach { i -> views[3 + i].setOnClickListener { viewModel()?.selectedData?.value = i } }
        views[8].setOnClickListener { viewModel()?.onClickClose(it) }
        views[9].setOnClickListener { viewModel()?.onClickConfirm(it) }
        views.drop(10).forEachIndexed { i, field ->
            TextViewBindingAdapter.setTextWatcher(field as TextView, null, null, null) {
                when (val p = params.getOrNull(i)) {
                    is ObservableLong -> p.set(EditTextHelper.parseLong(field.text.toString()))
                    is ObservableInt -> p.set(EditTextHelper.parseInt(field.text.toString()))
                }
            }
        }
    }

    /** Shows the mode, the chosen preset and the numbers of [params], in the fields' order. */
    fun show(viewModel: ClickParamsBaseViewModel, params: List<BaseObservable>) {
        val mode = viewModel.modeData.value
        views[1].isSelected = mode == 0
        views[2].isSelected = mode == 1
        views[3].visibility = if (mode == 0) View.VISIBLE else View.GONE
        views[7].visibility = if (mode == 1) View.VISIBLE else View.GONE
        (1..3).forEach { views[3 + it].isSelected = viewModel.selectedData.value == it }
        this.params = params
        views.drop(10).zip(params).forEach { (field, p) ->
            val value = if (p is ObservableLong) p.get() else (p as ObservableInt).get().toLong()
            TextViewBindingAdapter.setText(field as TextView, value.toString())
        }
    }
}
