/*
 * Dispatches a view click by an integer kind: 0 runs a stored lambda, 1 dismisses a dialog and
 * reports the click to ThinkingData tracking, and any other value treats the target as an
 * AreaFragment and drives its calculator keypad. Keypad keys act on whichever of the fragment's
 * two inputs has focus, falling back to the second. Clear empties both inputs. Backspace deletes
 * before the cursor, reformats the grouping and moves the cursor back. Digits and the point go to
 * the fragment's updateDisplay.
 */
package com.welsalia.stop.watch.view

import android.app.Dialog
import android.view.View
import android.widget.Button
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.dalviren.opencalculator.NumberFormatter
import com.dalviren.opencalculator.R
import com.peltazo.moudel_aa.databinding.AaCalculatorFragmentAreaBinding
import com.peltazo.moudel_aa.module.calc.area.AreaFragment

class CalcKeyClickListener(val target: Any?, val kind: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            // A target that is not a no-argument lambda fails this cast and throws.
            0 -> (target as () -> Unit).invoke()
            1 -> {
                (target as Dialog?)?.dismiss()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val fragment = target as AreaFragment
                val observeAction = fragment.mViewBinding as AaCalculatorFragmentAreaBinding
                val viewID = v.id

                when {
                    viewID == R.id.clearButton -> {
                        observeAction.inputText1.setText("")
                        observeAction.inputText2.setText("")
                    }

                    viewID == R.id.backspaceButton -> {
                        val currentInput = if (observeAction.inputText1.isFocused) observeAction.inputText1 else observeAction.inputText2
                        var indexOfCursor = currentInput.selectionStart
                        val length = currentInput.text.length
                        if (indexOfCursor != 0 && length != 0) {
                            // Grouping separators are stripped from the text before the cursor,
                            // and their count is kept so the cursor can be pulled back by the same
                            // amount. For example, "1,234|" with a comma gives "1234" and one
                            // removed.
                            val minesOneFormattedOriginalInput = currentInput.text.subSequence(0, indexOfCursor).toString().replace(fragment.groupingSeparatorSymbol, "")
                            val numberOfSpaceRemoved = currentInput.text.subSequence(0, indexOfCursor).toString().length - minesOneFormattedOriginalInput.length
                            // Dropping the last stripped character is the actual deletion, so
                            // "1234" becomes "123" before the text after the cursor is appended.
                            val minesOneInput = minesOneFormattedOriginalInput.subSequence(0, minesOneFormattedOriginalInput.length - 1)
                            val formattedInput = "$minesOneInput${currentInput.text.subSequence(indexOfCursor, length)}"
                            val lastCharacterBeforeIndex = currentInput.text[indexOfCursor - 1]
                            var numberOfSpaceAfterCusor = 0
                            // When the deleted character is the decimal separator, the digit run
                            // after the cursor is counted. If it has more than 3 digits, index / 3
                            // grouping characters are expected after the cursor, and they are
                            // excluded from the cursor shift below.
                            if (lastCharacterBeforeIndex == fragment.decimalSeparatorSymbol[0]) {
                                val substringAfterCursor = currentInput.text
                                var index = 0
                                while (index + indexOfCursor < length && substringAfterCursor[indexOfCursor + index].isDigit()) index++
                                if (index > 3) numberOfSpaceAfterCusor = index / 3
                            }

                            val minesOneCursorFormattedInput = NumberFormatter.format(formattedInput, fragment.decimalSeparatorSymbol, fragment.groupingSeparatorSymbol)
                            // This is the number of characters the formatter added before the
                            // cursor. Negative values are floored to 0 so the cursor never moves
                            // right for removed groups.
                            val numberOfSPaceShouldBeAddedBeforeCursor = minesOneCursorFormattedInput.length - formattedInput.length - numberOfSpaceAfterCusor
                            indexOfCursor += if (numberOfSPaceShouldBeAddedBeforeCursor < 0) 0 else numberOfSPaceShouldBeAddedBeforeCursor
                            currentInput.setText(minesOneCursorFormattedInput)
                            // The cursor moves back one for the deleted character plus each
                            // stripped separator. In the "1,234|" case, if the formatter returns
                            // "123" unchanged, 5 - 1 - 1 = 3 puts the cursor at the end.
                            indexOfCursor -= 1 + numberOfSpaceRemoved
                            currentInput.setSelection(indexOfCursor.takeIf { indexOfCursor > 0 } ?: 0)
                        }
                    }

                    viewID == R.id.eightButton || viewID == R.id.nineButton || viewID == R.id.sevenButton ||
                        viewID == R.id.fourButton || viewID == R.id.fiveButton || viewID == R.id.sixButton ||
                        viewID == R.id.oneButton || viewID == R.id.twoButton || viewID == R.id.threeButton ||
                        viewID == R.id.zeroButton -> {
                        val inputFocus = observeAction.inputText1.isFocused
                        // The button's label is the digit that is entered, so it must be a Button
                        // with a String text.
                        val buttonValue = (v as Button).text as String
                        val focusedInput = if (inputFocus) observeAction.inputText1 else observeAction.inputText2
                        fragment.updateDisplay(v, buttonValue, focusedInput)
                    }

                    viewID == R.id.pointButton -> {
                        val focusedInput = if (observeAction.inputText1.isFocused) observeAction.inputText1 else observeAction.inputText2
                        // The point key sends the fragment's locale separator rather than the
                        // button label.
                        fragment.updateDisplay(v, fragment.decimalSeparatorSymbol, focusedInput)
                    }
                }
            }
        }
    }
}
