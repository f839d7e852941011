// Stand-in for the ca.mimic OAuth2 client (no registry serves it): the token endpoint's answer.
package ca.mimic.oauth2library;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * The token endpoint's answer: tokens on a 2xx, an OAuthError when the body names one.
 */
public class OAuthResponse {

    private final boolean successful;
    private String accessToken;
    private String refreshToken;
    private OAuthError oAuthError;

    OAuthResponse(boolean successful, String body) {
        this.successful = successful;
        JsonObject json = parse(body);
        if (json == null) {
            return;
        }
        if (successful) {
            accessToken = string(json, "access_token");
            refreshToken = string(json, "refresh_token");
        } else if (json.has("error")) {
            oAuthError = new OAuthError(string(json, "error"));
        }
    }

    private static JsonObject parse(String body) {
        try {
            JsonElement element = JsonParser.parseString(body);
            return element.isJsonObject() ? element.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String string(JsonObject json, String name) {
        JsonElement value = json.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    public boolean isSuccessful() {
        return successful;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public OAuthError getOAuthError() {
        return oAuthError;
    }
}
