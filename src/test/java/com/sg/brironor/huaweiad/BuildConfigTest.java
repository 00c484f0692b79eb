/*
 * Shared test helpers check that a BuildConfig class describes its own package and is not a
 * release build with DEBUG on; the unity tests reuse them.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  /** Reads at run time: javac copies constants into callers, so a stale test would pass. */
  public static Object read(Class<?> buildConfig, String name) throws Exception {
    // getField finds only public fields; get(null) works only for static ones, and a missing name
    // throws NoSuchFieldException.
    return buildConfig.getField(name).get(null);
  }

  public static void checkOwnReleaseBuild(Class<?> buildConfig) throws Exception {
    assertEquals(buildConfig.getPackage().getName(), read(buildConfig, "LIBRARY_PACKAGE_NAME"));
    // Fails only when BUILD_TYPE is "release" and DEBUG is true; a null DEBUG would throw during
    // unboxing.
    assertFalse("release".equals(read(buildConfig, "BUILD_TYPE")) && (Boolean) read(buildConfig, "DEBUG"));
  }

  @Test
  public void describesItsOwnReleaseBuild() throws Exception {
    checkOwnReleaseBuild(BuildConfig.class);
  }
}
