package androidx.databinding;

/**
 * The app-level mapper DataBindingUtil looks up: it merges the mappers of the modules that use data
 * binding (only assets here).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dorverel.app.assets.DataBinderMapperImpl());
  }
}
