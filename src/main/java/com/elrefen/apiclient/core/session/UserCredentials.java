package com.elrefen.apiclient.core.session;

/**
 * A user's login name and session tokens as stored per account; any of them may be null.
 */
public class UserCredentials {

    private String user;
    private String accessToken;
    private String refreshToken;

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
