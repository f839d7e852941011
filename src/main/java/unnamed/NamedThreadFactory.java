package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
  public final String threadName;

  public NamedThreadFactory(String threadName) {
    super();
    this.threadName = threadName;
  }

  @Override
  public final Thread newThread(Runnable runnable) {
    Thread thread = new Thread(runnable, this.threadName);
    // Every thread from this factory gets the same name, so the name cannot tell them apart.
    thread.setPriority(Thread.MAX_PRIORITY);
    return thread;
  }
}
