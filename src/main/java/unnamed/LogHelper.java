package unnamed;

import com.evdedex.infra.log.LPLog;

/** Debug lines built from a prefix and one value. */
public final class LogHelper {

    private LogHelper() {
    }

    public static void appendAndLog(StringBuilder builder, Object value, LPLog log, String tag) {
        log.d(tag, builder.append(value).toString());
    }

    public static void concatAndLog(String prefix, String value, LPLog log, String tag) {
        log.d(tag, prefix + value);
    }
}
