package app.di;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "friends.dd";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "online";

  public static final int VERSION_CODE = 56;

  public static final String VERSION_NAME = "1.0.0";
}
