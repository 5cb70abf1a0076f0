/*
 * Turns two Boolean permission flags and three listeners into text, text color, background color,
 * click listeners and clickability on six views. Each setter stores its value, sets its one bit in
 * mDirtyFlags and requests a rebind; invalidateAll uses the separate full-rebind bit.
 * executeBindings snapshots and clears the bits under the lock. It then derives display values
 * only for the groups whose inputs changed and writes each view only when a mask covering its
 * inputs matches. Views that are not written keep whatever they showed before.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrevik.preciseconnectionpointdevice.BR;
import ui.bindings.ViewBindingAdapters;

public class DialogPermissionBindingImpl extends DialogPermissionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DialogPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five child views, each cast into a field below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 2 must be a QMUIRoundButton; it receives the float-permission text, both colors,
        // the grant listener and the clickable state.
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x20 alone. Every mask in executeBindings
        // includes that bit, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type for a known id throws
        // ClassCastException.
        if (BR.onClickGrantFloatPermission == variableId) {
            setOnClickGrantFloatPermission((android.view.View.OnClickListener) variable);
        }
        else if (BR.autoPermissionGranted == variableId) {
            setAutoPermissionGranted((java.lang.Boolean) variable);
        }
        else if (BR.floatPermissionGranted == variableId) {
            setFloatPermissionGranted((java.lang.Boolean) variable);
        }
        else if (BR.onClickGrantAutoPermission == variableId) {
            setOnClickGrantAutoPermission((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAutoPermissionGranted(@Nullable java.lang.Boolean AutoPermissionGranted) {
        this.mAutoPermissionGranted = AutoPermissionGranted;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.autoPermissionGranted);
        super.requestRebind();
    }
    @Override
    public void setFloatPermissionGranted(@Nullable java.lang.Boolean FloatPermissionGranted) {
        this.mFloatPermissionGranted = FloatPermissionGranted;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.floatPermissionGranted);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }
    @Override
    public void setOnClickGrantAutoPermission(@Nullable android.view.View.OnClickListener OnClickGrantAutoPermission) {
        this.mOnClickGrantAutoPermission = OnClickGrantAutoPermission;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickGrantAutoPermission);
        super.requestRebind();
    }
    @Override
    public void setOnClickGrantFloatPermission(@Nullable android.view.View.OnClickListener OnClickGrantFloatPermission) {
        this.mOnClickGrantFloatPermission = OnClickGrantFloatPermission;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickGrantFloatPermission);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits together under the lock means a setter running mid-pass
            // sets a new bit and requests another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener OnClickGrantFloatPermission = mOnClickGrantFloatPermission;
        java.lang.Boolean AutoPermissionGranted = mAutoPermissionGranted;
        java.lang.String btnText = null;
        boolean floatPermissionGranted = false;
        int txtColor = 0;
        boolean floatPermissionNotGranted = false;
        int backGrantColor = 0;
        android.view.View.OnClickListener OnClickGrantAutoPermission = mOnClickGrantAutoPermission;
        java.lang.Boolean FloatPermissionGranted = mFloatPermissionGranted;
        java.lang.String floatMsg = null;
        android.view.View.OnClickListener OnClickClose = mOnClickClose;
        boolean autoPermissionGranted = false;
        java.lang.String autoMsg = null;
        // A grant-float listener change (0x1) also enters here, because the button's clickability
        // depends on the float flag. The flag is therefore unboxed even when only the listener
        // changed.
        if ((dirtyFlags & 0x25L) != 0) {

                // read floatPermissionGranted
                floatPermissionGranted = androidx.databinding.ViewDataBinding.safeUnbox(FloatPermissionGranted);
            // These high bits are ORed into the local copy only, recording which branch of the
            // float flag was taken; mDirtyFlags itself is not touched.
            if((dirtyFlags & 0x24L) != 0) {
                if(floatPermissionGranted) {
                        dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
                // Only a float-flag change or a full rebind computes the display values. With a
                // listener-only change they stay null or 0, but the 0x24 write block below is
                // skipped as well, so the views keep their previous text and colors.
                if((dirtyFlags & 0x24L) != 0) {

                    // parseColor reads #AARRGGBB; both background values share alpha 0x19, about
                    // 10 percent opaque, and differ only in RGB.
                    if (floatPermissionGranted) {
                        // value if true
                        backGrantColor = android.graphics.Color.parseColor("#197F7F7F");
                    } else {
                        // value if false
                        backGrantColor = android.graphics.Color.parseColor("#190093FF");
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {

                    // The message is a literal chosen only by the float flag; a null flag unboxes
                    // to false and selects the not-granted text.
                    if (floatPermissionGranted) {
                        // value if true
                        floatMsg = "悬浮窗权限已打开";
                    } else {
                        // value if false
                        floatMsg = "悬浮窗权限未打开";
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {

                    if (floatPermissionGranted) {
                        // value if true
                        btnText = "已开启";
                    } else {
                        // value if false
                        btnText = "去开启";
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {

                    // The text color follows the same flag; both values carry full alpha 0xFF.
                    if (floatPermissionGranted) {
                        // value if true
                        txtColor = android.graphics.Color.parseColor("#FF666666");
                    } else {
                        // value if false
                        txtColor = android.graphics.Color.parseColor("#FF0094FF");
                    }
                }


                // read !floatPermissionGranted
                floatPermissionNotGranted = androidx.databinding.ViewDataBinding.safeUnbox(((java.lang.Boolean) !androidx.databinding.ViewDataBinding.safeUnbox(FloatPermissionGranted)));
        }
        // Runs for an auto-flag change or a full rebind; a null auto flag unboxes to false and
        // selects the not-granted text.
        if ((dirtyFlags & 0x22L) != 0) {

                // read autoPermissionGranted
                autoPermissionGranted = androidx.databinding.ViewDataBinding.safeUnbox(AutoPermissionGranted);
            if((dirtyFlags & 0x22L) != 0) {
                if(autoPermissionGranted) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // autoMsg is set only here and feeds only the third view.
                if((dirtyFlags & 0x22L) != 0) {

                    if (autoPermissionGranted) {
                        // value if true
                        autoMsg = "无障碍权限已打开";
                    } else {
                        // value if false
                        autoMsg = "无障碍权限未打开";
                    }
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Example: setFloatPermissionGranted(true) sets 0x4. 0x4 & 0x24 is nonzero, so the
            // message, button text, text color and background are written. 0x4 & 0x25 also
            // reapplies the button's listener, now with clickable false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, floatMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, btnText);
            this.mboundView2.setTextColor(txtColor);
            ViewBindingAdapters.bindBackgroundColor(this.mboundView2, backGrantColor);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // ViewBindingAdapter.setOnClick sets the listener and clickability. The button is
            // clickable only when the float flag is false or null, using the negation of the
            // unboxed flag computed in the 0x25 block.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView2, OnClickGrantFloatPermission, floatPermissionNotGranted);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, autoMsg);
        }
        // The close and grant-auto listeners pass straight to ViewBindingAdapters.bindOnClick for
        // the fourth and fifth views. Each is gated by its own bit plus 0x20.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewBindingAdapters.bindOnClick(this.mboundView4, OnClickClose);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            ViewBindingAdapters.bindOnClick(this.mboundView5, OnClickGrantAutoPermission);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickGrantFloatPermission
        flag 1 (0x2L): autoPermissionGranted
        flag 2 (0x4L): floatPermissionGranted
        flag 3 (0x8L): onClickGrantAutoPermission
        flag 4 (0x10L): onClickClose
        flag 5 (0x20L): null
    flag mapping end*/
}
