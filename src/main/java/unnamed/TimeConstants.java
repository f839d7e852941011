/*
 * Holds one day in milliseconds, 86,400,000, computed through TimeUnit when the class loads.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeConstants {
    public static final long ONE_DAY_MILLIS = TimeUnit.DAYS.toMillis(1L);
}
