package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates, as the data-binding compiler generates
 * it: it merges the app's mapper (and, through it, the library adapters' mapper).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.solvirix.scientificstudy.DataBinderMapperImpl());
  }
}
