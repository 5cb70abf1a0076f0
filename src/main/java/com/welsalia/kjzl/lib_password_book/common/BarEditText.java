/*
 * Single-line input with a search icon on the left and a clear icon on the right; the clear icon
 * appears only while the field is focused and holds text. Releasing a touch over the clear icon
 * empties the field. The view registers itself as both its focus listener and its text watcher,
 * and the two callbacks share the focused flag. Setting another focus listener replaces that
 * registration, and the icon then stops following focus.
 */
package com.welsalia.kjzl.lib_password_book.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.welsalia.kjzl.lib_password_book.R;

public class BarEditText extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {


    public Drawable leftDrawable;
    public Drawable rightDrawable;

    public BarEditText(@NonNull Context context) {
        super(context);
        getLeftD();
        setImeOptions(EditorInfo.IME_ACTION_GO);
        setMaxLines(1);
        setSingleLine(true);
        // Padding and drawable padding are raw pixel values rather than dp, so their visual size
        // varies with screen density.
        setPadding(20, 0, 15, 0);
        setCompoundDrawables(leftDrawable, null, rightDrawable, null);
        setCompoundDrawablePadding(20);
        setIsShowRightIcon(false);
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    /**
     * setCompoundDrawables does not size drawables itself, which is why both loaders set bounds to
     * the minimum size. The clear icon is reloaded from resources each time it is shown and
     * dropped when it is hidden.
     */
    private void setIsShowRightIcon(boolean isShow) {
        if (isShow) {
            getRightD();
        } else {
            rightDrawable = null;
        }
        setCompoundDrawables(leftDrawable, null, rightDrawable, null);
        setCompoundDrawablePadding(20);
    }

    public BarEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setImeOptions(EditorInfo.IME_ACTION_GO);
        setMaxLines(1);
        setSingleLine(true);
        setPadding(20, 0, 15, 0);
        getLeftD();
        setCompoundDrawables(leftDrawable, null, rightDrawable, null);
        setCompoundDrawablePadding(20);
        setIsShowRightIcon(false);
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private void getLeftD() {
        leftDrawable = getResources().getDrawable(R.drawable.pw_search);
        leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private void getRightD() {
        rightDrawable = getResources().getDrawable(R.drawable.pw_clear);
        rightDrawable.setBounds(0, 0, rightDrawable.getMinimumWidth(), rightDrawable.getMinimumHeight());
    }

    public boolean focused;

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        focused = hasFocus;
        if (hasFocus) {
            if (this.getText() != null && this.getText().toString().length() > 0) {
                setIsShowRightIcon(true);
            } else {
                setIsShowRightIcon(false);
            }
        } else {
            setIsShowRightIcon(false);
        }

    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Text set while the field is unfocused, for example from code, leaves the icon hidden.
        // Clearing the text while focused hides the icon again.
        if (focused) {
            final boolean b = s.toString().length() > 0;
            setIsShowRightIcon(b);
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {

    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Index 2 is the right drawable, so taps only count while the clear icon is showing.
            // The hit zone spans the icon and its padding: with width 500, right padding 15, a
            // 40-pixel icon and drawable padding 20, total right padding is 75, so x must lie
            // between 425 and 485.
            if (getCompoundDrawables()[2] != null) {
                boolean touchable = event.getX() > (getWidth() - getTotalPaddingRight())
                        && (event.getX() < ((getWidth() - getPaddingRight())));
                if (touchable) {
                    this.setText("");
                }
            }
        }

        // The event still goes to the default handling even after the text was cleared.
        return super.onTouchEvent(event);
    }
}
