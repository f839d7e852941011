package unnamed;

import org.joda.time.DateTime;

/**
 * XMPP timestamps are ISO-8601 date-times (XEP-0082), for example "2020-03-01T10:15:30.123Z".
 */
public final class XmppTimestampUtil {

    private XmppTimestampUtil() {
    }

    /**
     * Milliseconds since the epoch, or null for a missing or unreadable timestamp.
     */
    public static Long toTimestamp(String xmppTimestamp) {
        if (xmppTimestamp == null || xmppTimestamp.isEmpty()) {
            return null;
        }
        try {
            return DateTime.parse(xmppTimestamp).getMillis();
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Orders two timestamps of the same millisecond by their text, which keeps any finer digits;
     * a missing one sorts first.
     */
    public static int compare(String lhs, String rhs) {
        if (lhs == null) {
            return rhs == null ? 0 : -1;
        }
        if (rhs == null) {
            return 1;
        }
        return lhs.compareTo(rhs);
    }
}
