/*
 * Binds three click listeners to the three views of window_choose_event_dialog: a root FrameLayout
 * and two LinearLayouts. Each setter stores its listener, sets its own dirty bit, notifies
 * observers and requests a rebind. executeBindings takes and clears the bits under the lock, then
 * sets the listener on each view whose bit, or the catch-all bit 0x8, is present. Only views with
 * a changed listener are touched.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.jalrevik.preciseconnectionpointdevice.BR;

public class WindowChooseEventDialogBindingImpl extends WindowChooseEventDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public WindowChooseEventDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are requested: index 0 is the root FrameLayout, and indexes 1 and 2 are the
        // LinearLayouts that receive the move and click listeners.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WindowChooseEventDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // All three views came from mapBindings, so each tag is reset once the view is assigned.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Scheduled only after every view field is assigned, because the pass calls
        // setOnClickListener on all three.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is included in every mask tested in executeBindings, so it alone
                // reassigns all three listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The three BR ids must match the ids the setters pass to notifyPropertyChanged. Unknown ids
        // return false.
        if (BR.onClickChooseClick == variableId) {
            setOnClickChooseClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickChooseMove == variableId) {
            setOnClickChooseMove((android.view.View.OnClickListener) variable);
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
    public void setOnClickChooseClick(@Nullable android.view.View.OnClickListener OnClickChooseClick) {
        // The field is written before bit 0x1 is set, so the pass that sees the bit also sees the
        // listener.
        this.mOnClickChooseClick = OnClickChooseClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickChooseClick);
        super.requestRebind();
    }
    @Override
    public void setOnClickChooseMove(@Nullable android.view.View.OnClickListener OnClickChooseMove) {
        this.mOnClickChooseMove = OnClickChooseMove;
        synchronized(this) {
            // Bit 0x2 is the one that the 0xa mask in executeBindings tests.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickChooseMove);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x4 is the one that the 0xc mask in executeBindings tests.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickClose);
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
            // Reading and clearing the flags in one locked step lets a setter called during the
            // pass set a new bit and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClickChooseClick = mOnClickChooseClick;
        android.view.View.OnClickListener onClickChooseMove = mOnClickChooseMove;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        // 0xc is close (0x4) plus catch-all (0x8). For example, calling only setOnClickClose
        // leaves 0x4: 0x4 & 0xc is nonzero, while 0x4 & 0xa and 0x4 & 0x9 are zero, so only the
        // root gets a new listener. A null listener removes the root's click handler.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setOnClickListener(onClickClose);
        }
        // 0xa is move (0x2) plus catch-all (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setOnClickListener(onClickChooseMove);
        }
        // 0x9 is click (0x1) plus catch-all (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView2.setOnClickListener(onClickChooseClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickChooseClick
        flag 1 (0x2L): onClickChooseMove
        flag 2 (0x4L): onClickClose
        flag 3 (0x8L): null
    flag mapping end*/
}
