package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalrevik.preciseconnectionpointdevice.R;

/**
 * Binding of fragment_auto_script_list, the saved-scripts list page (a RecyclerView).
 */
public abstract class FragmentAutoScriptListBinding extends ViewDataBinding {
  protected FragmentAutoScriptListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAutoScriptListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Not a layout of the app's generated mapper: the binding is made here.
    View view = inflater.inflate(R.layout.fragment_auto_script_list, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new FragmentAutoScriptListBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
