package com.elrefen.messenger.session.currentuser.di;

import com.elrefen.deferred.Deferred;
import com.elrefen.messenger.users.domain.User;

import java.util.concurrent.Callable;

/**
 * Stores the user, then resolves the deferred with no value.
 */
public final class SaveUserCallable implements Callable {

  public final SharedPreferencesCurrentUserRepository repository;
  public final User user;
  public final Deferred deferred;

  public SaveUserCallable(SharedPreferencesCurrentUserRepository repository, User user,
      Deferred deferred) {
    this.repository = repository;
    this.user = user;
    this.deferred = deferred;
  }

  @Override
  public final Object call() {
    repository.storage.save(user);
    return deferred.resolve(null);
  }
}
