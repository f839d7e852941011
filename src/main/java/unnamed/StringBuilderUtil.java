package unnamed;

import com.elrefen.commons.log.Logger;

/**
 * Small string helpers: a builder seeded with a first part, and logging a message with a value
 * appended.
 */
public final class StringBuilderUtil {

    private StringBuilderUtil() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    /** Logs message followed by value, as a warning under tag. */
    public static void log(String message, Object value, String tag) {
        Logger.w(tag, newBuilder(message).append(value).toString());
    }
}
