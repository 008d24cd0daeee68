package com.valtatix.hitungzakat;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valtatix.hitungzakat";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30510;
  public static final String VERSION_NAME = "1.1.0";
}
