package com.welvalio.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.welvalio.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1121;
  public static final String VERSION_NAME = "1.1.21";
  // Fields from build type: release
  public static final String OAK = "YOUR_APP_KEY";
}
