package com.telrilix.easyenglish;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.acmeapps.hindi_letter_writing";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "acmeapps_hindi_letter_writing";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.8";
  public static final boolean ALLOW_CONTENT_SHARING = true;
  public static final String APP = "AcmeApps Hindi LW";
  public static final boolean ENABLE_MENU_MORE_FREE_APPS = false;
  public static final boolean ENABLE_PRACTICE_SUMMARY = false;
  public static final boolean IS_ADMOB_ENABLED = true;
  public static final boolean IS_MULTI_FOLDER = true;
  public static final String PARENT_FOLDER = "data";
  public static final boolean PRACTICE_APP = false;
  public static final boolean REMOVE_ADS_MENU = true;
}
