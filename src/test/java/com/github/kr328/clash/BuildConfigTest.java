/*
 * Checks the build constants of four module BuildConfig classes. It reads their public static
 * fields by reflection and compares them, in a given order, with expected arrays. A field name
 * that does not exist throws, which fails the test.
 */
package com.github.kr328.clash;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class BuildConfigTest {
  /**
   * Returns the values in the same order as names. get(null) works because the fields are static.
   */
  private static Object[] read(Class<?> config, String... names) throws Exception {
    Object[] values = new Object[names.length];
    for (int i = 0; i < names.length; i++) {
      values[i] = config.getField(names[i]).get(null);
    }
    return values;
  }

  @Test
  public void commonCoreAndServiceAreFreePermanentReleaseBuilds() throws Exception {
    for (Class<?> config : new Class<?>[] {com.github.kr328.clash.common.BuildConfig.class,
        com.github.kr328.clash.core.BuildConfig.class, com.github.kr328.clash.service.BuildConfig.class}) {
      // LIBRARY_PACKAGE_NAME is expected to equal the package of the class under test, so each
      // module is checked against its own package.
      assertArrayEquals(new Object[] {false, false, "release", "minzhicloud", config.getPackage().getName(), false, false, true},
          read(config, "DEBUG", "DEBUG_CONST", "BUILD_TYPE", "FLAVOR", "LIBRARY_PACKAGE_NAME", "IS_XBOARD", "PREMIUM",
              "PERMANENT"));
    }
  }

  @Test
  public void designIsAFreeReleaseBuild() throws Exception {
    assertArrayEquals(new Object[] {"release", false, false, "examplebrand", "", false, "com.github.kr328.clash.design"},
        read(com.github.kr328.clash.design.BuildConfig.class, "BUILD_TYPE", "DEBUG", "DEBUG_CONST", "FLAVOR",
            "CRISP_ID", "PREMIUM", "LIBRARY_PACKAGE_NAME"));
  }
}
