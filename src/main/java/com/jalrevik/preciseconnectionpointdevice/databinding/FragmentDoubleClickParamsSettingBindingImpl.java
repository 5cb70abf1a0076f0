package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.jalrevik.preciseconnectionpointdevice.BR;
import com.welsalia.autoclicklib.AutoEventParams;
import com.jalrevik.preciseconnectionpointdevice.module.mine.params.double_click.SaveDoubleClickParamsActionKt;

/**
 * The double-click preset page: the fields show viewModel.paramsData and write edits back; save
 * runs the page's saveDoubleClickParams.
 */
public class FragmentDoubleClickParamsSettingBindingImpl extends FragmentDoubleClickParamsSettingBinding {

    private final ParamsForm form;

    public FragmentDoubleClickParamsSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }
    private FragmentDoubleClickParamsSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        ((View) bindings[0]).setTag(null);
        form = new ParamsForm(bindings);
        setRootTag(root);
        form.watch(this::current);
        form.getSave().setOnClickListener(view -> {
            if (mPage != null) {
                SaveDoubleClickParamsActionKt.saveDoubleClickParams(mPage);
            }
        });
        invalidateAll();
    }

    @Nullable
    private MutableLiveData<AutoEventParams> data() {
        return mViewModel == null ? null : mViewModel.getParamsData();
    }

    @Nullable
    private AutoEventParams current() {
        MutableLiveData<AutoEventParams> data = data();
        return data == null ? null : data.getValue();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.page == variableId) {
            setPage((com.jalrevik.preciseconnectionpointdevice.module.mine.params.double_click.DoubleClickParamsSettingFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalrevik.preciseconnectionpointdevice.module.mine.params.double_click.DoubleClickParamsSettingViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setPage(@Nullable com.jalrevik.preciseconnectionpointdevice.module.mine.params.double_click.DoubleClickParamsSettingFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.jalrevik.preciseconnectionpointdevice.module.mine.params.double_click.DoubleClickParamsSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags != 0) {
            MutableLiveData<AutoEventParams> data = data();
            updateLiveDataRegistration(0, data);
            form.show(data == null ? null : data.getValue());
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
