/*
 * Holds fixed build facts as string constants plus a DEBUG flag set to false; none of them change
 * at run time.
 */
package app.picker;

/**
 * 构建信息
 *
 */
public final class PickerBuildInfo {

    public static final boolean DEBUG = false;

    public static final String LIBRARY_ID = "com.github.gzuliyujiang.dialog";
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_TIME = "2023-09-20 00:43";
    public static final String BRANCH = "unknown";
    public static final String COMMIT_ID = "5f6467a";
}
