package com.tools.databinding;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tools.BR;
import com.tools.R;
import com.tools.data.bean.ToolTurntableListTable;

/**
 * item_turntable_list_bean: a wheel option (variable viewModel) with its colour and name and the
 * delete mark; the trailing row of type -1 is the "add option" row.
 */
public class ItemTurntableListBeanBindingImpl extends ItemTurntableListBeanBinding {

    @NonNull
    private final View color;
    @NonNull
    private final TextView name;
    @NonNull
    private final View delete;
    @Nullable
    private ToolTurntableListTable mViewModel;

    public ItemTurntableListBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        color = root.findViewById(R.id.option_color);
        name = root.findViewById(R.id.option_name);
        delete = root.findViewById(R.id.delete_iv);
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
            mViewModel = (ToolTurntableListTable) variable;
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
            boolean addRow = mViewModel.getType() == -1;
            name.setText(addRow ? "+ 添加新选项" : mViewModel.getPrizeName());
            color.setBackgroundColor(addRow ? Color.TRANSPARENT : Color.parseColor(mViewModel.getColor()));
            delete.setVisibility(addRow ? View.GONE : View.VISIBLE);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
