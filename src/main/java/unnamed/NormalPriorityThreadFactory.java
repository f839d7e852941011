/*
 * Gives every thread it creates the constructor's name, setting no priority or daemon flag, so
 * each thread inherits both from the caller of newThread.
 */
package unnamed;

import com.google.android.exoplayer2.util.Util;

import java.util.concurrent.ThreadFactory;

public final class NormalPriorityThreadFactory implements ThreadFactory {
  public final String threadName;

  public NormalPriorityThreadFactory(String threadName) {
    super();
    this.threadName = threadName;
  }

  @Override
  public final Thread newThread(Runnable runnable) {
    int sdkInt = Util.SDK_INT;
    return new Thread(runnable, this.threadName);
  }
}
