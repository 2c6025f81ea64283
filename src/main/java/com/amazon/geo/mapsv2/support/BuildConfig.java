package com.amazon.geo.mapsv2.support;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int AMAZON_MAPS_CLIENT_LIB_VERSION = 161;
    public static final int AMAZON_MAPS_SERVICES_VERSION = 3000000;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final String PACKAGE_NAME = "com.amazon.geo.mapsv2.support";
    public static final int VERSION_CODE = 16110;
    public static final String VERSION_NAME = "1.5.42.2_16110";
}
