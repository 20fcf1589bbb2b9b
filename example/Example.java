/**
 * Prints one line per module (common, core, service, design) showing the build constants in that
 * module's BuildConfig, so the values compiled into each can be compared side by side. Each printf
 * call fills the shared LINE format with the module label and then that module's fields in a fixed
 * order. The first three calls add two more slots to the format; the design call adds only a line
 * break.
 */
public class Example {
  /**
   * There are six slots, in this order: module label, BUILD_TYPE, FLAVOR, PREMIUM, DEBUG,
   * DEBUG_CONST. The argument order in every call must match it.
   */
  private static final String LINE = "%s %s %s PREMIUM=%s DEBUG=%s DEBUG_CONST=%s";

  public static void main(String[] args) {
    System.out.printf(LINE + " IS_XBOARD=%s PERMANENT=%s%n", "common", com.github.kr328.clash.common.BuildConfig.BUILD_TYPE,
        com.github.kr328.clash.common.BuildConfig.FLAVOR, com.github.kr328.clash.common.BuildConfig.PREMIUM,
        com.github.kr328.clash.common.BuildConfig.DEBUG, com.github.kr328.clash.common.BuildConfig.DEBUG_CONST,
        com.github.kr328.clash.common.BuildConfig.IS_XBOARD, com.github.kr328.clash.common.BuildConfig.PERMANENT);
    System.out.printf(LINE + " IS_XBOARD=%s PERMANENT=%s%n", "core", com.github.kr328.clash.core.BuildConfig.BUILD_TYPE,
        com.github.kr328.clash.core.BuildConfig.FLAVOR, com.github.kr328.clash.core.BuildConfig.PREMIUM,
        com.github.kr328.clash.core.BuildConfig.DEBUG, com.github.kr328.clash.core.BuildConfig.DEBUG_CONST,
        com.github.kr328.clash.core.BuildConfig.IS_XBOARD, com.github.kr328.clash.core.BuildConfig.PERMANENT);
    System.out.printf(LINE + " IS_XBOARD=%s PERMANENT=%s%n", "service", com.github.kr328.clash.service.BuildConfig.BUILD_TYPE,
        com.github.kr328.clash.service.BuildConfig.FLAVOR, com.github.kr328.clash.service.BuildConfig.PREMIUM,
        com.github.kr328.clash.service.BuildConfig.DEBUG, com.github.kr328.clash.service.BuildConfig.DEBUG_CONST,
        com.github.kr328.clash.service.BuildConfig.IS_XBOARD, com.github.kr328.clash.service.BuildConfig.PERMANENT);
    // Only six arguments are passed here, so LINE gets just a line terminator, with no IS_XBOARD
    // or PERMANENT slots.
    System.out.printf(LINE + "%n", "design", com.github.kr328.clash.design.BuildConfig.BUILD_TYPE,
        com.github.kr328.clash.design.BuildConfig.FLAVOR, com.github.kr328.clash.design.BuildConfig.PREMIUM,
        com.github.kr328.clash.design.BuildConfig.DEBUG, com.github.kr328.clash.design.BuildConfig.DEBUG_CONST);
  }
}
