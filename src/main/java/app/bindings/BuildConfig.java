package app.bindings;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.example.app";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;
}
