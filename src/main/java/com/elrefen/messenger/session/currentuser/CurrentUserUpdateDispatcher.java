package com.elrefen.messenger.session.currentuser;

import com.annimon.stream.Optional;
import com.elrefen.core.dispatcher.dispatcher.UpdateDispatcher;
import com.elrefen.messenger.users.domain.User;

/**
 * Tells listeners when the current user is saved (present) or reset (empty).
 */
public class CurrentUserUpdateDispatcher extends UpdateDispatcher<Optional<User>> {
}
