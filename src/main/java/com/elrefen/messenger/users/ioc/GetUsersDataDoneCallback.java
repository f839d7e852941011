/*
 * Takes a finished asynchronous result, reads it as a collection and streams it against the
 * session user info held by the interactor, passing at most one element on. Because of findFirst
 * and ifPresent, an empty collection, or one with no element surviving the filter, leaves the
 * interactor untouched.
 */
package com.elrefen.messenger.users.ioc;

import com.annimon.stream.Stream;
import com.elrefen.deferred.DoneCallback;
import com.elrefen.messenger.session.UserInfo;

import java.util.Collection;

import unnamed.ApiCapabilityCallback;

public final class GetUsersDataDoneCallback implements DoneCallback, ApiCapabilityCallback {

    public final GetUsersDataInteractor interactor;

    public GetUsersDataDoneCallback(GetUsersDataInteractor interactor){
        this.interactor = interactor;
    }

    @Override
    public final void onDone(Object result) {
        // A result that is not a Collection fails here with a ClassCastException.
        Collection users = (Collection) result;
        GetUsersDataInteractor interactor = this.interactor;
        Stream stream = Stream.of(users);
        UserInfo userInfo = interactor.userInfo;
        // Hands the first fetched user matching the session user to the interactor.
        stream.filter(new UserFunctionWrapper(userInfo, 1)).findFirst().ifPresent(new UserFunctionWrapper(interactor, 0));
    }
}
