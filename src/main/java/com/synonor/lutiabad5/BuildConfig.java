package com.synonor.lutiabad5;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.synonor.lutiabad5";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String VERSION_NAME = "5.0";

  public static final int VERSION_CODE = 5;
}
