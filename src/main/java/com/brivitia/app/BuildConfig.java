package com.brivitia.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brivitia.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "35453530394231";
  public static final int VERSION_CODE = 146;
  public static final String VERSION_NAME = "1.1.54";
}
