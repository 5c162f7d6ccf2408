package vn.elneria.sticktuber;

/**
 * Automatic generated .java file for generate some variables of APK build
 *
 */

public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "vn.elneria.sticktuber";
  public final static String BUILD_TYPE = "release";
  public final static int VERSION_CODE = 17;
  public final static String VERSION_NAME = "1.14";
}
