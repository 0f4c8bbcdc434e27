package com.obtetia.selfservice.app;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * A release build must never ship with debugging on, and a debug build must have it on.
 */
class BuildConfigTest {

  @Test
  void debugIsOnExactlyForTheDebugBuildType() {
    // The match is exact and case-sensitive; any other or null BUILD_TYPE requires DEBUG false.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG,
        "BUILD_TYPE " + BuildConfig.BUILD_TYPE + " with DEBUG " + BuildConfig.DEBUG);
  }
}
