/*
 * Done callback that stores a resolved user in the repository's currentUser cache field; a null
 * result clears the cache.
 */
package com.elrefen.messenger.session.currentuser.di;

import com.elrefen.deferred.DoneCallback;
import com.elrefen.messenger.users.domain.User;

public final class StoreUserDoneCallback implements DoneCallback {
  public final CacheCurrentUserRepository repository;

  public StoreUserDoneCallback(CacheCurrentUserRepository repository) {
    this.repository = repository;
  }

  @Override
  public final void onDone(Object user) {
    repository.currentUser = (User) user;
  }
}
