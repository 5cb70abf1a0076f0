package androidx.databinding;

import android.view.View;

import com.jalrevik.preciseconnectionpointdevice.R;
import com.jalrevik.preciseconnectionpointdevice.databinding.LayoutAutoClickMenuBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.LayoutRecorderWindowBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowChooseEventBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowClickViewBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowDoubleClickViewBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowExitBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowParamsBindingImpl;

/**
 * TEST ONLY, until the root mapper of src/main (same name, still in build/excluded-sources.txt
 * because the app's first-commit mapper needs binding classes not yet written) compiles: then
 * delete this file. DataBindingUtil finds the floating windows' bindings through it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new DataBinderMapper() {
      @Override
      public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.layout_auto_click_menu) return new LayoutAutoClickMenuBindingImpl(component, view);
        if (layoutId == R.layout.layout_recorder_window) return new LayoutRecorderWindowBindingImpl(component, view);
        if (layoutId == R.layout.window_choose_event) return new WindowChooseEventBindingImpl(component, view);
        if (layoutId == R.layout.window_click_view) return new WindowClickViewBindingImpl(component, view);
        if (layoutId == R.layout.window_double_click_view) return new WindowDoubleClickViewBindingImpl(component, view);
        if (layoutId == R.layout.window_exit) return new WindowExitBindingImpl(component, view);
        if (layoutId == R.layout.window_params) return new WindowParamsBindingImpl(component, view);
        return toolsBinder(component, view);
      }

      @Override
      public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
      }

      @Override
      public int getLayoutId(String tag) {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        return app.getResources().getIdentifier(tag.substring(7, tag.lastIndexOf('_')), "layout", app.getPackageName());
      }

      @Override
      public String convertBrIdToString(int id) {
        return null;
      }
    });
  }

  /** A com.tools layout binds to its com.tools.databinding *BindingImpl, named from the root tag "layout/<name>_0". */
  private static ViewDataBinding toolsBinder(DataBindingComponent component, View view) {
    Object tag = view.getTag();
    if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) {
      return null;
    }
    String name = ((String) tag).substring(7, ((String) tag).lastIndexOf('_'));
    StringBuilder cls = new StringBuilder("com.tools.databinding.");
    for (String part : name.split("_")) {
      cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    try {
      return (ViewDataBinding) Class.forName(cls.append("BindingImpl").toString())
          .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }
}
