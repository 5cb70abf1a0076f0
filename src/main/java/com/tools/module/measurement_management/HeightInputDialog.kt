package com.tools.module.measurement_management

import android.widget.Button
import android.widget.EditText
import androidx.lifecycle.MutableLiveData
import com.rainy.dialog.CommonBindDialog
import com.tools.R
import com.tools.databinding.DialogHeightInputBinding

/**
 * The eye-height input dialog (dialog_height_input): the number typed in cm goes to oHeight on
 * confirm; an empty input keeps the old height.
 */
fun setUpHeightInput(dialog: CommonBindDialog, oHeight: MutableLiveData<Int>) {
    dialog.layoutId = R.layout.dialog_height_input
    dialog.setRadius(16f)
    dialog.setOnBind<DialogHeightInputBinding> { binding, window ->
        val input = binding.root.findViewById<EditText>(R.id.heightInput)
        oHeight.value?.takeIf { it != 0 }?.let { input.setText(it.toString()) }
        binding.root.findViewById<Button>(R.id.heightConfirm).setOnClickListener {
            input.text.toString().toIntOrNull()?.let { oHeight.value = it }
            window?.dismiss()
        }
    }
}
