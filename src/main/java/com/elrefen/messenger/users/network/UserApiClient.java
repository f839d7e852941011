package com.elrefen.messenger.users.network;

import com.elrefen.deferred.Promise;
import com.elrefen.messenger.users.domain.User;

import java.util.Collection;

public interface UserApiClient {
    Promise<Collection<User>, Exception, Void> getUsersData();
}
