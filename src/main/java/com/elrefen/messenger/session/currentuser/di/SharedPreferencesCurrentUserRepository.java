/*
 * Repository over CurrentUserStorage: synchronous calls go straight to storage, while getAsync and
 * saveAsync return a Deferred at once and run the work as a job under the STORAGE job config.
 */
package com.elrefen.messenger.session.currentuser.di;

import com.annimon.stream.Optional;
import com.elrefen.commons.concurrent.JobConfig;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.session.currentuser.CurrentUserRepository;
import com.elrefen.messenger.session.currentuser.UserNotFoundException;
import com.elrefen.messenger.users.domain.User;

class SharedPreferencesCurrentUserRepository implements CurrentUserRepository {
  public final CurrentUserStorage storage;
  public final JobDispatcher jobDispatcher;
  public final DeferredFactory deferredFactory;

  public SharedPreferencesCurrentUserRepository(CurrentUserStorage storage, JobDispatcher jobDispatcher,
      DeferredFactory deferredFactory) {
    this.storage = storage;
    this.jobDispatcher = jobDispatcher;
    this.deferredFactory = deferredFactory;
  }

  @Override
  public Optional<User> get() {
    // Rebuilds the user from storage on every call; there is no caching at this layer.
    return storage.get();
  }

  @Override
  public Promise<User, UserNotFoundException, Void> getAsync() {
    final Deferred<User, UserNotFoundException, Void> deferred = deferredFactory.build();
    // The deferred is returned before the job runs; settling it is left to the callable, which
    // receives both this repository and the deferred.
    jobDispatcher.execute(JobConfig.STORAGE, new CurrentUserDeferredCallable(this, deferred));
    return deferred;
  }

  @Override
  public Optional<Long> getLastUpdateTimestamp() {
    return storage.lastUpdateTimestamp();
  }

  @Override
  public void reset() {
    // Removes the stored keys synchronously on the caller's thread.
    storage.reset();
  }

  /**
   * Runs on the caller's thread, unlike saveAsync.
   */
  @Override public void save(User user) {
    storage.save(user);
  }

  @Override public Promise<Void, InterruptedException, Void> saveAsync(User user) {
    final Deferred<Void, InterruptedException, Void> deferred = deferredFactory.build();
    jobDispatcher.execute(JobConfig.STORAGE, new SaveUserCallable(this, user, deferred));
    return deferred;
  }
}
