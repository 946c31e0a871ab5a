package com.telmevik.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telmevik.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "41453043454544";
  public static final int VERSION_CODE = 1018;
  public static final String VERSION_NAME = "1.0.18";
}
