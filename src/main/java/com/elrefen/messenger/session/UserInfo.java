package com.elrefen.messenger.session;

import com.annimon.stream.Optional;
import com.elrefen.messenger.session.currentuser.CurrentUserRepository;
import com.elrefen.messenger.users.domain.User;

/**
 * The session's view of the logged-in user, read from and written to the current user repository.
 */
public class UserInfo {

  public final CurrentUserRepository currentUserRepository;

  public UserInfo(CurrentUserRepository currentUserRepository) {
    this.currentUserRepository = currentUserRepository;
  }

  public Optional<User> getCurrentUser() {
    return currentUserRepository.get();
  }

  public void setMyProfile(User user) {
    currentUserRepository.save(user);
  }

  /**
   * True when the given user has the current user's id.
   */
  public boolean isMe(User user) {
    final Optional<User> currentUser = getCurrentUser();
    return user != null && currentUser.isPresent()
        && currentUser.get().getUserId() != null
        && currentUser.get().getUserId().equals(user.getUserId());
  }
}
