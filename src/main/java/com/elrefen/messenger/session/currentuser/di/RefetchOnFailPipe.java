/*
 * Fail pipe that replaces a rejected cache lookup with the delegate repository's asynchronous
 * load, ignoring the rejection value.
 */
package com.elrefen.messenger.session.currentuser.di;

import com.elrefen.deferred.FailPipe;
import com.elrefen.deferred.Promise;

public final class RefetchOnFailPipe implements FailPipe {
  public final CacheCurrentUserRepository repository;

  public RefetchOnFailPipe(CacheCurrentUserRepository repository) {
    this.repository = repository;
  }

  @Override
  public final Promise pipeFail(Object error) {
    return repository.delegate.getAsync();
  }
}
