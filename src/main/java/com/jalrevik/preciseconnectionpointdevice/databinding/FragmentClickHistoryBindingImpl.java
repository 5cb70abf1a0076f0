package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.preciseconnectionpointdevice.BR;
import com.jalrevik.preciseconnectionpointdevice.R;

import callback.CallbackListener;

/**
 * Finds the layout's views and holds the variables the page sets; a tap on a tab calls the page's
 * updateTabStyle with that tab.
 */
public class FragmentClickHistoryBindingImpl extends FragmentClickHistoryBinding implements CallbackListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_left, 1);
        sViewsWithIds.put(R.id.img_left, 2);
        sViewsWithIds.put(R.id.tv_right, 3);
        sViewsWithIds.put(R.id.img_right, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener leftCallback;
    @NonNull
    private final android.view.View.OnClickListener rightCallback;

    public FragmentClickHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentClickHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        leftCallback = new CallbackListener(this, 1);
        rightCallback = new CallbackListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.page == variableId) {
            setPage((com.jalrevik.preciseconnectionpointdevice.module.history.ClickHistoryFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalrevik.preciseconnectionpointdevice.module.history.ClickHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.jalrevik.preciseconnectionpointdevice.module.history.ClickHistoryFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.jalrevik.preciseconnectionpointdevice.module.history.ClickHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
            mDirtyFlags = 0;
        }
        // The callbacks read the page at tap time, so they are installed only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvLeft.setOnClickListener(leftCallback);
            this.tvRight.setOnClickListener(rightCallback);
        }
        // batch finished
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrevik.preciseconnectionpointdevice.module.history.ClickHistoryFragment page = mPage;
        if (page != null) {
            // source 1 is the left tab (tab 1), source 2 the right one (tab 2).
            page.updateTabStyle(sourceId);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
