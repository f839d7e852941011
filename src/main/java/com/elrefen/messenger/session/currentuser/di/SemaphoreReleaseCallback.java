package com.elrefen.messenger.session.currentuser.di;

import com.elrefen.deferred.AlwaysCallback;
import com.elrefen.deferred.Promise;

/**
 * Returns the permits taken by CacheCurrentUserRepository; it must match the acquire, or the
 * semaphore's count drifts.
 */
public final class SemaphoreReleaseCallback implements AlwaysCallback {
  // 0 releases every permit taken by saveAsync, any other value the single permit taken by getAsync
  public final int kind;

  public final CacheCurrentUserRepository repository;

  public SemaphoreReleaseCallback(CacheCurrentUserRepository repository, int kind) {
    this.kind = kind;
    this.repository = repository;
  }

  @Override
  public final void onAlways(Promise.State state, Object resolved, Object rejected) {
    switch (kind) {
      case 0:
        repository.semaphore.release(Integer.MAX_VALUE);
        return;
      default:
        repository.semaphore.release();
        return;
    }
  }
}
