package com.brarolia.revistadigital;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.brarolia.revistadigital";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "03.01.24";
  public static final int VERSION_CODE = 3012400;
}
