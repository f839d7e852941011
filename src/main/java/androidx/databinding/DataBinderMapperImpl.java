package androidx.databinding;

/**
 * The app's root mapper, which DataBindingUtil instantiates by this name. It adds the app
 * package's mapper; MergedDataBinderMapper then adds that mapper's collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.elrefen.messenger.DataBinderMapperImpl());
  }
}
