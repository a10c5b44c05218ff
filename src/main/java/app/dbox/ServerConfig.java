/*
 * Holds the server hosts, database name and picture folder as mutable static state, reached
 * through one shared instance whose getters and setters all read and write those same static
 * fields. The useUat flag decides which of two host pairs getHost and getH5Host return, so
 * changing it changes every later URL built from them. configure replaces the production pair, and
 * setUatHosts replaces the UAT pair, while neither of them touches the flag.
 */
package app.dbox;

import org.jetbrains.annotations.Nullable;

public final class ServerConfig {

    public static final String defaultHost = "https://app.example";

    public static final String defaultH5Host = "https://app.example";

    public static final String uatHost = "https://app-uat.example";

    public static final String uatH5Host = "https://h5-uat.example";

    public static final String defaultDatabaseName = "app-db";

    public static final String defaultPictureRelative = "AppPictures";

    public static final String supportPhone = "10000000000";

    /**
     * Defaults to false, so the host getters return the production pair until setUseUat(true) is
     * called.
     */
    public static boolean useUat = false;
    public static boolean optionFlag = false;
    public static boolean debugMode = false;
    public static String currentHost = defaultHost;
    public static String currentH5Host = defaultH5Host;
    public static String uatCurrentHost = uatHost;
    public static String uatCurrentH5Host = uatH5Host;
    public static String databaseName = defaultDatabaseName;
    public static String pictureRelative = defaultPictureRelative;
    public static String pathSuffix = null;
    public static String extraToken = null;

    /**
     * The instance has no fields of its own, so every caller that holds it sees and changes the
     * same static values.
     */
    public static final ServerConfig instance = new ServerConfig();

    private ServerConfig() {}

    public String getDatabaseName() {
        return databaseName;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getH5Host() {
        return useUat ? uatCurrentH5Host : currentH5Host;
    }

    public String getH5RouteUrl() {
        return getH5Host() + "/#";
    }

    public String getHost() {
        return useUat ? uatCurrentHost : currentHost;
    }

    // Host alone when no path suffix is set, otherwise host + "/" + suffix.
    public String getBaseUrlWithPath() {
        return pathSuffix == null || pathSuffix.isEmpty() ? getHost() : getHost() + "/" + pathSuffix;
    }

    @Nullable
    public String getPathSuffix() {
        return pathSuffix;
    }

    public String getPictureRelative() {
        return pictureRelative;
    }

    @Nullable
    public String getExtraToken() {
        return extraToken;
    }

    public boolean isOptionFlag() {
        return optionFlag;
    }

    public boolean isUseUat() {
        return useUat;
    }

    public void setDebugMode(boolean debugMode) {
        ServerConfig.debugMode = debugMode;
    }

    /**
     * Only the production host pair, the database name and the picture folder change here; the UAT
     * hosts keep whatever setUatHosts last stored.
     */
    public void configure(String host, String h5Host, String databaseName, String pictureRelative) {
        ServerConfig.currentHost = host;
        ServerConfig.currentH5Host = h5Host;
        ServerConfig.databaseName = databaseName;
        ServerConfig.pictureRelative = pictureRelative;
    }

    public void setOptionFlag(boolean optionFlag) {
        ServerConfig.optionFlag = optionFlag;
    }

    public void setPathSuffix(@Nullable String pathSuffix) {
        ServerConfig.pathSuffix = pathSuffix;
    }

    public void setExtraToken(@Nullable String extraToken) {
        ServerConfig.extraToken = extraToken;
    }

    public void setUatHosts(String uatHost, String uatH5Host) {
        // These values are returned only while useUat is true.
        ServerConfig.uatCurrentHost = uatHost;
        ServerConfig.uatCurrentH5Host = uatH5Host;
    }

    public void setUseUat(boolean useUat) {
        ServerConfig.useUat = useUat;
    }
}
