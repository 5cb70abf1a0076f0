package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.jalrevik.preciseconnectionpointdevice.BR;
import com.welsalia.autoclicklib.AutoEventParams;
import com.jalrevik.preciseconnectionpointdevice.window.AutoEventDefaults;

import util.ToastUtils;

/**
 * The click preset page: the fields show viewModel.eventParams and write edits back; save stores
 * the value as the fast-click preset (type 1, the one new clicks take) and says "保存成功".
 */
public class FragmentClickParamsSettingBindingImpl extends FragmentClickParamsSettingBinding {

    private final ParamsForm form;

    public FragmentClickParamsSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }
    private FragmentClickParamsSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        ((View) bindings[0]).setTag(null);
        form = new ParamsForm(bindings);
        setRootTag(root);
        form.watch(this::current);
        form.getSave().setOnClickListener(view -> {
            if (mPage != null) {
                AutoEventParams params = current();
                if (params != null) AutoEventDefaults.INSTANCE.saveClickParams(1, params);
                ToastUtils.INSTANCE.show(mPage, "保存成功");
            }
        });
        invalidateAll();
    }

    @Nullable
    private MutableLiveData<AutoEventParams> data() {
        return mViewModel == null ? null : mViewModel.getEventParams();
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
            setPage((com.jalrevik.preciseconnectionpointdevice.module.mine.params.click.ClickParamsSettingFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalrevik.preciseconnectionpointdevice.module.mine.params.click.ClickParamsSettingViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setPage(@Nullable com.jalrevik.preciseconnectionpointdevice.module.mine.params.click.ClickParamsSettingFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.jalrevik.preciseconnectionpointdevice.module.mine.params.click.ClickParamsSettingViewModel ViewModel) {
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
