package com.jalrevik.preciseconnectionpointdevice.databinding

import android.view.View
import android.widget.EditText
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.autoclicklib.AutoEventParams
import input.EditTextHelper

/**
 * The number fields of the preset pages (click, double click, swipe), bound to one
 * AutoEventParams value as the group page binds its own: layout tags binding_1..binding_5 are
 * duration, repeat gap, gap offset, position offset and repeat count, binding_6 is the save button.
 */
class ParamsForm(bindings: Array<Any?>) {
    private val fields: List<EditText> = (1..5).map { bindings[it] as EditText }
    val save: View = bindings[6] as View

    init {
        (fields + save).forEach { it.tag = null }
    }

    /** Shows the value's numbers; a null value shows 0 in every field. */
    fun show(params: AutoEventParams?) {
        val p = params ?: AutoEventParams(repeatCount = 0)
        val values = listOf(p.duration, p.repeatGap, p.repeatGapTimeRandomMaxOffset, p.repeatPositionRandomMaxOffset, p.repeatCount)
        fields.zip(values).forEach { (field, value) -> TextViewBindingAdapter.setText(field, value.toString()) }
    }

    /** Writes each typed number onto the current value (no LiveData update), as the group page does. */
    fun watch(current: () -> AutoEventParams?) {
        val setters = listOf<(AutoEventParams, String) -> Unit>(
            { p, s -> p.duration = EditTextHelper.parseLong(s) },
            { p, s -> p.repeatGap = EditTextHelper.parseLong(s) },
            { p, s -> p.repeatGapTimeRandomMaxOffset = EditTextHelper.parseLong(s) },
            { p, s -> p.repeatPositionRandomMaxOffset = EditTextHelper.parseLong(s) },
            { p, s -> p.repeatCount = EditTextHelper.parseInt(s) },
        )
        fields.zip(setters).forEach { (field, set) ->
            TextViewBindingAdapter.setTextWatcher(field, null, null, null) {
                current()?.let { set(it, field.text.toString()) }
            }
        }
    }
}
