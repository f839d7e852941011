package com.lorveren.browser_sdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String BROWSER_SDK_VERSION = "3.0.2";
  public static final String LIBRARY_PACKAGE_NAME = "com.lorveren.browser_sdk";
}
