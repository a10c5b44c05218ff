package app.dbox;

public final class BuildConfig {
  public static final boolean debug = false;

  public static final String applicationId = "com.melnorel.dxrepository";

  public static final String buildType = "release";
}
