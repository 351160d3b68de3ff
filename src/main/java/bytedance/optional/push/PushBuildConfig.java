/*
 * Compile-time build constants for the push module. REGION decides which SDK app id
 * CommonParamsHelper sends, and VERSION_NAME is sent as sdk_version.
 */
package bytedance.optional.push;

public final class PushBuildConfig {
  public static final boolean DEBUG = false;
  public static final String MODULE_PACKAGE = "com.bytedance.ttgame.module.push";
  public static final String BUILD_TYPE = "release";
  public static final String REGION = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.9.0-alpha38";
  public static final String SDK_VERSION = "2.9.0-alpha38";
}
