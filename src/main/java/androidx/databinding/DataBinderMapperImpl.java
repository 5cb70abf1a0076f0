package androidx.databinding;

/**
 * The mapper DataBindingUtil asks for every bindable layout: the app's mapper (which brings in the
 * modules' mappers through collectDependencies) and the stopwatch module's, which no other mapper
 * lists.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jalrevik.preciseconnectionpointdevice.DataBinderMapperImpl());
    addMapper(new com.welsalia.stop.watch.DataBinderMapperImpl());
  }
}
