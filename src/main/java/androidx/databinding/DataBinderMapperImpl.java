package androidx.databinding;

/**
 * The app's root data binding mapper, which the Android build generates: DataBindingUtil loads it
 * by this name and it hands on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Library mappers, such as the board module's, are reached through this mapper's
        // dependencies rather than added here.
        addMapper(new com.seldelix.new_camera_41.DataBinderMapperImpl());
    }
}
