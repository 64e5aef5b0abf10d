package androidx.databinding;

/** Written by the Android Gradle plugin in a Gradle build: the entry point that DataBindingUtil loads. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.talrevel.mfpzsyxjdk.DataBinderMapperImpl());
  }
}
