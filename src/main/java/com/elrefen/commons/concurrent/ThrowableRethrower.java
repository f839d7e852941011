/*
 * When run, rethrows a stored throwable if it is a RuntimeException or an Error, so it surfaces on
 * the running thread; any other throwable, including null, is dropped and run returns normally.
 */
package com.elrefen.commons.concurrent;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Rethrows the given throwable on the thread that runs it, when it is unchecked.
 */
public final class ThrowableRethrower implements Runnable {

  public final int kind;

  public final Throwable throwable;

  public ThrowableRethrower(int kind, Throwable throwable) {
    this.kind = kind;
    this.throwable = throwable;
  }

  @Override public final void run() {
    // Both branches apply the same check, so the value of kind does not change the outcome.
    switch (kind) {
      case 0:
        {
          AtomicInteger counter = CancelableJob.threadCounter;
          if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
          } else if (throwable instanceof Error) {
            throw (Error) throwable;
          }
          return;
        }
      default:
        if (throwable instanceof RuntimeException) {
          throw (RuntimeException) throwable;
        } else if (throwable instanceof Error) {
          throw (Error) throwable;
        }
        return;
    }
  }
}
