package com.welsalia.kjzl.lib_password_book.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.kjzl.lib_password_book.BR;
import com.welsalia.kjzl.lib_password_book.R;

/**
 * pw_add_fragment: the title bar from viewModel.titleConfig (back leaves the page, the right
 * button saves with page.saveClickListener), the name, account and password fields bound both
 * ways to the view model's LiveData, and the random-password button (page.eventHandler).
 */
public class PwAddFragmentBindingImpl extends PwAddFragmentBinding {

    @NonNull
    private final TextView back;
    @NonNull
    private final TextView title;
    @NonNull
    private final TextView right;
    @NonNull
    private final EditText name;
    @NonNull
    private final EditText account;
    @NonNull
    private final EditText password;
    @NonNull
    private final TextView random;

    public PwAddFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3, root.findViewById(R.id.pw_spinner));
        back = root.findViewById(R.id.pw_back);
        title = root.findViewById(R.id.pw_title);
        right = root.findViewById(R.id.pw_right);
        name = root.findViewById(R.id.pw_name);
        account = root.findViewById(R.id.pw_account);
        password = root.findViewById(R.id.pw_password);
        random = root.findViewById(R.id.pw_random);
        name.addTextChangedListener(new Watcher(0));
        account.addTextChangedListener(new Watcher(1));
        password.addTextChangedListener(new Watcher(2));
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1fL;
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
            setPage((com.welsalia.kjzl.lib_password_book.moudle.page.PwAddFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.kjzl.lib_password_book.moudle.page.PwAddFragmentViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setPage(@Nullable com.welsalia.kjzl.lib_password_book.moudle.page.PwAddFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        requestRebind();
    }

    public void setViewModel(@Nullable com.welsalia.kjzl.lib_password_book.moudle.page.PwAddFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x17L;
        }
        requestRebind();
    }

    @Nullable
    private MutableLiveData<String> field(int index) {
        if (mViewModel == null) return null;
        switch (index) {
            case 0: return mViewModel.getNameLiveData();
            case 1: return mViewModel.getAccountLiveData();
            default: return mViewModel.getPasswordLiveData();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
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
        EditText[] edits = {name, account, password};
        for (int i = 0; i < 3; i++) {
            if ((dirtyFlags & (1L << i)) != 0) {
                MutableLiveData<String> data = field(i);
                updateLiveDataRegistration(i, data);
                String value = data == null ? null : data.getValue();
                if (value != null && !value.equals(edits[i].getText().toString())) {
                    edits[i].setText(value);
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0 && mViewModel != null) {
            toolbar.PageTitleConfig bar = mViewModel.getTitleConfig();
            title.setText(bar.getTitle());
            right.setText(bar.getRightText());
            right.setTextColor(getRoot().getContext().getColor(bar.getRightTextColor()));
        }
        if ((dirtyFlags & 0x8L) != 0 && mPage != null) {
            final com.welsalia.kjzl.lib_password_book.moudle.page.PwAddFragment page = mPage;
            back.setOnClickListener(v -> page.pop());
            right.setOnClickListener(page.getSaveClickListener());
            random.setOnClickListener(page.getEventHandler());
        }
    }

    /**
     * Writes a field's text to its LiveData.
     */
    private class Watcher implements TextWatcher {
        private final int index;

        Watcher(int index) {
            this.index = index;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            MutableLiveData<String> data = field(index);
            if (data != null && !s.toString().equals(data.getValue())) {
                data.setValue(s.toString());
            }
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
