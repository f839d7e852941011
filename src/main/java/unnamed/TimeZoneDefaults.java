/*
 * Provides one shared instance, DEFAULTS, whose long value and time zone are both null.
 */
package unnamed;

import java.util.TimeZone;

public final class TimeZoneDefaults {
    public final Long defaultLong;
    public final TimeZone defaultTimeZone;
    public static final TimeZoneDefaults DEFAULTS;

    static {
        DEFAULTS = new TimeZoneDefaults();
    }

    public TimeZoneDefaults() {
        this.defaultLong = null;
        this.defaultTimeZone = null;
    }
}
