package com.obtetia.selfservice.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obtetia.sanjoaquin.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vango";
  public static final int VERSION_CODE = 818;
  public static final String VERSION_NAME = "3.2.0";
}
