package app.selsavio;

public final class BuildConfig {
  public static final boolean debug = false;

  public static final String applicationId = "com.chad.library";

  public static final String buildType = "release";
}
