package androidx.databinding;

import android.view.View;

/**
 * TEST ONLY, until the root mapper of src/main (same name, still in build/excluded-sources.txt
 * because the app's first-commit mapper needs binding classes not yet written) compiles: then
 * delete this file. The stopwatch's layouts bind through its module mapper; any other layout binds
 * to the *BindingImpl named from its root tag "layout/<name>_0", looked up in the app's, the
 * tools' and the password book's databinding packages.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  private static final String[] PACKAGES = {
      "com.jalrevik.preciseconnectionpointdevice.databinding.", "com.tools.databinding.",
      "com.welsalia.kjzl.lib_password_book.databinding."};

  DataBinderMapperImpl() {
    addMapper(new com.welsalia.stop.watch.DataBinderMapperImpl());
    addMapper(new DataBinderMapper() {
      @Override
      public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) {
          return null;
        }
        String name = ((String) tag).substring(7, ((String) tag).lastIndexOf('_'));
        StringBuilder cls = new StringBuilder();
        for (String part : name.split("_")) {
          cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        for (String pkg : PACKAGES) {
          try {
            return (ViewDataBinding) Class.forName(pkg + cls + "BindingImpl")
                .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
          } catch (ClassNotFoundException e) {
            // try the next package
          } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
          }
        }
        return null;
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
}
