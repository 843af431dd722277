package com.beldedor.jin184377;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.beldedor.jin184377";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "arm64";
  public static final int VERSION_CODE = 100003;
  public static final String VERSION_NAME = "1.00.00";
}
