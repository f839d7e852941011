package com.elrefen.commons.auth;

import com.annimon.stream.Optional;

import io.reactivex.Observable;

/**
 * The session's tokens as the API client and the web views use them, and the changes of the
 * access token. A Java interface, so Kotlin callers may read the tokens as properties
 * (credentials.accessToken) or through their getters.
 */
public interface Credentials {

    Observable<AccessTokenState> accessTokenState();

    boolean canLogin();

    Optional<String> getAccessToken();

    Optional<String> getRefreshToken();

    void reset();

    void resetAccessToken();

    void setAccessToken(String accessToken);

    void setRefreshToken(String refreshToken);

    void setUserName(String userName);
}
