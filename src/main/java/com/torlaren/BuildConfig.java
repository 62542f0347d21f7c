package com.torlaren;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torlaren";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "_default";
  public static final int VERSION_CODE = 3884000;
  public static final String VERSION_NAME = "3.9.6";
  public static final boolean IS_CHINA_MARKET = false;
  public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
  public static final boolean IS_GMS_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
