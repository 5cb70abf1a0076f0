/*
 * Binds a SimpleClickMenuHolder to three clickable LinearLayouts and routes each click to one
 * callback on the holder's simpleClickMenu.listener. setVariable or setOnClickListener store the
 * holder, raise dirty bit 0x1 and request a rebind. executeBindings then snapshots and clears the
 * flags under the lock, wraps the holder in three cached Function0 stubs and passes them to
 * ViewBindingAdapters.setClickListener. The first layout triggers onSwitchClick, the second
 * onSaveClick and the third onExitClick. Each stub is created on the first rebind with a non-null
 * holder and is then re-pointed at the current holder on later rebinds.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrevik.preciseconnectionpointdevice.BR;
import com.jalrevik.preciseconnectionpointdevice.R;

import ui.bindings.ViewBindingAdapters;

public class LayoutSimpleClickMenuBindingImpl extends LayoutSimpleClickMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and get fixed slots after the tagged
        // views 0 to 3: iv_start is 4, tv_start is 5 and ll_menu is 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_start, 4);
        sViewsWithIds.put(R.id.tv_start, 5);
        sViewsWithIds.put(R.id.ll_menu, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 to mboundView3 are the three click targets. mboundView0 is the root FrameLayout,
     * used here only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private com.jalrevik.preciseconnectionpointdevice.databinding.LayoutSimpleClickMenuBindingImpl.Function0Impl mOnClickListenerOnClickExitKotlinJvmFunctionsFunction0;
    private com.jalrevik.preciseconnectionpointdevice.databinding.LayoutSimpleClickMenuBindingImpl.Function0Impl1 mOnClickListenerOnClickSwitcherKotlinJvmFunctionsFunction0;
    private com.jalrevik.preciseconnectionpointdevice.databinding.LayoutSimpleClickMenuBindingImpl.Function0Impl2 mOnClickListenerOnClickSaveKotlinJvmFunctionsFunction0;

    public LayoutSimpleClickMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the four tagged views plus the three id-mapped views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutSimpleClickMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each setTag(null) removes the tag that mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and requests a rebind, so the first executeBindings runs the click setup
        // even before a holder exists. With no holder, the three stubs passed on are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the binding variable id used for onClickListener
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.jalrevik.preciseconnectionpointdevice.window.SimpleClickMenu.SimpleClickMenuHolder) variable);
        }
        else {
            // Any other id is ignored and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.jalrevik.preciseconnectionpointdevice.window.SimpleClickMenu.SimpleClickMenuHolder OnClickListener) {
        // The field is written before the flag is raised under the lock, so a rebind that sees bit
        // 0x1 reads the new holder.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step. A setter that runs after this point
            // sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrevik.preciseconnectionpointdevice.window.SimpleClickMenu.SimpleClickMenuHolder onClickListener = mOnClickListener;
        com.jalrevik.preciseconnectionpointdevice.databinding.LayoutSimpleClickMenuBindingImpl.Function0Impl onClickListenerOnClickExitKotlinJvmFunctionsFunction0 = null;
        com.jalrevik.preciseconnectionpointdevice.databinding.LayoutSimpleClickMenuBindingImpl.Function0Impl1 onClickListenerOnClickSwitcherKotlinJvmFunctionsFunction0 = null;
        com.jalrevik.preciseconnectionpointdevice.databinding.LayoutSimpleClickMenuBindingImpl.Function0Impl2 onClickListenerOnClickSaveKotlinJvmFunctionsFunction0 = null;

        // Mask 0x3 covers both the holder bit and the full-rebind bit. Example: construction
        // leaves 0x2, setOnClickListener ORs in 0x1 to give 0x3, and 0x3 & 0x3 is nonzero, so the
        // stubs are built.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null holder skips stub creation, so all three views receive null listeners
                // below.
                if (onClickListener != null) {
                    // read onClickListener::onClickExit
                    onClickListenerOnClickExitKotlinJvmFunctionsFunction0 = (((mOnClickListenerOnClickExitKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerOnClickExitKotlinJvmFunctionsFunction0 = new com.jalrevik.preciseconnectionpointdevice.databinding.LayoutSimpleClickMenuBindingImpl.Function0Impl()) : mOnClickListenerOnClickExitKotlinJvmFunctionsFunction0).setValue(onClickListener));
                    // read onClickListener::onClickSwitcher
                    onClickListenerOnClickSwitcherKotlinJvmFunctionsFunction0 = (((mOnClickListenerOnClickSwitcherKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerOnClickSwitcherKotlinJvmFunctionsFunction0 = new com.jalrevik.preciseconnectionpointdevice.databinding.LayoutSimpleClickMenuBindingImpl.Function0Impl1()) : mOnClickListenerOnClickSwitcherKotlinJvmFunctionsFunction0).setValue(onClickListener));
                    // read onClickListener::onClickSave
                    onClickListenerOnClickSaveKotlinJvmFunctionsFunction0 = (((mOnClickListenerOnClickSaveKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerOnClickSaveKotlinJvmFunctionsFunction0 = new com.jalrevik.preciseconnectionpointdevice.databinding.LayoutSimpleClickMenuBindingImpl.Function0Impl2()) : mOnClickListenerOnClickSaveKotlinJvmFunctionsFunction0).setValue(onClickListener));
                }
        }
        // Same condition as above, so setClickListener is called whenever the stubs were
        // recomputed, including when they are null.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapters.setClickListener(this.mboundView1, onClickListenerOnClickSwitcherKotlinJvmFunctionsFunction0);
            ViewBindingAdapters.setClickListener(this.mboundView2, onClickListenerOnClickSaveKotlinJvmFunctionsFunction0);
            ViewBindingAdapters.setClickListener(this.mboundView3, onClickListenerOnClickExitKotlinJvmFunctionsFunction0);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * executeBindings calls setValue only with a non-null holder, so a stub attached to a view
         * has a holder to dereference in invoke.
         */
        private com.jalrevik.preciseconnectionpointdevice.window.SimpleClickMenu.SimpleClickMenuHolder value;
        public Function0Impl setValue(com.jalrevik.preciseconnectionpointdevice.window.SimpleClickMenu.SimpleClickMenuHolder value) {
            this.value = value;
            // Returning null for a null holder lets the caller pass null straight to the view
            // instead of a stub with no target.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Wired to mboundView3. It reads simpleClickMenu.listener at click time, so a listener
            // replaced after binding is the one called.
            value.simpleClickMenu.listener.onExitClick();
            return null;
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.jalrevik.preciseconnectionpointdevice.window.SimpleClickMenu.SimpleClickMenuHolder value;
        public Function0Impl1 setValue(com.jalrevik.preciseconnectionpointdevice.window.SimpleClickMenu.SimpleClickMenuHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Wired to mboundView1 and, like the exit stub, read at click time.
            value.simpleClickMenu.listener.onSwitchClick();
            return null;
        }
    }
    public static class Function0Impl2 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.jalrevik.preciseconnectionpointdevice.window.SimpleClickMenu.SimpleClickMenuHolder value;
        public Function0Impl2 setValue(com.jalrevik.preciseconnectionpointdevice.window.SimpleClickMenu.SimpleClickMenuHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Wired to mboundView2.
            value.simpleClickMenu.listener.onSaveClick();
            return null;
        }
    }
    // dirty flag; bit 0 (0x1L): onClickListener changed, bit 1 (0x2L): full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
