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
 * delete this file. DataBindingUtil finds the floating windows' bindings through it, and the
 * stopwatch's layouts through its module mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.welsalia.stop.watch.DataBinderMapperImpl());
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
        return null;
      }

      @Override
      public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
      }

      @Override
      public int getLayoutId(String tag) {
        return 0;
      }

      @Override
      public String convertBrIdToString(int id) {
        return null;
      }
    });
  }
}
