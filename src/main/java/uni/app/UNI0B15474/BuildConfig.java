package uni.app.UNI0B15474;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.app.UNI0B15474";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 185;
    public static final String VERSION_NAME = "1.8.5";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "30423135343734";
}
