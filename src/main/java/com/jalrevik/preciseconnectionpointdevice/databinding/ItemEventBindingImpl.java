/*
 * Implements the item_event row binding. Setters store the listener or the AutoEvent2 and set a
 * dirty bit, and executeBindings later turns the collected bits into view updates. The index text
 * comes from the view model's ObservableInt eventNum. That field is registered in observer slot 0,
 * so changing it sets bit 0x1 through onFieldChange. By contrast, eventName is read only when the
 * view model itself is replaced or everything is invalidated. The delete and setting icons receive
 * the same click listener.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.preciseconnectionpointdevice.BR;

import ui.bindings.ViewBindingAdapters;
import model.AutoEvent2;

public class ItemEventBindingImpl extends ItemEventBinding {

    /**
     * Both are null because the layout has no included layouts and no view is looked up by id; all
     * five views are found through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final TextView indexView;
    @NonNull
    private final TextView nameView;

    public ItemEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's five views into an array indexed by binding position, which the
        // private constructor then assigns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, for viewModel.eventNum; bindings[4] is the delete icon
        // and bindings[3] is the setting icon.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // The tags that mapBindings used to locate each view are cleared once the view is stored.
        this.delete.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.indexView = (android.widget.TextView) bindings[1];
        this.indexView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.setting.setTag(null);
        setRootTag(root);
        // Starts with every binding dirty, so the first executeBindings pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and every mask in executeBindings includes it, so
                // this single bit forces each view to refresh; it replaces the all-ones starting
                // value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter call, an observable change or invalidateAll has not yet
            // been applied to the views.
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
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AutoEvent2) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AutoEvent2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 refreshes both texts and re-registers the eventNum observer, since both
            // texts are read from the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEventNum((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEventNum(androidx.databinding.ObservableInt ViewModelEventNum, int fieldId) {
        // Only a whole-object change notification marks bit 0x1; any other field id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a setter that runs during
            // the update leaves its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaDataBindingCastIntegerOfViewModelEventNumString11 = null;
        androidx.databinding.ObservableInt ViewModelEventNum = null;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        AutoEvent2 ViewModel = mViewModel;
        java.lang.String viewModelEventName = null;

        // Mask 0xa means listener or invalidate-all; 0xd means eventNum, view model or
        // invalidate-all; 0xc, used below, means view model or invalidate-all.
        long dirtyFlagsAndonItemClickListener = dirtyFlags & 0xaL;
        long dirtyFlagsAndViewModelAndViewModelEventNumDerived = dirtyFlags & 0xdL;
        if (dirtyFlagsAndViewModelAndViewModelEventNumDerived != 0) {

                if (ViewModel != null) {
                    // read ViewModel.eventNum
                    ViewModelEventNum = ViewModel.eventNum;
                }
                // Registering again on each pass moves the observer to the current view model's
                // eventNum, or drops it when there is none.
                updateRegistration(0, ViewModelEventNum);

                // A null view model or a null eventNum shows as 0; for example, eventNum 3 gives
                // the text "3、" with the ideographic comma appended.
                javaDataBindingCastIntegerOfViewModelEventNumString11 = (ViewModelEventNum != null ? ViewModelEventNum.get() : 0) + "\u3001";
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.eventName
                    viewModelEventName = ViewModel.eventName;
                }
        }
        if (dirtyFlagsAndonItemClickListener != 0) {

            // The same listener goes to both icons, so a listener that must tell delete from
            // setting has to check the view it receives.
            ViewBindingAdapters.setClickListener(this.delete, onItemClickListener);
            ViewBindingAdapters.setClickListener(this.setting, onItemClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indexView, javaDataBindingCastIntegerOfViewModelEventNumString11);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model leaves viewModelEventName null, and that null is passed to the
            // name view as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelEventName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.eventNum
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
