package uni.UNIEE9B2B9;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNIEE9B2B9";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 200;
    public static final String VERSION_NAME = "2.0.0";
  public static final String UTSVersion = "45453942324239";
  public static final String OAK = "YOUR_APP_KEY";
}
