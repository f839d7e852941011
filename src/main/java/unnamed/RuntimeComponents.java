/*
 * Groups an application Context and two Clock values in one holder whose final fields are set once
 * by its only constructor.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.runtime.time.Clock;

public final class RuntimeComponents {
  public final Context applicationContext;

  public final Clock clock;

  public final Clock monotonicClock;

  public RuntimeComponents(Context applicationContext, Clock clock, Clock monotonicClock) {
    this.applicationContext = applicationContext;
    this.clock = clock;
    this.monotonicClock = monotonicClock;
  }
}
