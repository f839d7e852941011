/*
 * Callable that, when run, reads the stored current user from the repository's storage and hands
 * the held deferred to CacheUserConsumer if a value is present or to UserNotFoundRejecter if it is
 * absent.
 */
package com.elrefen.messenger.session.currentuser.di;

import com.elrefen.deferred.Deferred;

import java.util.concurrent.Callable;

import unnamed.UserNotFoundRejecter;

public final class CurrentUserDeferredCallable implements Callable {

  public final SharedPreferencesCurrentUserRepository repository;
  public final Deferred deferred;

  public CurrentUserDeferredCallable(
      SharedPreferencesCurrentUserRepository repository,
      Deferred deferred) {
    this.repository = repository;
    this.deferred = deferred;
  }

  @Override
  public final Object call() {
    // The returned object is whatever executeIfAbsent gives back, chained on the result of
    // executeIfPresent.
    return repository
        .storage
        .get()
        .executeIfPresent(new CacheUserConsumer(deferred, 1))
        .executeIfAbsent(new UserNotFoundRejecter(deferred));
  }
}
