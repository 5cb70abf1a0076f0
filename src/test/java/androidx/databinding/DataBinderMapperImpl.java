package androidx.databinding;

/**
 * Tests only, until src/main/java/androidx/databinding/DataBinderMapperImpl.java compiles (it waits
 * for the app's mapper): DataBindingUtil needs this class, and the stopwatch's layouts are bound
 * through its mapper. Delete this file when the main one leaves build/excluded-sources.txt.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.welsalia.stop.watch.DataBinderMapperImpl());
  }
}
