package com.welsalia.kjzl.lib_password_book.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.kjzl.lib_password_book.BR;
import com.welsalia.kjzl.lib_password_book.R;

/**
 * pw_item_fragment: the title is the category's name (viewModel.categoryHeader).
 */
public class PwItemFragmentBindingImpl extends PwItemFragmentBinding {

    @NonNull
    private final TextView title;

    public PwItemFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        title = root.findViewById(R.id.pw_title);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x3L;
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
            setPage((com.welsalia.kjzl.lib_password_book.moudle.list.PwItemFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.kjzl.lib_password_book.moudle.list.PwItemFragmentViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setPage(@Nullable com.welsalia.kjzl.lib_password_book.moudle.list.PwItemFragment Page) {
        this.mPage = Page;
    }

    public void setViewModel(@Nullable com.welsalia.kjzl.lib_password_book.moudle.list.PwItemFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0 && mViewModel != null && mViewModel.getCategoryHeader() != null) {
            title.setText(mViewModel.getCategoryHeader().getTitle());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
