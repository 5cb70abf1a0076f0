package com.welsalia.kjzl.lib_password_book.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.kjzl.lib_password_book.BR;
import com.welsalia.kjzl.lib_password_book.R;

/**
 * pw_fragmnet_home: the title bar from viewModel.titleBar; back closes the page
 * (page.getItemClickListener()) and the right button adds a category (page.getAddClickListener()).
 */
public class PwFragmnetHomeBindingImpl extends PwFragmnetHomeBinding {

    @NonNull
    private final TextView back;
    @NonNull
    private final TextView title;
    @NonNull
    private final TextView right;

    public PwFragmnetHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        back = root.findViewById(R.id.pw_back);
        title = root.findViewById(R.id.pw_title);
        right = root.findViewById(R.id.pw_right);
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
            setPage((com.welsalia.kjzl.lib_password_book.moudle.home.PwHomeFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.kjzl.lib_password_book.moudle.home.PwHomeFragmentViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setPage(@Nullable com.welsalia.kjzl.lib_password_book.moudle.home.PwHomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setViewModel(@Nullable com.welsalia.kjzl.lib_password_book.moudle.home.PwHomeFragmentViewModel ViewModel) {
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
        if ((dirtyFlags & 0x1L) != 0 && mPage != null) {
            back.setOnClickListener(mPage.getItemClickListener());
            right.setOnClickListener(mPage.getAddClickListener());
        }
        if ((dirtyFlags & 0x2L) != 0 && mViewModel != null) {
            toolbar.PageTitleConfig bar = mViewModel.getTitleBar();
            title.setText(bar.getTitle());
            right.setText(bar.getRightText());
            right.setTextColor(getRoot().getContext().getColor(bar.getRightTextColor()));
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
