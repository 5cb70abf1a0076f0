/*
 * Implements the item_event_list row binding. The item, index and callback setters store their
 * value and set a dirty bit, and executeBindings writes the index and name texts and attaches two
 * fixed click listeners. Each CallbackListener carries a source id: 1 for the setting icon and 2
 * for the row's FrameLayout. Clicks are routed back to _internalCallbackOnClick, which reads the
 * current callback and item when the click arrives and passes on the source id and the item. No
 * observable field is watched, so the texts change only when a setter runs or everything is
 * invalidated.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.autoclicklib.AutoEvent;
import com.jalrevik.preciseconnectionpointdevice.BR;
import com.jalrevik.preciseconnectionpointdevice.R;

import ui.bindings.ViewBindingAdapters;
import callback.CallbackListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ItemEventListBindingImpl extends ItemEventListBinding implements CallbackListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The delete icon has no binding expression, so it is found by its id and stored at array
        // position 5.
        sViewsWithIds.put(R.id.delete, 5);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView indexView;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final FrameLayout itemView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener settingCallback;
    @Nullable
    private final android.view.View.OnClickListener itemCallback;

    public ItemEventListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views: the four tagged ones plus the row root at positions 0 to 4, and the delete
        // icon at position 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEventListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are needed; bindings[5] is the delete icon and bindings[3] is the
        // setting icon.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.indexView = (android.widget.TextView) bindings[1];
        this.indexView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.itemView = (android.widget.FrameLayout) bindings[4];
        this.itemView.setTag(null);
        this.setting.setTag(null);
        setRootTag(root);
        // listeners
        settingCallback = new CallbackListener(this, 1);
        itemCallback = new CallbackListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and also the only bit that attaches the click
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((AutoEvent) variable);
        }
        else if (BR.index == variableId) {
            setIndex((Integer) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((Function2) variable);
        }
        else {
            // Ids belonging to other layouts are refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AutoEvent Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 refreshes only the name text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Bit 0x2 refreshes only the index text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable Function2<Integer, AutoEvent, Unit> OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // No view depends on bit 0x4, because the click listeners read the callback field when
            // a click arrives; the bit only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a setter running at the
            // same time sets its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.autoclicklib.AutoEvent item = mItem;
        java.lang.Integer index = mIndex;
        java.lang.String indexString1 = null;
        java.lang.String itemIndexString1String1 = null;

        // Mask 0x9 means item or invalidate-all; 0xa below means index or invalidate-all.
        long dirtyFlagsAndItem = dirtyFlags & 0x9L;
        if (dirtyFlagsAndItem != 0) {
                if (item != null) {
                    // read item.name
                    itemIndexString1String1 = item.getName();
                }
        }
        long dirtyFlagsAndIndex = dirtyFlags & 0xaL;
        if (dirtyFlagsAndIndex != 0) {
                // read (index) + ("、")
                indexString1 = (index) + ("\u3001");
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indexView, indexString1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null item leaves the name text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemIndexString1String1);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners are attached only on a full invalidate, since the CallbackListener
            // objects never change; a callback replaced later takes effect without rebinding.
            ViewBindingAdapters.setClickListener(this.itemView, itemCallback);
            ViewBindingAdapters.setClickListener(this.setting, settingCallback);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each CallbackListener was built with; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // onItemClickListener
                kotlin.jvm.functions.Function2<java.lang.Integer, com.welsalia.autoclicklib.AutoEvent, kotlin.Unit> onItemClickListener = mOnItemClickListener;
                // item
                com.welsalia.autoclicklib.AutoEvent item = mItem;
                // onItemClickListener != null
                boolean onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
                // With no callback set, the click is silently dropped.
                if (onItemClickListenerJavaLangObjectNull) {
                    // The Integer argument is the literal source id 1, marking a click on the
                    // setting icon, together with the item current at click time.
                    onItemClickListener.invoke((1), (item));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // onItemClickListener
                kotlin.jvm.functions.Function2<java.lang.Integer, com.welsalia.autoclicklib.AutoEvent, kotlin.Unit> onItemClickListener = mOnItemClickListener;
                // item
                com.welsalia.autoclicklib.AutoEvent item = mItem;
                // onItemClickListener != null
                boolean onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
                if (onItemClickListenerJavaLangObjectNull) {
                    // Source id 2 marks a click anywhere on the row's FrameLayout and passes the
                    // same item.
                    onItemClickListener.invoke((2), (item));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): index
        flag 2 (0x4L): onItemClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
