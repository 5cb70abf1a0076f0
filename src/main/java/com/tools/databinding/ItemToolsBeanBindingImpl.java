package com.tools.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tools.BR;
import com.tools.R;

import le.ToolItem;

/**
 * item_tools_bean: a tool of the list (variable viewModel) shown by its title.
 */
public class ItemToolsBeanBindingImpl extends ItemToolsBeanBinding {

    @NonNull
    private final TextView title;
    @Nullable
    private ToolItem mViewModel;

    public ItemToolsBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        title = root.findViewById(R.id.tool_title);
        root.setTag(null);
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
        if (BR.viewModel == variableId) {
            mViewModel = (ToolItem) variable;
            invalidateAll();
            return true;
        }
        return BR.onItemClickListener == variableId;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        if (mViewModel != null) {
            title.setText(mViewModel.getTitle());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
