/*
 * Fetches the current user context from the session API and reshapes the promise it returns.
 */
package com.elrefen.messenger.global.login.ioc;

import com.elrefen.deferred.DoneFilter;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.login.network.SessionApiClient;

import unnamed.MiscHelpers;
import unnamed.SwitchDelegate;

public class LoginRepository {

    public final SessionApiClient sessionApiClient;

    public LoginRepository(SessionApiClient sessionApiClient) {
        this.sessionApiClient = sessionApiClient;
    }

    public Promise<String, Exception, Void> getCurrentUserContext() {
        // The API promise is chained through two then stages, the MiscHelpers filter and then
        // SwitchDelegate(2), to produce the returned String promise.
        return sessionApiClient.getCurrentUserContext().then((DoneFilter) new MiscHelpers()).then(new SwitchDelegate(2));
    }
}
