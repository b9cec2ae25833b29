package ph.melvono.client;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ph.melvono.client";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 206;
  public static final String VERSION_NAME = "2.0.6";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30394443373236";
}
