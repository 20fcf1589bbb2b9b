package com.github.kr328.clash.design;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final boolean DEBUG_CONST = false;

  public static final String FLAVOR = "examplebrand";

  public static final String CRISP_ID = "";

  // Set in the static initializer so it is not inlined as a compile-time constant
  public static final boolean PREMIUM;

  public static final String LIBRARY_PACKAGE_NAME = "com.github.kr328.clash.design";

  static {
    PREMIUM = false;
  }
}
