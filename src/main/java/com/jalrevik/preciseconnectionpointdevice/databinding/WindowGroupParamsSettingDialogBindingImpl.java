package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import androidx.databinding.DataBindingComponent;

import com.jalrevik.preciseconnectionpointdevice.BR;
import com.jalrevik.preciseconnectionpointdevice.autoscript.AutoGroupEventViewModel;
import com.jalrevik.preciseconnectionpointdevice.data.bean.AutoGroupEventParams;

import java.util.Arrays;

/**
 * Binds window_group_params_setting_dialog through ParamsDialogForm: the mode and presets, watched
 * as local fields 0 (modeData) and 1 (selectedData), and the fields event gap, event gap offset,
 * repeat gap, repeat count and repeat gap offset.
 */
public class WindowGroupParamsSettingDialogBindingImpl extends WindowGroupParamsSettingDialogBinding {

    private final ParamsDialogForm form;

    public WindowGroupParamsSettingDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, null));
    }
    private WindowGroupParamsSettingDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        form = new ParamsDialogForm(bindings, this::getViewModel);
        setRootTag(root);
        invalidateAll();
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
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((AutoGroupEventViewModel) variable);
        return true;
    }

    public void setViewModel(@Nullable AutoGroupEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        notifyPropertyChanged(BR.viewModel);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AutoGroupEventViewModel viewModel = mViewModel;
        if (dirtyFlags != 0 && viewModel != null) {
            updateLiveDataRegistration(0, viewModel.getModeData());
            updateLiveDataRegistration(1, viewModel.getSelectedData());
            AutoGroupEventParams params = (AutoGroupEventParams) viewModel.getParams();
            form.show(viewModel, Arrays.<BaseObservable>asList(params.getEventGap(), params.getEventGapRandomMaxOffset(), params.getRepeatGap(),
                    params.getRepeatCount(), params.getRepeatGapRandomMaxOffset()));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
