/*
 * Logs uncaught exceptions whose stack trace mentions "com.evdedex", then passes the exception on
 * to the previously installed handler when there is one. getInstance creates the single instance
 * from the first handler it receives and ignores the arguments of later calls. A second such
 * exception within five seconds of the last normally logged one is logged as a LOOP and returns
 * early, so the previous handler is not called for it.
 */
package com.evdedex.infra.utils;

import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;

import java.util.Arrays;

/**
 * The 'default' handler of the app. Useful for crash reporting.
 */
public class SDKUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {

    public static SDKUncaughtExceptionHandler instance = null;
    public static long lastExceptionTime;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public SDKUncaughtExceptionHandler(Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    public static SDKUncaughtExceptionHandler getInstance(Thread.UncaughtExceptionHandler a_defaultUncaughtExceptionHandler) {
        // String literals are interned, so every caller locks on the same object here.
        synchronized ("SDKUncaughtExceptionHandler") {
            if (instance == null) {
                instance = new SDKUncaughtExceptionHandler(
                        a_defaultUncaughtExceptionHandler);
            }
        }
        return instance;
    }

    @Override
    public void uncaughtException(Thread a_thread,
                                  Throwable a_exception) {
        // Only exceptions with a stack frame containing "com.evdedex" are logged.
        if (Arrays.toString(a_exception.getStackTrace()).contains("com.evdedex")) {
            try {
                // lastExceptionTime changes only on the normal path. After a normal log at t=0, an
                // exception at 3000 ms is a LOOP and one at 6000 ms is logged normally, since the
                // time is still 0.
                if (System.currentTimeMillis() - lastExceptionTime < 5000) {
                    LPLog.INSTANCE.e("SDKUncaughtExceptionHandler: LOOP! " + a_thread.getName(), ErrorCode.ERR_0000002C, "Uncaught Exception!!", a_exception);
                    return;
                }
                lastExceptionTime = System.currentTimeMillis();
                LPLog.INSTANCE.e("SDKUncaughtExceptionHandler: " + a_thread.getName(), ErrorCode.ERR_0000002D, "Uncaught Exception!!", a_exception);
            } catch (Exception e) {
                LPLog.INSTANCE.e("SDKUncaughtExceptionHandler", ErrorCode.ERR_0000002E, "Exception while processing Uncaught Exception!!", e);
            }
        }
        // Reached for exceptions from outside the SDK, for SDK exceptions logged normally, and
        // when logging itself threw.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(a_thread, a_exception);
        }
    }
}
