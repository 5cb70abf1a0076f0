/*
 * Binds one history row to an AutoEventHistory record and a click listener. Each setter stores its
 * value, sets a dirty bit and requests a rebind. executeBindings later takes and clears the bits
 * under the lock, then writes only the affected values: the listener goes to the more and state
 * icons, the saved name to the inner text view, and the update time to the time view through the
 * list view model's adapter. The constructor maps six views from the root and calls invalidateAll,
 * so the first pass writes everything.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.jalrevik.preciseconnectionpointdevice.BR;
import com.jalrevik.preciseconnectionpointdevice.R;

public class ItemHomeAutoScriptBindingImpl extends ItemHomeAutoScriptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The background image is found by its resource id and stored in slot 5 of the bindings
        // array. The constructor passes that slot to the parent as its fourth image view.
        sViewsWithIds.put(R.id.view_bg, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemHomeAutoScriptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots, one per view. Slot 0 is the root frame, slot 1 the name text, slots
        // 2 to 4 the time text and the two icons, and slot 5 the background.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeAutoScriptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        // Tags are cleared on each mapped view except the background, which was found by id.
        this.actionMore.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.state.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so that the first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending bits. This loses nothing: every
                // block's mask (0x5 and 0x6) contains 0x4, so all of them run.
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
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener. Only the 0x5 block reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the record. The two 0x6 blocks re-read the name and time and write
            // them.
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
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String boundViewModelSaveName = null;
        long boundViewModelUpdateTime = 0;
        com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory viewModel = mViewModel;

        // The mask 0x6 covers a record change (0x2) or a full refresh (0x4). If the record is
        // null, the name stays null and the time stays 0, and these defaults are written to the
        // views.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.saveName
                    boundViewModelSaveName = viewModel.getSaveName();
                    // read viewModel.updateTime
                    boundViewModelUpdateTime = viewModel.getUpdateTime();
                }
        }
        // The mask 0x5 covers a listener change or a full refresh. For example, after setViewModel
        // alone the flags are 0x2: 0x2 & 0x5 is 0, so this block is skipped, while 0x2 & 0x6 is 2,
        // so the text block runs.
        if ((dirtyFlags & 0x5L) != 0) {

            this.actionMore.setOnClickListener(onItemClickListener);
            this.state.setOnClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, boundViewModelSaveName);
            com.jalrevik.preciseconnectionpointdevice.module.history.list.AutoScriptListViewModel.bindUpdateTime(this.time, boundViewModelUpdateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
