package input

import android.widget.EditText

/** Helpers of the number fields of the params pages. */
object EditTextHelper {

    /** Puts the cursor after the field's current text. */
    @JvmStatic
    fun refresh(editText: EditText) {
        editText.setSelection(editText.text?.length ?: 0)
    }

    /** The typed number, or 0 when the field is empty or not a number. */
    @JvmStatic
    fun parseInt(text: String?): Int = text?.trim()?.toIntOrNull() ?: 0

    /** The typed number, or 0 when the field is empty or not a number. */
    @JvmStatic
    fun parseLong(text: String?): Long = text?.trim()?.toLongOrNull() ?: 0L
}
