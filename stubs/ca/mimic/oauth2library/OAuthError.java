// Stand-in for the ca.mimic OAuth2 client (no registry serves it): an error the token endpoint names.
package ca.mimic.oauth2library;

public class OAuthError {

    private final String error;

    public OAuthError(String error) {
        this.error = error;
    }

    public String getError() {
        return error;
    }
}
