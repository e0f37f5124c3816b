package ch.melbeno.www;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ch.melbeno.www";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 50106;
  public static final String VERSION_NAME = "5.1.6";
}
