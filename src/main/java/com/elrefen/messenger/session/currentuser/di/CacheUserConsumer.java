/*
 * Consumer that hands a user either to a CacheCurrentUserRepository's cache or to a Deferred,
 * chosen by the kind field.
 */
package com.elrefen.messenger.session.currentuser.di;

import com.annimon.stream.function.Consumer;
import com.elrefen.deferred.Deferred;
import com.elrefen.messenger.users.domain.User;

public final class CacheUserConsumer implements Consumer {
  // 0 caches the user in a CacheCurrentUserRepository, any other value resolves a Deferred with it
  public final int kind;

  public final Object repository;

  public CacheUserConsumer(Object repository, int kind) {
    this.kind = kind;
    this.repository = repository;
  }

  @Override
  public final void accept(Object user) {
    // kind 0 is used by CacheCurrentUserRepository.get; a repository of the wrong type for its
    // kind fails with ClassCastException.
    switch (kind) {
      case 0:
        ((CacheCurrentUserRepository) repository).currentUser = (User) user;
        return;
      default:
        ((Deferred) repository).resolve((User) user);
        return;
    }
  }
}
