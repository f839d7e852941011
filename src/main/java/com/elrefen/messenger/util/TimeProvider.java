/*
 * Wraps clock reads so that callers depend on one object: wall-clock time in milliseconds or
 * truncated seconds, monotonic nano time cut down to milliseconds, the local hour of the day (0 to
 * 23) and the uptime since boot, which excludes deep sleep.
 */
package com.elrefen.messenger.util;

import android.os.SystemClock;

import java.util.Calendar;

public class TimeProvider {

  public int getSystemCurrentTimeSecs() {
    return (int) (System.currentTimeMillis() / 1000);
  }

  public long getSystemCurrentTimeMillis() {
    return System.currentTimeMillis();
  }

  public long getCurrentTime() {
    return System.currentTimeMillis();
  }

  public long getSystemNanoTimeInMillis() {
    return System.nanoTime() / 1000000;
  }

  public long getCurrentHourOfDay() {
    return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
  }

  public long getUptimeMillis() {
    return SystemClock.uptimeMillis();
  }

}
