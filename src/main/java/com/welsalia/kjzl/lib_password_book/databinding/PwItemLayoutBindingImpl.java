package com.welsalia.kjzl.lib_password_book.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.kjzl.lib_password_book.BR;
import com.welsalia.kjzl.lib_password_book.R;
import com.welsalia.kjzl.lib_password_book.db.entity.PwItemBean;

/**
 * pw_item_layout: a stored password (variable viewModel): name, account, and the password, hidden
 * until its swich is set.
 */
public class PwItemLayoutBindingImpl extends PwItemLayoutBinding {

    @NonNull
    private final TextView name;
    @NonNull
    private final TextView account;
    @NonNull
    private final TextView password;
    @NonNull
    private final TextView show;
    @Nullable
    private PwItemBean mViewModel;

    public PwItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        name = root.findViewById(R.id.pw_item_name);
        account = root.findViewById(R.id.pw_item_account);
        password = root.findViewById(R.id.pw_item_password);
        show = root.findViewById(R.id.pw_image_ishow);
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
            mViewModel = (PwItemBean) variable;
            updateRegistration(0, mViewModel == null ? null : mViewModel.getSwich());
            invalidateAll();
            return true;
        }
        return BR.onClickItem == variableId;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        if (mViewModel != null) {
            boolean shown = mViewModel.getSwich().get();
            name.setText(mViewModel.getItemCategory());
            account.setText(mViewModel.getItemAccount());
            password.setText(shown ? mViewModel.getItemPassword() : "******");
            show.setText(shown ? "隐藏" : "显示");
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
