package unnamed;

import com.evdedex.infra.log.LPLog;

/** Debug lines that end with a number (a stored value, a row count). */
public final class LogUtils {

    private LogUtils() {
    }

    public static void logWithInt(String message, int value, LPLog log, String tag) {
        log.d(tag, message + value);
    }

    public static void debugWithCount(String message, int count, LPLog log, String tag) {
        log.d(tag, message + count);
    }
}
