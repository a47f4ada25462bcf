package com.cylatra;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "night.sky.stars.clear.analog.free.clock.lwphd";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "night_sky_stars_clear_analog_free_clock_lwphd";
  public static final int VERSION_CODE = 427;
  public static final String VERSION_NAME = "6.9.37";
}
