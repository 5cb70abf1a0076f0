/*
 * Routes clicks by type: 0 closes the password home page, 1 dismisses a dialog, and any other type
 * drives a TimeFragment's two-field numeric keypad by button id. Digits and the decimal separator
 * go through the fragment's updateDisplay into whichever field has focus, and clear empties both
 * fields. Backspace rebuilds the focused field's text itself, reformats it through r_2.b and moves
 * the cursor. The target is cast to the type that matches type, so a mismatched pair fails at the
 * cast.
 */
package com.welsalia.kjzl.lib_password_book.moudle.home

import android.app.Dialog
import android.view.View
import android.widget.Button
import com.dalviren.opencalculator.R
import com.dalviren.opencalculator.r_2
import com.peltazo.moudel_aa.module.calc.time.TimeFragment

class FragmentClickListener(val target: Any?, val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                target as PwHomeFragment
                target.closePage()
            }
            1 -> {
                // A null dialog is accepted and simply skipped.
                target as Dialog?
                target?.dismiss()
            }
            else -> {
                target as TimeFragment
                // The id constants come from the calculator module's R, so these branches match
                // that module's keypad buttons.
                when (view.id) {
                    R.id.clearButton -> {
                        target.mViewBinding.inputText1.setText("")
                        target.mViewBinding.inputText2.setText("")
                    }

                    R.id.backspaceButton -> {
                        // Backspace acts on inputText1 only when it has focus, and otherwise on
                        // inputText2.
                        val input = if (target.mViewBinding.inputText1.isFocused) {
                            target.mViewBinding.inputText1
                        } else {
                            target.mViewBinding.inputText2
                        }
                        val cursorPosition = input.selectionStart
                        val inputTextLength = input.text.length
                        if (cursorPosition != 0 && inputTextLength != 0) {
                            var cursorPosition2 = input.selectionStart
                            val beforeText =
                                input.text.subSequence(0, cursorPosition2)
                                    .toString() // Get the text before the cursor
                            // Remove the grouping separators
                            val beforeTextWithoutSpaces =
                                beforeText.replace(target.groupingSeparatorSymbol, "")
                            // Counts the separators dropped from the text before the cursor, so
                            // the cursor can later be moved back by that many. Example with a
                            // space as separator: text "12 345" with the cursor at 6 gives
                            // beforeTextWithoutSpaces "12345", removedWhiteSpace 1 and newText
                            // "1234".
                            val removedWhiteSpace =
                                beforeText.length - beforeTextWithoutSpaces.length
                            // Remove the last digit and append the text after the cursor
                            val newText = "" + beforeTextWithoutSpaces.subSequence(
                                0,
                                beforeTextWithoutSpaces.length - 1
                            ) + input.text.subSequence(
                                cursorPosition2,
                                inputTextLength
                            )
                            // Check if the last char was a decimal separator for cursor position
                            var decimalSeparatorNumbers = 0
                            // Looks at the character just left of the cursor; the digits to the
                            // right are counted only if it equals the first character of the
                            // decimal separator.
                            if (input.text[cursorPosition - 1] == target.decimalSeparatorSymbol[0]) {
                                // Check how many numbers there is after decimal separator
                                var numbersAfterDecimal = 0
                                val text = input.text
                                while (cursorPosition2 < inputTextLength && Character.isDigit(
                                        text[cursorPosition2]
                                    )
                                ) {
                                    cursorPosition2++
                                    numbersAfterDecimal++
                                }
                                // Add 1 char in cursor position for the number of char added
                                if (numbersAfterDecimal > 3) {
                                    // Integer division: 7 digits after the cursor give 2, while 3
                                    // or fewer leave the value at 0.
                                    decimalSeparatorNumbers = numbersAfterDecimal / 3
                                }
                            }
                            // Create a new string with white space
                            val newStringWithWhiteSpace = r_2.b(
                                newText,
                                target.decimalSeparatorSymbol,
                                target.groupingSeparatorSymbol
                            )
                            // Get number of black spaces added
                            var blackSpacesAdded =
                                newStringWithWhiteSpace.length - newText.length - decimalSeparatorNumbers
                            // Clamped so that a formatted string shorter than newText never pulls
                            // the cursor further left.
                            if (blackSpacesAdded < 0) {
                                blackSpacesAdded = 0
                            }
                            // We add the new text with white space
                            input.setText(newStringWithWhiteSpace)
                            // We move the cursor position + the number of white space it should be - the number of white space deleted
                            val cursorPositionNew =
                                if (cursorPosition - 1 + blackSpacesAdded - removedWhiteSpace > 0) {
                                    cursorPosition - 1 + blackSpacesAdded - removedWhiteSpace
                                } else {
                                    null
                                }
                            val cursorPositionNewNew: Int = cursorPositionNew ?: 0
                            input.setSelection(cursorPositionNewNew)
                        } else {
                            return  // Nothing to delete
                        }
                    }

                    R.id.sevenButton, R.id.eightButton, R.id.nineButton, R.id.fourButton, R.id.fiveButton, R.id.sixButton, R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.zeroButton -> {
                        // The button's own label is passed as the digit, so the label text must be
                        // the digit itself.
                        if (target.mViewBinding.inputText1.isFocused) target.updateDisplay(
                            view,
                            (view as Button).text as String,
                            target.mViewBinding.inputText1
                        ) else target.updateDisplay(
                            view,
                            (view as Button).text as String,
                            target.mViewBinding.inputText2
                        )
                    }

                    // The decimal separator goes to whichever field has focus, with inputText2 as
                    // the fallback.
                    R.id.pointButton -> target.updateDisplay(
                        view,
                        target.decimalSeparatorSymbol,
                        if (target.mViewBinding.inputText1.isFocused) target.mViewBinding.inputText1 else target.mViewBinding.inputText2
                    )
                }
            }
        }
    }
}
