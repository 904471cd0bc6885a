package androidx.databinding;

/** The mapper DataBindingUtil loads: the app's mapper and the mappers it depends on. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lorrenia.android.app.mgsim.discount.wufun.DataBinderMapperImpl());
  }
}
