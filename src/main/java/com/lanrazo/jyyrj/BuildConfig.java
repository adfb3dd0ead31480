package com.lanrazo.jyyrj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanrazo.jyyrj";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.1";
  public static final String UTSVersion = "39423841373338";
  public static final String OAK = "YOUR_APP_KEY";
}
