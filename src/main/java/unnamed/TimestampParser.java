package unnamed;

/**
 * Reads the time of a message id: either milliseconds as digits or an XMPP timestamp.
 */
public final class TimestampParser {

    private TimestampParser() {
    }

    /**
     * 0 when the id holds no time.
     */
    public static long parse(String id) {
        if (id == null) {
            return 0L;
        }
        try {
            return Long.parseLong(id.trim());
        } catch (NumberFormatException e) {
            Long timestamp = XmppTimestampUtil.toTimestamp(id);
            return timestamp != null ? timestamp : 0L;
        }
    }
}
