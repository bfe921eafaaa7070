package com.weldavex.android.r6tab;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.weldavex.android.r6tab";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "61";
    public static final int VERSION_CODE = 61;
}
