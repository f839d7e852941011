package com.elrefen.messenger.session.currentuser;

import com.annimon.stream.Optional;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.users.domain.User;

/**
 * Stores the logged-in user's own profile.
 */
public interface CurrentUserRepository {

  Optional<User> get();

  Promise<User, UserNotFoundException, Void> getAsync();

  Optional<Long> getLastUpdateTimestamp();

  void reset();

  void save(User user);

  Promise<Void, InterruptedException, Void> saveAsync(User user);
}
