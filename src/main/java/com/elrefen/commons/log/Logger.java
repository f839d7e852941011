/*
 * Routes static logging calls, each tagged with a caller-supplied TAG, to one shared LoggerProxy
 * as an integer level plus a message and an optional Throwable. The short methods d, i, w and e
 * pass levels 3, 4, 5 and 6; debug, info, warn and error only forward to them, and pt builds an
 * elapsed-time message at level 4.
 */
package com.elrefen.commons.log;

/**
 * Static logging front end: every call goes to loggerProxy, which logs nothing until the app sets
 * its own with setLoggerProxy.
 */
public class Logger {

  /**
   * Public and static, so every caller shares whichever proxy was set last; after
   * setLoggerProxy(null) the next logging call throws NullPointerException.
   */
  public static LoggerProxy loggerProxy = (level, tag, message, exception) -> { };

  public static void d(String TAG, String message) {
    loggerProxy.writeLog(3, TAG, message, null);
  }

  public static void d(String TAG, String message, Throwable exception) {
    loggerProxy.writeLog(3, TAG, message, exception);
  }

  public static void e(String TAG, String message) {
    loggerProxy.writeLog(6, TAG, message, null);
  }

  public static void e(String TAG, String message, Throwable exception) {
    loggerProxy.writeLog(6, TAG, message, exception);
  }

  public static void i(String TAG, String message) {
    loggerProxy.writeLog(4, TAG, message, null);
  }

  public static void i(String TAG, String message, Throwable exception) {
    loggerProxy.writeLog(4, TAG, message, exception);
  }

  /**
   * startTime should come from System.currentTimeMillis; with startTime 1000, a current time of
   * 1250 and message "load", the proxy receives "Performance - load - Total time: 250ms".
   */
  public static void pt(String TAG, String message, long startTime) {
    String performanceInfo =
        new StringBuilder("Performance - ").append(message).append(" - Total time: ")
            .append(System.currentTimeMillis() - startTime)
            .append("ms")
            .toString();
    loggerProxy.writeLog(4, TAG, performanceInfo, null);
  }

  public static void setLoggerProxy(LoggerProxy loggerProxy) {
    Logger.loggerProxy = loggerProxy;
  }

  public static void w(String TAG, String message) {
    loggerProxy.writeLog(5, TAG, message, null);
  }

  public static void w(String TAG, String message, Throwable exception) {
    loggerProxy.writeLog(5, TAG, message, exception);
  }

  public static void debug(String TAG, String message) {
    d(TAG, message);
  }

  public static void error(String TAG, String message) {
    e(TAG, message);
  }

  /**
   * Only error has a Throwable overload among the long names; to attach a Throwable at debug, info
   * or warn level, call d, i or w directly.
   */
  public static void error(String TAG, String message, Throwable exception) {
    e(TAG, message, exception);
  }

  public static void info(String TAG, String message) {
    i(TAG, message);
  }

  public static void warn(String TAG, String message) {
    w(TAG, message);
  }

  public interface LoggerProxy {
    void writeLog(int level, String tag, String message, Throwable exception);
  }
}
