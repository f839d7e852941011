// Stand-in for the ca.mimic OAuth2 client (no registry serves it): the refresh-token grant over OkHttp, members the app calls only.
package ca.mimic.oauth2library;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Posts an OAuth 2 token request (RFC 6749, section 6) to the site and reads the JSON answer.
 */
public class OAuth2Client {

    private final String clientId;
    private final String clientSecret;
    private final String site;
    private final OkHttpClient okHttpClient;

    private OAuth2Client(Builder builder) {
        this.clientId = builder.clientId;
        this.clientSecret = builder.clientSecret;
        this.site = builder.site;
        this.okHttpClient = builder.okHttpClient != null ? builder.okHttpClient : new OkHttpClient();
    }

    /**
     * Asks for a new access token with the refresh token. A network failure throws IOException;
     * an answer from the server, success or error, comes back as an OAuthResponse.
     */
    public OAuthResponse refreshAccessToken(String refreshToken) throws IOException {
        FormBody.Builder form = new FormBody.Builder()
                .add("grant_type", "refresh_token")
                .add("refresh_token", refreshToken)
                .add("client_id", clientId);
        if (clientSecret != null && !clientSecret.isEmpty()) {
            form.add("client_secret", clientSecret);
        }
        Request request = new Request.Builder()
                .url(site)
                .header("Accept", "application/json")
                .post(form.build())
                .build();
        try (Response response = okHttpClient.newCall(request).execute()) {
            String body = response.body() != null ? response.body().string() : "";
            return new OAuthResponse(response.isSuccessful(), body);
        }
    }

    public static class Builder {
        private final String clientId;
        private final String clientSecret;
        private final String site;
        private OkHttpClient okHttpClient;

        public Builder(String clientId, String clientSecret, String site) {
            this.clientId = clientId;
            this.clientSecret = clientSecret;
            this.site = site;
        }

        public Builder okHttpClient(OkHttpClient okHttpClient) {
            this.okHttpClient = okHttpClient;
            return this;
        }

        public OAuth2Client build() {
            return new OAuth2Client(this);
        }
    }
}
