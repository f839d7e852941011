/*
 * Guards its cache with one semaphore used as a read-write lock: get and getAsync each hold a
 * single permit, while save, saveAsync and reset take Integer.MAX_VALUE permits, the count the
 * semaphore is requested with, so a write waits for every read and blocks new ones. A cache miss
 * falls through to the delegate and a found user is cached. Writes update the cache, notify the
 * update dispatcher, then reach the delegate.
 */
package com.elrefen.messenger.session.currentuser.di;

import com.annimon.stream.Optional;
import com.elrefen.commons.concurrent.provider.SemaphoreProvider;
import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.session.currentuser.CurrentUserRepository;
import com.elrefen.messenger.session.currentuser.CurrentUserUpdateDispatcher;
import com.elrefen.messenger.session.currentuser.UserNotFoundException;
import com.elrefen.messenger.settings.domain.dispatcher.OwnProfileChangeDispatcher;
import com.elrefen.messenger.users.domain.User;

import java.util.concurrent.Semaphore;

/**
 * A repository that caches the current user object from another repository to avoid further access
 * to the underlying repository.
 */

class CacheCurrentUserRepository implements CurrentUserRepository {

  public final CurrentUserRepository delegate;
  public final OwnProfileChangeDispatcher profileChangeDispatcher;
  public final DeferredFactory deferredFactory;
  public final CurrentUserUpdateDispatcher updateDispatcher;
  /**
   * Null means nothing cached; reset clears it, while the save methods and the get paths fill it.
   */
  public User currentUser;
  public final Semaphore semaphore;

  public CacheCurrentUserRepository(
      CurrentUserRepository delegate,
      OwnProfileChangeDispatcher profileChangeDispatcher,
      DeferredFactory deferredFactory,
      SemaphoreProvider semaphoreProvider,
      CurrentUserUpdateDispatcher updateDispatcher) {
    this.delegate = delegate;
    this.profileChangeDispatcher = profileChangeDispatcher;
    this.deferredFactory = deferredFactory;
    this.semaphore = semaphoreProvider.get(Integer.MAX_VALUE);
    this.updateDispatcher = updateDispatcher;
  }

  @Override
  public Optional<User> get() {
    try {
      semaphore.acquire();
      try {
        final Optional<User> cachedUser = Optional.ofNullable(currentUser);
        if (cachedUser.isPresent()) {
          return cachedUser;
        }
        // Loads from the delegate while still holding the read permit, and caches only a present
        // user.
        final Optional<User> user = delegate.get();
        user.ifPresent(new CacheUserConsumer(this, 0));
        return user;
      } finally {
        semaphore.release();
      }
    } catch (InterruptedException exception) {
      // Reached when acquire is interrupted, so no permit is held and nothing needs releasing.
      return Optional.empty();
    }
  }

  @Override
  public Promise<User, UserNotFoundException, Void> getAsync() {
    try {
      semaphore.acquire();
      final Deferred<User, UserNotFoundException, Void> deferred = deferredFactory.build();
      final User user = currentUser;
      // Rejection routes through RefetchOnFailPipe to the delegate's getAsync, and a found user is
      // then cached; the permit stays held until the chain settles, when it is released.
      deferred.resolveOrReject(user != null, user, new UserNotFoundException());
      return deferred
          .then(new RefetchOnFailPipe(this))
          .done(new StoreUserDoneCallback(this))
          .always(new SemaphoreReleaseCallback(this, 1));
    } catch (InterruptedException exception) {
      // No permit is held here, so the rejected promise gets no release callback.
      return deferredFactory.<User, UserNotFoundException, Void>build()
          .reject(new UserNotFoundException());
    }
  }

  @Override
  public Optional<Long> getLastUpdateTimestamp() {
    return delegate.getLastUpdateTimestamp();
  }

  @Override
  public void reset() {
    try {
      // Taking every permit waits for in-flight reads, including pending getAsync chains.
      semaphore.acquire(Integer.MAX_VALUE);
    } catch (InterruptedException exception) {
      // Interrupted: still wait for the permits so the reset is not skipped, and keep the flag.
      semaphore.acquireUninterruptibly(Integer.MAX_VALUE);
      Thread.currentThread().interrupt();
    }
    try {
      currentUser = null;
      delegate.reset();
      updateDispatcher.notifyChange(Optional.empty());
    } finally {
      semaphore.release(Integer.MAX_VALUE);
    }
  }

  @Override
  public void save(User user) {
    try {
      semaphore.acquire(Integer.MAX_VALUE);
    } catch (InterruptedException exception) {
      // Interrupted: still wait for the permits so the save is not skipped, and keep the flag.
      semaphore.acquireUninterruptibly(Integer.MAX_VALUE);
      Thread.currentThread().interrupt();
    }
    try {
      this.currentUser = user;
      // The cache is set before delegate.save, so if that throws, the new user stays cached and
      // the profile-change notification below is skipped.
      updateDispatcher.notifyChange(Optional.of(user));
      delegate.save(user);
    } finally {
      semaphore.release(Integer.MAX_VALUE);
    }
    profileChangeDispatcher.notifyStatusChanged();
  }

  @Override
  public Promise<Void, InterruptedException, Void> saveAsync(User user) {
    try {
      semaphore.acquire(Integer.MAX_VALUE);
      this.currentUser = user;
      updateDispatcher.notifyChange(Optional.of(user));
      // All permits stay held until the delegate's save settles; the kind 0 callback then releases
      // them.
      return delegate.saveAsync(user).always(new SemaphoreReleaseCallback(this, 0));
    } catch (InterruptedException exception) {
      return deferredFactory.<Void, InterruptedException, Void>build().reject(exception);
    }
  }
}
