package com.welsalia.kjzl.lib_password_book.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.kjzl.lib_password_book.BR;
import com.welsalia.kjzl.lib_password_book.R;
import com.welsalia.kjzl.lib_password_book.db.entity.PwCategoryBean;

/**
 * pw_fragment_home_item: a category (variable viewmodel) with its colour, name and count of
 * passwords; the delete mark shows while its isShow is set.
 */
public class PwFragmentHomeItemBindingImpl extends PwFragmentHomeItemBinding {

    @NonNull
    private final View color;
    @NonNull
    private final TextView name;
    @NonNull
    private final TextView num;
    @NonNull
    private final View delete;
    @Nullable
    private PwCategoryBean mViewmodel;

    public PwFragmentHomeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        color = root.findViewById(R.id.pw_category_color);
        name = root.findViewById(R.id.pw_category_name);
        num = root.findViewById(R.id.pw_category_num);
        delete = root.findViewById(R.id.pw_category_delete);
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
        if (BR.viewmodel == variableId) {
            mViewmodel = (PwCategoryBean) variable;
            updateRegistration(0, mViewmodel == null ? null : mViewmodel.isShow());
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
        if (mViewmodel != null) {
            color.setBackgroundColor(mViewmodel.getColor());
            name.setText(mViewmodel.getPwCategoryName());
            num.setText(String.valueOf(mViewmodel.getPwCategoryNum()));
            delete.setVisibility(mViewmodel.isShow().get() ? View.VISIBLE : View.GONE);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
