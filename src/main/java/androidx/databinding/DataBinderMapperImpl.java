package androidx.databinding;

/**
 * The app-wide mapper that DataBindingUtil instantiates by name; the databinding compiler
 * generates it in the app, the runtime AAR leaves it out. The app module's mapper brings in the
 * mappers of the modules it depends on through its collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ak.platform.DataBinderMapperImpl());
    addMapper(new com.ak.machine.DataBinderMapperImpl());
  }
}
