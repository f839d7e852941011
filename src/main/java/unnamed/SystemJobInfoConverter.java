/*
 * Keeps a clock and a ComponentName naming SystemJobService in the calling app's package, both set
 * once in the constructor.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.Clock;
import androidx.work.Logger;
import androidx.work.impl.background.systemjob.SystemJobService;

@SuppressLint({ "ClassVerificationFailure" })
public final class SystemJobInfoConverter {
  public static final String tag = Logger.tagWithPrefix("SystemJobInfoConverter");

  public final Clock clock;

  public final ComponentName componentName;

  public SystemJobInfoConverter(Context context, Clock clock) {
    super();
    this.clock = clock;
    // Uses the application context, so the ComponentName takes the app's package without holding
    // on to the given context.
    Context context1 = context.getApplicationContext();
    this.componentName = new ComponentName(context1, SystemJobService.class);
  }
}
