/*
 * Concrete binding for the parameter-settings layout. It maps the root FrameLayout and three id'd
 * views into a four-slot array, casts slots 1 to 3 into the parent's fields and keeps slot 0 as
 * its own root. A synchronized dirty-flag long starts all ones, is set to 0x4 by invalidateAll in
 * the constructor, and is cleared by executeBindings, which does no view work. setVariable sends
 * the page and viewModel BR ids to their setters, and those setters only store references.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrevik.preciseconnectionpointdevice.BR;
import com.welsalia.pictureselector3.R;

public class FragmentParamsSettingBindingImpl extends FragmentParamsSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no sub-layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Slot 0 is kept for the root, so the three ids take slots 1, 2 and 3 in that order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.padding_root, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentParamsSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root plus three mapped views; it must grow along with the id
        // map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentParamsSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so the parent keeps no storage for observed fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[3]
            );
        // Slot 0 is the root FrameLayout; its tag is cleared, and setRootTag then records this
        // binding on root.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, so a requested rebind sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned outright, so the start value of all ones becomes exactly 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; the lock keeps this read consistent with
            // writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // page is checked before viewModel; an unknown id falls through and returns false.
        if (BR.page == variableId) {
            setPage((com.jalrevik.preciseconnectionpointdevice.module.mine.params.setting.ParamsSettingFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalrevik.preciseconnectionpointdevice.module.mine.params.setting.ParamsSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.jalrevik.preciseconnectionpointdevice.module.mine.params.setting.ParamsSettingFragment Page) {
        // Stores the fragment only; no flag is set and no rebind is requested.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.jalrevik.preciseconnectionpointdevice.module.mine.params.setting.ParamsSettingViewModel ViewModel) {
        // Stores the view model with the same no-rebind behavior as setPage.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire rebind; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
