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
 * Shows the overlay permission's state from the page's permissionGranted in ll1, whose tap (while
 * not granted) asks for it; img_back closes the page.
 */
public class FragmentOtherPermissionBindingImpl extends FragmentOtherPermissionBinding implements CallbackListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 1);
        sViewsWithIds.put(R.id.ll1, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View.OnClickListener backCallback;
    @NonNull
    private final android.view.View.OnClickListener overlayCallback;

    public FragmentOtherPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOtherPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        backCallback = new CallbackListener(this, 1);
        overlayCallback = new CallbackListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.util == variableId) {
            setUtil((com.jalrevik.preciseconnectionpointdevice.module.main.home.other_permission.OtherPermissionFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalrevik.preciseconnectionpointdevice.module.main.home.other_permission.OtherPermissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUtil(@Nullable com.jalrevik.preciseconnectionpointdevice.module.main.home.other_permission.OtherPermissionFragment Util) {
        this.mUtil = Util;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.util);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jalrevik.preciseconnectionpointdevice.module.main.home.other_permission.OtherPermissionViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is util.permissionGranted.
        if (localFieldId == 0 && fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.jalrevik.preciseconnectionpointdevice.module.main.home.other_permission.OtherPermissionFragment util = mUtil;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> utilPermissionGranted = null;
        boolean permissionGranted = false;
        // 0xb = util.permissionGranted (0x1) | util (0x2) | invalidate (0x8).
        if ((dirtyFlags & 0xbL) != 0) {

            if (util != null) {
                utilPermissionGranted = util.getPermissionGranted();
            }
            updateLiveDataRegistration(0, utilPermissionGranted);
            if (utilPermissionGranted != null) {
                permissionGranted = androidx.databinding.ViewDataBinding.safeUnbox(utilPermissionGranted.getValue());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, permissionGranted ? "已开启" : "去开启");
            // Grey once granted, blue while it can still be asked for, as in Home's permission dialog.
            this.mboundView3.setTextColor(permissionGranted ? 0xFF666666 : 0xFF0094FF);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.ll1, overlayCallback, !permissionGranted);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgBack.setOnClickListener(backCallback);
        }
        // batch finished
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrevik.preciseconnectionpointdevice.module.main.home.other_permission.OtherPermissionFragment util = mUtil;
        if (util == null) {
            return;
        }
        if (sourceId == 1) {
            util.requireActivity().finish();
        } else {
            util.requestOverlayPermission();
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): util.permissionGranted
        flag 1 (0x2L): util
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
