package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Test-only root mapper while the app's root mapper (src/main androidx/databinding) is still out
 * of the build: binds a com.tools layout to its com.tools.databinding *BindingImpl, named from the
 * layout's root tag "layout/<name>_0". Delete it once the real root mapper compiles.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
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
            throw new IllegalStateException(e);
        }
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

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
