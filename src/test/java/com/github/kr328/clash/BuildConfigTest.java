package com.github.kr328.clash;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class BuildConfigTest {
  private static List<Object> read(Class<?> config, String... names) throws Exception {
    List<Object> values = new ArrayList<>();
    for (String name : names) {
      values.add(config.getField(name).get(null));
    }
    return values;
  }

  @Test
  public void commonCoreAndServiceAreFreePermanentReleaseBuilds() throws Exception {
    for (Class<?> config : Arrays.asList(com.github.kr328.clash.common.BuildConfig.class,
        com.github.kr328.clash.core.BuildConfig.class, com.github.kr328.clash.service.BuildConfig.class)) {
      assertEquals(Arrays.asList(false, false, "release", "minzhicloud", config.getPackage().getName(), false, false, true),
          read(config, "DEBUG", "DEBUG_CONST", "BUILD_TYPE", "FLAVOR", "LIBRARY_PACKAGE_NAME", "IS_XBOARD", "PREMIUM",
              "PERMANENT"));
    }
  }

  @Test
  public void designIsAFreeReleaseBuild() throws Exception {
    assertEquals(Arrays.asList("release", false, false, "examplebrand", "", false, "com.github.kr328.clash.design"),
        read(com.github.kr328.clash.design.BuildConfig.class, "BUILD_TYPE", "DEBUG", "DEBUG_CONST", "FLAVOR",
            "CRISP_ID", "PREMIUM", "LIBRARY_PACKAGE_NAME"));
  }
}
