package com.github.kr328.clash.common;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG_CONST = false;

  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.github.kr328.clash.common";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "minzhicloud";

  /**
   * 是否为 XBoard 面板
   */
  public static final boolean IS_XBOARD =false;

  /**
   * 是否为付费版本
   */
  public static final boolean PREMIUM = false;

  public static final boolean PERMANENT =true;
}
