package com.elrefen.commons.concurrent.provider;

import java.util.concurrent.Semaphore;

/**
 * Hands out new semaphores, so callers can be given another source in tests.
 */
public class SemaphoreProvider {

  public Semaphore get(int permits) {
    return new Semaphore(permits);
  }
}
