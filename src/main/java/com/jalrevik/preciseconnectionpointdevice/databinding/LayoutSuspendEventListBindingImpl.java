/*
 * Binds a layout made of a root LinearLayout and a RecyclerView to two variables, an event click
 * listener and an AutoScriptEntity, and passes both to SuspendViewModel.Companion.bindEventList
 * whenever either one changes. Each setter stores its value, sets its dirty bit under the object
 * lock, notifies property observers and requests a rebind. executeBindings later takes and clears
 * the bits, then calls bindEventList with local copies of both fields. The constructor ends with
 * invalidateAll, so the first pass runs even if neither variable is ever set.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.jalrevik.preciseconnectionpointdevice.BR;

public class LayoutSuspendEventListBindingImpl extends LayoutSuspendEventListBinding  {

    /**
     * Null because the layout has no included layouts. mapBindings therefore fills its array only
     * from the views it finds in the tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is reached through an id mapping; both bound views come from
     * mapBindings by position.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSuspendEventListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are requested: index 0 is the root LinearLayout and index 1 is the
        // RecyclerView. These must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutSuspendEventListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which fits
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // mapBindings has already used the view tags, so resetting them to null leaves the views
        // without those markers.
        this.eventListRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after both views are assigned, because the rebind it schedules needs
        // eventListRecyclerView to be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the catch-all bit 0x4 instead of OR-ing it in. Any
                // pending bits can be dropped because executeBindings tests 0x7, which already
                // includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value before
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.eventClickListener and BR.viewModel must match the ids the setters pass to
        // notifyPropertyChanged. Any other id returns false and leaves both fields untouched.
        if (BR.eventClickListener == variableId) {
            setEventClickListener((com.jalrevik.preciseconnectionpointdevice.autoscript.SuspendViewModel.EventClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoScriptEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventClickListener(@Nullable com.jalrevik.preciseconnectionpointdevice.autoscript.SuspendViewModel.EventClickListener EventClickListener) {
        // The field is written before the bit is set, so a pass that sees 0x1 also sees the new
        // listener.
        this.mEventClickListener = EventClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoScriptEntity ViewModel) {
        // Same order as the listener setter: value first, then bit 0x2, then notify and rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Reading and clearing the flags in one locked step keeps a setter call made during
            // this pass from being lost; it sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.jalrevik.preciseconnectionpointdevice.autoscript.SuspendViewModel.EventClickListener EventClickListener = mEventClickListener;
        com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoScriptEntity ViewModel = mViewModel;
        // 0x7 is 0x1 | 0x2 | 0x4, so any change reruns the call with both current values. For
        // example, setting only the listener gives 0x1 & 0x7 = 1, and bindEventList still receives
        // the ViewModel, which may be null.
        if ((dirtyFlags & 0x7L) != 0) {

                    com.jalrevik.preciseconnectionpointdevice.autoscript.SuspendViewModel.Companion.bindEventList(
                        this.eventListRecyclerView,
                        ViewModel, EventClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): EventClickListener
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
