/*
 * Binds the recorder window layout: the constructor maps the inflated views into a two-slot array,
 * keeps the root FrameLayout from slot 0 and passes the RecorderLayout in slot 1 to the
 * superclass. A dirty-flag word, read and written under the instance lock, marks a pending rebind;
 * invalidateAll sets it and schedules a rebind, and executeBindings clears it without touching any
 * view.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.jalrevik.preciseconnectionpointdevice.BR;

public class WindowRecorderBindingImpl extends WindowRecorderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the recorder_layout view at slot 1 of the array mapBindings fills; slot 0 holds the
        // root, which is why the constructor passes an array size of 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrevik.preciseconnectionpointdevice.R.id.recorder_layout, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public WindowRecorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WindowRecorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalrevik.preciseconnectionpointdevice.widget.RecorderLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view returns
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits, including the all-ones start value, with the single
                // bit 0x4 rather than adding to them.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than the two handled here, so callers can see the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.eventClickListener == variableId) {
            setEventClickListener((com.jalrevik.preciseconnectionpointdevice.autoscript.SuspendViewModel.EventClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalrevik.preciseconnectionpointdevice.autoscript.SuspendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventClickListener(@Nullable com.jalrevik.preciseconnectionpointdevice.autoscript.SuspendViewModel.EventClickListener EventClickListener) {
        // Only stores the listener; it sets no dirty bit and requests no rebind, so no view
        // changes as a result.
        this.mEventClickListener = EventClickListener;
    }

    @Override
    public void setViewModel(@Nullable com.jalrevik.preciseconnectionpointdevice.autoscript.SuspendViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
