package com.elrefen.commons.log;

import unnamed.ConfigurableCallbackHandler;
import unnamed.MiscHelpers2;

/**
 * Static logging front end. Every method casts loggerProxy to ConfigurableCallbackHandler, so
 * setLoggerProxy must only ever be given one.
 */
public class Logger {

  /**
   * Level numbers go up with severity: d is 3, i and pt are 4, w is 5, e is 6.
   */
  public static LoggerProxy loggerProxy = new ConfigurableCallbackHandler(15);

  public static void d(String TAG, String message) {
    ((ConfigurableCallbackHandler) loggerProxy).writeLog(3, TAG, message, null);
  }

  public static void d(String TAG, String message, Throwable exception) {
    ((ConfigurableCallbackHandler) loggerProxy).writeLog(3, TAG, message, exception);
  }

  public static void e(String TAG, String message) {
    ((ConfigurableCallbackHandler) loggerProxy).writeLog(6, TAG, message, null);
  }

  public static void e(String TAG, String message, Throwable exception) {
    ((ConfigurableCallbackHandler) loggerProxy).writeLog(6, TAG, message, exception);
  }

  public static void i(String TAG, String message) {
    ((ConfigurableCallbackHandler) loggerProxy).writeLog(4, TAG, message, null);
  }

  public static void i(String TAG, String message, Throwable exception) {
    ((ConfigurableCallbackHandler) loggerProxy).writeLog(4, TAG, message, exception);
  }

  /**
   * startTime must come from System.currentTimeMillis(). For example, started at 1000 and logged
   * at 1250 gives "Performance - load - Total time: 250ms".
   */
  public static void pt(String TAG, String message, long startTime) {
    String performanceInfo =
        MiscHelpers2.newBuilderFromStrings(
                "Performance - ", message, " - Total time: ")
            .append(System.currentTimeMillis() - startTime)
            .append("ms")
            .toString();
    ((ConfigurableCallbackHandler) loggerProxy).writeLog(4, TAG, performanceInfo, null);
  }

  public static void setLoggerProxy(LoggerProxy loggerProxy) {
    Logger.loggerProxy = loggerProxy;
  }

  public static void w(String TAG, String message) {
    ((ConfigurableCallbackHandler) loggerProxy).writeLog(5, TAG, message, null);
  }

  public static void w(String TAG, String message, Throwable exception) {
    ((ConfigurableCallbackHandler) loggerProxy).writeLog(5, TAG, message, exception);
  }

  public interface LoggerProxy {}
}
