/*
 * A stand-in for the deals partner API and its CDN, which can't be had: run on this machine and point the deals SDK
 * (com.lorveren) at it with its API configuration (urlBase and cdnUrl, e.g. "https://localhost:8444").
 *
 * It speaks what the SDK's clients send (com.lorveren.coreSdk.api.AuthService, AccessTokenAuthenticator,
 * RequestManager; com.lorveren.browser_sdk.services.DealsService, WalletService, Analytics, KindredFramework):
 *  - POST /auth/connect/token, a form:
 *      grant_type=partners-user with client_id, client_secret, scope, signature, timestamp, unique_id, currency;
 *        the signature is the lowercase hex SHA-256 of "unique_id|timestamp|sharedKey" and the timestamp (whole
 *        seconds) must be recent. Answers {access_token, refresh_token, token_type, expires_in, scope}.
 *      grant_type=refresh_token with client_id, client_secret, scope, refresh_token. Answers a new access token; the
 *        refresh token stays the same (the SDK keeps the one it has).
 *  - every other API call carries "Authorization: Bearer <access token>"; a missing, unknown or expired token gets
 *    401, on which the SDK refreshes and asks again. The SDK also sends kk_p (always "Android"), kk_pid, kk_cc and
 *    kk_version when it has them.
 *  - GET /campaigns/partners/v2/lookup?domain=&location=&currency= (and /campaigns/deals/lookup): the campaign of a
 *    shop's domain (or a parent domain) as a DealSummary {id, storeId, storeName, cashback, codes, logo,
 *    cashbackType, currency, earthmarkRating}; 204 with no body when there is none (the SDK reads that as "no deal").
 *  - GET /campaigns/partners/v2/search?term=&size=&page=&dealsWithCouponsOnly=&location= (and
 *    /campaigns/deals/search): an array of DealResponse {id, storeName, cashback, cashbackType, currency, logo,
 *    couponCodesAndOffers, codes, date}.
 *  - POST /clicks/partners (and /clicks/deal) {campaignId, analytics{...}} or {campaignId, OfferLink}: records the
 *    click and answers {link}, a link to GET /clicks/r/<click id> here, which counts the visit and redirects to the
 *    shop (or to the offer's link).
 *  - POST /partners/analytics/track/{extensionActivated,extensionLatestActivity,extensionAutoDealActivationToggle}
 *    and POST /partners/platform/dealreport: recorded and printed.
 *  - GET /partners/platform/user/balance (and /users/balance): the user's {pending, available, allTimeEarnings,
 *    currency}, whole numbers of the currency's minor units (pence), as the SDK's Balance reads them (the data file's
 *    startingBalance too). PUT /partners/platform/user/charity {charityId, charityDonationPercentage}: kept for the user.
 *  - POST /auth/partners/generate-otl: {otlId}, a one-time link id; GET /auth/partners/otl?otlId= (the wallet the
 *    app opens in the browser) redeems it once and shows the user's balance and clicks.
 *  - the CDN: GET <cdn>/brand/logo/no-logo.png and GET <cdn>/<logo>?height=&width=: a PNG drawn for the store.
 *
 * Campaigns, the partner's credentials and the starting balance come from a data file. Lines typed on stdin:
 *   earn <unique id|all> <amount>   a confirmed purchase's earnings, money (3.50): adds to pending and all-time earnings
 *   confirm <unique id|all>         moves pending earnings to available
 *   expire                          expires every access token (the SDK then refreshes)
 *   users | clicks | events         prints what has been recorded
 *
 * Usage: DealsStandIn <data-file> <port>. Writes target/deals-stand-in/truststore.p12 (password "changeit") with its
 * certificate, for the JVM that runs the app (-Djavax.net.ssl.trustStore=... -Djavax.net.ssl.trustStorePassword=changeit).
 */
package deals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Currency;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import javax.imageio.ImageIO;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import okio.Buffer;

public final class DealsStandIn extends Dispatcher {

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Set<String> ANALYTICS_EVENTS = Set.of(
            "extensionActivated", "extensionLatestActivity", "extensionAutoDealActivationToggle");

    private final JsonObject partner;
    private final List<JsonObject> campaigns = new ArrayList<>();
    private final JsonObject startingBalance;
    private final long accessTokenSeconds;
    private final long timestampSkewSeconds;
    private final long otlSeconds;

    /** unique id -> user {uniqueId, currency, country, version, balance{...}, charity{...}} */
    private final Map<String, JsonObject> users = new ConcurrentHashMap<>();
    /** access token -> {uniqueId, expiresAt} */
    private final Map<String, Token> accessTokens = new ConcurrentHashMap<>();
    /** refresh token -> unique id */
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    /** click id -> click */
    private final Map<String, JsonObject> clicks = new ConcurrentHashMap<>();
    /** one-time link id -> {uniqueId, expiresAt} */
    private final Map<String, Token> oneTimeLinks = new ConcurrentHashMap<>();
    private final List<JsonObject> events = new CopyOnWriteArrayList<>();

    private static final class Token {
        final String uniqueId;
        volatile long expiresAt;

        Token(String uniqueId, long expiresAt) {
            this.uniqueId = uniqueId;
            this.expiresAt = expiresAt;
        }
    }

    DealsStandIn(JsonObject data) {
        partner = data.getAsJsonObject("partner");
        for (JsonElement campaign : data.getAsJsonArray("campaigns")) {
            campaigns.add(campaign.getAsJsonObject());
        }
        startingBalance = data.has("startingBalance") ? data.getAsJsonObject("startingBalance") : new JsonObject();
        accessTokenSeconds = longOr(data, "accessTokenSeconds", 3600);
        timestampSkewSeconds = longOr(data, "timestampSkewSeconds", 300);
        otlSeconds = longOr(data, "otlSeconds", 300);
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2 && args.length != 3) {
            System.err.println("usage: DealsStandIn <data-file> <port> [bind address]");
            System.exit(2);
        }
        System.setProperty("java.awt.headless", "true");
        JsonObject data = JsonParser.parseString(Files.readString(Paths.get(args[0]))).getAsJsonObject();
        int port = Integer.parseInt(args[1]);
        List<String> hostNames = new ArrayList<>();
        for (JsonElement name : data.getAsJsonArray("hostNames")) {
            hostNames.add(name.getAsString());
        }

        // The certificate and its key are kept, so the trust store stays valid when the stand-in is started again;
        // it is made anew when the data file names a host the kept one does not cover.
        File dir = new File("target/deals-stand-in");
        dir.mkdirs();
        File keyFile = new File(dir, "server.pem");
        HeldCertificate certificate = null;
        if (keyFile.exists()) {
            certificate = HeldCertificate.decode(Files.readString(keyFile.toPath()));
            if (!coversAll(certificate.certificate(), hostNames)) {
                certificate = null;
            }
        }
        if (certificate == null) {
            HeldCertificate.Builder builder = new HeldCertificate.Builder()
                    .commonName("localhost")
                    .duration(365, TimeUnit.DAYS);
            for (String name : hostNames) {
                builder.addSubjectAlternativeName(name);
            }
            certificate = builder.build();
            Files.writeString(keyFile.toPath(), certificate.certificatePem() + certificate.privateKeyPkcs8Pem());
        }
        HandshakeCertificates serverCertificates = new HandshakeCertificates.Builder()
                .heldCertificate(certificate)
                .build();
        File trustStore = new File(dir, "truststore.p12");
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        keyStore.setCertificateEntry("deals-stand-in", certificate.certificate());
        try (OutputStream out = new FileOutputStream(trustStore)) {
            keyStore.store(out, "changeit".toCharArray());
        }
        Files.writeString(new File(dir, "server.crt").toPath(), certificate.certificatePem());

        DealsStandIn deals = new DealsStandIn(data);
        MockWebServer server = new MockWebServer();
        server.useHttps(serverCertificates.sslSocketFactory(), false);
        server.setDispatcher(deals);
        server.start(InetAddress.getByName(args.length > 2 ? args[2] : "0.0.0.0"), port);
        System.out.println("Deals API and CDN stand-in on https://localhost:" + port + " (certificate for "
                + String.join(", ", hostNames) + "); trust store " + trustStore.getPath()
                + " (password changeit), certificate " + new File(dir, "server.crt").getPath());
        deals.readCommands();
    }

    private static boolean coversAll(X509Certificate certificate, List<String> names) {
        Set<String> covered = new HashSet<>();
        try {
            Collection<List<?>> alternativeNames = certificate.getSubjectAlternativeNames();
            if (alternativeNames != null) {
                for (List<?> entry : alternativeNames) {
                    covered.add(String.valueOf(entry.get(1)));
                }
            }
        } catch (CertificateParsingException e) {
            return false;
        }
        return covered.containsAll(names);
    }

    // ---- dispatch ----

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url == null ? "" : url.encodedPath();
        String method = request.getMethod();
        String body = request.getBodySize() > 0 ? request.getBody().readUtf8() : "";
        log(method + " " + request.getPath() + headersLine(request) + (body.isEmpty() ? "" : "\n    body " + body));
        MockResponse response;
        try {
            response = route(request, method, path, url, body);
        } catch (RuntimeException e) {
            response = json(400, error("invalid_request", String.valueOf(e.getMessage())));
        }
        log("  -> " + response.getStatus());
        return response;
    }

    private MockResponse route(RecordedRequest request, String method, String path, HttpUrl url, String body) {
        if (path.equals("/auth/connect/token")) {
            return method.equals("POST") ? token(form(body)) : methodNotAllowed();
        }
        if (path.startsWith("/clicks/r/")) {
            return method.equals("GET") ? followClick(path.substring("/clicks/r/".length())) : methodNotAllowed();
        }
        if (path.equals("/auth/partners/otl")) {
            return method.equals("GET") ? wallet(url.queryParameter("otlId")) : methodNotAllowed();
        }
        if (path.equals("/brand/logo/no-logo.png") || path.startsWith("/logos/")) {
            return method.equals("GET") ? logo(path, url) : methodNotAllowed();
        }

        boolean known = path.equals("/campaigns/partners/v2/lookup") || path.equals("/campaigns/deals/lookup")
                || path.equals("/campaigns/partners/v2/search") || path.equals("/campaigns/deals/search")
                || path.equals("/clicks/partners") || path.equals("/clicks/deal")
                || path.startsWith("/partners/analytics/track/") || path.equals("/partners/platform/dealreport")
                || path.equals("/partners/platform/user/balance") || path.equals("/users/balance")
                || path.equals("/partners/platform/user/charity") || path.equals("/auth/partners/generate-otl");
        if (!known) {
            return json(404, error("not_found", "no such resource: " + path));
        }
        String uniqueId = authorize(request);
        if (uniqueId == null) {
            return json(401, error("invalid_token", "a valid bearer token is required"))
                    .setHeader("WWW-Authenticate", "Bearer error=\"invalid_token\"");
        }
        JsonObject user = user(uniqueId);
        remember(user, request);

        switch (path) {
            case "/campaigns/partners/v2/lookup":
            case "/campaigns/deals/lookup":
                return method.equals("GET") ? lookup(url) : methodNotAllowed();
            case "/campaigns/partners/v2/search":
            case "/campaigns/deals/search":
                return method.equals("GET") ? search(url) : methodNotAllowed();
            case "/clicks/partners":
            case "/clicks/deal":
                return method.equals("POST") ? click(request, user, parseObject(body)) : methodNotAllowed();
            case "/partners/platform/dealreport":
                return method.equals("POST") ? dealReport(user, parseObject(body)) : methodNotAllowed();
            case "/partners/platform/user/balance":
            case "/users/balance":
                return method.equals("GET") ? json(200, balance(user)) : methodNotAllowed();
            case "/partners/platform/user/charity":
                return method.equals("PUT") ? charity(user, parseObject(body)) : methodNotAllowed();
            case "/auth/partners/generate-otl":
                return method.equals("POST") ? generateOtl(user) : methodNotAllowed();
            default:
                return method.equals("POST")
                        ? analytics(user, path.substring("/partners/analytics/track/".length()), parseObject(body))
                        : methodNotAllowed();
        }
    }

    // ---- tokens ----

    private MockResponse token(Map<String, String> form) {
        if (!partner.get("clientId").getAsString().equals(form.get("client_id"))
                || !partner.get("clientSecret").getAsString().equals(form.get("client_secret"))) {
            return json(401, error("invalid_client", "unknown client or wrong secret"));
        }
        String grantType = form.get("grant_type");
        if ("partners-user".equals(grantType)) {
            return partnersUserGrant(form);
        }
        if ("refresh_token".equals(grantType)) {
            String refreshToken = form.get("refresh_token");
            String uniqueId = refreshToken == null ? null : refreshTokens.get(refreshToken);
            if (uniqueId == null) {
                return json(400, error("invalid_grant", "unknown refresh token"));
            }
            return json(200, tokenBody(issueAccessToken(uniqueId), refreshToken, form.get("scope")));
        }
        return json(400, error("unsupported_grant_type", String.valueOf(grantType)));
    }

    private MockResponse partnersUserGrant(Map<String, String> form) {
        String uniqueId = form.get("unique_id");
        String timestamp = form.get("timestamp");
        String signature = form.get("signature");
        if (isEmpty(uniqueId) || isEmpty(timestamp) || isEmpty(signature)) {
            return json(400, error("invalid_request", "unique_id, timestamp and signature are required"));
        }
        long seconds;
        try {
            seconds = Long.parseLong(timestamp);
        } catch (NumberFormatException e) {
            return json(400, error("invalid_request", "timestamp must be whole seconds: " + timestamp));
        }
        long now = System.currentTimeMillis() / 1000;
        if (Math.abs(now - seconds) > timestampSkewSeconds) {
            return json(400, error("invalid_grant", "timestamp " + timestamp + " is " + (now - seconds)
                    + " s away from the server's clock"));
        }
        String expected = sha256Hex(uniqueId + "|" + timestamp + "|" + partner.get("sharedKey").getAsString());
        if (!MessageDigest.isEqual(expected.getBytes(StandardCharsets.US_ASCII),
                signature.toLowerCase(Locale.ROOT).getBytes(StandardCharsets.US_ASCII))) {
            return json(400, error("invalid_grant", "bad signature"));
        }
        JsonObject user = user(uniqueId);
        if (!isEmpty(form.get("currency"))) {
            user.addProperty("currency", form.get("currency"));
        }
        String refreshToken = newToken("rt");
        refreshTokens.put(refreshToken, uniqueId);
        log("  user " + uniqueId + " signed in (currency " + form.get("currency") + ")");
        return json(200, tokenBody(issueAccessToken(uniqueId), refreshToken, form.get("scope")));
    }

    private String issueAccessToken(String uniqueId) {
        String accessToken = newToken("at");
        accessTokens.put(accessToken, new Token(uniqueId, System.currentTimeMillis() + accessTokenSeconds * 1000));
        return accessToken;
    }

    private JsonObject tokenBody(String accessToken, String refreshToken, String scope) {
        JsonObject body = new JsonObject();
        body.addProperty("access_token", accessToken);
        body.addProperty("token_type", "Bearer");
        body.addProperty("expires_in", accessTokenSeconds);
        body.addProperty("refresh_token", refreshToken);
        body.addProperty("scope", scope == null ? "profile offline_access partners-user" : scope);
        return body;
    }

    /** The unique id the request's bearer token was issued to, or null. */
    private String authorize(RecordedRequest request) {
        String header = request.getHeader("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        Token token = accessTokens.get(header.substring("Bearer ".length()).trim());
        if (token == null || token.expiresAt < System.currentTimeMillis()) {
            return null;
        }
        return token.uniqueId;
    }

    private JsonObject user(String uniqueId) {
        return users.computeIfAbsent(uniqueId, id -> {
            JsonObject user = new JsonObject();
            user.addProperty("uniqueId", id);
            JsonObject balance = new JsonObject();
            balance.addProperty("pending", longOr(startingBalance, "pending", 0));
            balance.addProperty("available", longOr(startingBalance, "available", 0));
            balance.addProperty("allTimeEarnings", longOr(startingBalance, "allTimeEarnings", 0));
            user.add("balance", balance);
            return user;
        });
    }

    /** Keeps the analytics headers the SDK adds to every call (country, app version, partner). */
    private void remember(JsonObject user, RecordedRequest request) {
        if (request.getHeader("kk_cc") != null) {
            user.addProperty("country", request.getHeader("kk_cc"));
        }
        if (request.getHeader("kk_version") != null) {
            user.addProperty("appVersion", request.getHeader("kk_version"));
        }
        if (request.getHeader("kk_pid") != null) {
            user.addProperty("partnerId", request.getHeader("kk_pid"));
        }
    }

    // ---- campaigns ----

    private MockResponse lookup(HttpUrl url) {
        String domain = url.queryParameter("domain");
        if (isEmpty(domain)) {
            return json(400, error("invalid_request", "domain is required"));
        }
        domain = domain.toLowerCase(Locale.ROOT);
        if (domain.startsWith("www.")) {
            domain = domain.substring(4);
        }
        String location = url.queryParameter("location");
        for (JsonObject campaign : campaigns) {
            if (servesLocation(campaign, location) && matchesDomain(campaign, domain)) {
                log("  campaign " + campaign.get("id").getAsString() + " for " + domain);
                return json(200, dealSummary(campaign));
            }
        }
        log("  no campaign for " + domain + " in " + location);
        return new MockResponse().setResponseCode(204);
    }

    private static boolean matchesDomain(JsonObject campaign, String domain) {
        for (JsonElement element : campaign.getAsJsonArray("domains")) {
            String known = element.getAsString().toLowerCase(Locale.ROOT);
            if (domain.equals(known) || domain.endsWith("." + known)) {
                return true;
            }
        }
        return false;
    }

    private static boolean servesLocation(JsonObject campaign, String location) {
        if (isEmpty(location) || !campaign.has("locations")) {
            return true;
        }
        for (JsonElement element : campaign.getAsJsonArray("locations")) {
            if (element.getAsString().equalsIgnoreCase(location)) {
                return true;
            }
        }
        return false;
    }

    private MockResponse search(HttpUrl url) {
        String term = url.queryParameter("term");
        if (isEmpty(term)) {
            return json(400, error("invalid_request", "term is required"));
        }
        String needle = term.toLowerCase(Locale.ROOT);
        int size = intOr(url.queryParameter("size"), 10);
        int page = Math.max(1, intOr(url.queryParameter("page"), 1));
        boolean couponsOnly = "true".equals(url.queryParameter("dealsWithCouponsOnly"));
        String location = url.queryParameter("location");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject campaign : campaigns) {
            boolean named = campaign.get("storeName").getAsString().toLowerCase(Locale.ROOT).contains(needle);
            for (JsonElement domain : campaign.getAsJsonArray("domains")) {
                named |= domain.getAsString().toLowerCase(Locale.ROOT).contains(needle);
            }
            if (named && servesLocation(campaign, location)
                    && (!couponsOnly || campaign.getAsJsonArray("codes").size() > 0)) {
                found.add(campaign);
            }
        }
        JsonArray results = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++) {
            results.add(dealResponse(found.get(i)));
        }
        log("  " + found.size() + " campaign(s) for \"" + term + "\", page " + page + " gives " + results.size());
        return json(200, results);
    }

    private static JsonObject dealSummary(JsonObject campaign) {
        JsonObject deal = new JsonObject();
        deal.add("id", campaign.get("id"));
        deal.add("storeId", campaign.get("storeId"));
        deal.add("storeName", campaign.get("storeName"));
        deal.add("cashback", campaign.get("cashback"));
        deal.add("codes", campaign.get("codes"));
        deal.add("logo", orNull(campaign, "logo"));
        deal.add("cashbackType", campaign.get("cashbackType"));
        deal.add("currency", orNull(campaign, "currency"));
        deal.add("earthmarkRating", orNull(campaign, "earthmarkRating"));
        return deal;
    }

    private static JsonObject dealResponse(JsonObject campaign) {
        JsonObject deal = new JsonObject();
        deal.add("id", campaign.get("id"));
        deal.add("storeName", campaign.get("storeName"));
        deal.add("cashback", campaign.get("cashback"));
        deal.add("cashbackType", campaign.get("cashbackType"));
        deal.add("currency", orNull(campaign, "currency"));
        deal.add("logo", orNull(campaign, "logo"));
        deal.add("couponCodesAndOffers", campaign.get("codes"));
        deal.add("codes", campaign.get("codes"));
        deal.addProperty("date", System.currentTimeMillis() / 1000);
        return deal;
    }

    private JsonObject campaign(String id) {
        for (JsonObject campaign : campaigns) {
            if (campaign.get("id").getAsString().equals(id)) {
                return campaign;
            }
        }
        return null;
    }

    // ---- clicks ----

    private MockResponse click(RecordedRequest request, JsonObject user, JsonObject body) {
        String campaignId = body.has("campaignId") && !body.get("campaignId").isJsonNull()
                ? body.get("campaignId").getAsString() : null;
        JsonObject campaign = campaignId == null ? null : campaign(campaignId);
        if (campaign == null) {
            return json(404, error("not_found", "no campaign " + campaignId));
        }
        String clickId = newToken("ck");
        JsonObject click = new JsonObject();
        click.addProperty("id", clickId);
        click.add("uniqueId", user.get("uniqueId"));
        click.addProperty("campaignId", campaignId);
        click.add("storeName", campaign.get("storeName"));
        click.addProperty("time", System.currentTimeMillis() / 1000);
        click.add("analytics", body.has("analytics") ? body.get("analytics") : JsonNull.INSTANCE);
        String offerLink = body.has("OfferLink") && !body.get("OfferLink").isJsonNull()
                ? body.get("OfferLink").getAsString() : null;
        click.addProperty("destination", offerLink != null ? offerLink : campaign.get("landingUrl").getAsString());
        click.addProperty("visits", 0);
        clicks.put(clickId, click);
        JsonObject answer = new JsonObject();
        answer.addProperty("link", origin(request) + "/clicks/r/" + clickId);
        log("  click " + clickId + " on " + campaignId + " by " + user.get("uniqueId").getAsString());
        return json(200, answer);
    }

    private MockResponse followClick(String clickId) {
        JsonObject click = clicks.get(clickId);
        if (click == null) {
            return html(404, "<h1>Unknown link</h1>");
        }
        click.addProperty("visits", click.get("visits").getAsInt() + 1);
        HttpUrl destination = HttpUrl.parse(click.get("destination").getAsString());
        if (destination == null) {
            return html(404, "<h1>No destination</h1>");
        }
        String target = destination.newBuilder().addQueryParameter("kk_click", clickId).build().toString();
        log("  click " + clickId + " followed to " + target);
        return new MockResponse().setResponseCode(302).setHeader("Location", target);
    }

    // ---- analytics, reports, balance, charity ----

    private MockResponse analytics(JsonObject user, String event, JsonObject body) {
        if (!ANALYTICS_EVENTS.contains(event)) {
            return json(404, error("not_found", "unknown analytics event " + event));
        }
        record("analytics " + event, user, body);
        return json(200, new JsonObject());
    }

    private MockResponse dealReport(JsonObject user, JsonObject body) {
        if (!body.has("dealId") || body.get("dealId").isJsonNull()) {
            return json(400, error("invalid_request", "dealId is required"));
        }
        record("dealreport", user, body);
        return json(200, new JsonObject());
    }

    private void record(String kind, JsonObject user, JsonObject body) {
        JsonObject event = new JsonObject();
        event.addProperty("kind", kind);
        event.add("uniqueId", user.get("uniqueId"));
        event.addProperty("time", System.currentTimeMillis() / 1000);
        event.add("body", body);
        events.add(event);
        log("  recorded " + kind + " (" + events.size() + " events)");
    }

    private JsonObject balance(JsonObject user) {
        JsonObject balance = user.getAsJsonObject("balance").deepCopy();
        balance.addProperty("currency", user.has("currency") ? user.get("currency").getAsString() : "GBP");
        return balance;
    }

    private MockResponse charity(JsonObject user, JsonObject body) {
        if (!body.has("charityId")) {
            return json(400, error("invalid_request", "charityId is required"));
        }
        user.add("charity", body);
        return json(200, new JsonObject());
    }

    // ---- the wallet: one-time links ----

    private MockResponse generateOtl(JsonObject user) {
        String otlId = newToken("otl");
        oneTimeLinks.put(otlId, new Token(user.get("uniqueId").getAsString(),
                System.currentTimeMillis() + otlSeconds * 1000));
        JsonObject answer = new JsonObject();
        answer.addProperty("otlId", otlId);
        return json(200, answer);
    }

    private MockResponse wallet(String otlId) {
        Token link = otlId == null ? null : oneTimeLinks.remove(otlId);
        if (link == null || link.expiresAt < System.currentTimeMillis()) {
            return html(410, "<h1>This link has expired</h1><p>Open the wallet from the app again.</p>");
        }
        JsonObject user = user(link.uniqueId);
        JsonObject balance = balance(user);
        StringBuilder page = new StringBuilder("<h1>Your wallet</h1>")
                .append("<p>Available: ").append(money(balance, "available"))
                .append("<br>Pending: ").append(money(balance, "pending"))
                .append("<br>All-time earnings: ").append(money(balance, "allTimeEarnings")).append("</p><h2>Shops visited</h2><ul>");
        for (JsonObject click : clicks.values()) {
            if (click.get("uniqueId").getAsString().equals(link.uniqueId)) {
                page.append("<li>").append(escape(click.get("storeName").getAsString())).append("</li>");
            }
        }
        page.append("</ul>");
        log("  wallet opened for " + link.uniqueId);
        return html(200, page.toString());
    }

    /** A balance entry (minor units) as money, e.g. 350 as "3.50 GBP". */
    private static String money(JsonObject balance, String key) {
        return BigDecimal.valueOf(balance.get(key).getAsLong(), fractionDigits(balance)).toPlainString()
                + " " + balance.get("currency").getAsString();
    }

    private static String amounts(JsonObject balance) {
        return "pending " + money(balance, "pending") + ", available " + money(balance, "available")
                + ", all-time earnings " + money(balance, "allTimeEarnings");
    }

    private static int fractionDigits(JsonObject balance) {
        return Currency.getInstance(balance.get("currency").getAsString()).getDefaultFractionDigits();
    }

    // ---- the CDN ----

    private MockResponse logo(String path, HttpUrl url) {
        int width = Math.min(1024, Math.max(1, intOr(url.queryParameter("width"), 80)));
        int height = Math.min(1024, Math.max(1, intOr(url.queryParameter("height"), 80)));
        String label = "?";
        Color colour = new Color(0x9e9e9e);
        if (!path.equals("/brand/logo/no-logo.png")) {
            JsonObject campaign = null;
            for (JsonObject candidate : campaigns) {
                JsonElement logo = orNull(candidate, "logo");
                if (!logo.isJsonNull() && path.equals("/" + logo.getAsString())) {
                    campaign = candidate;
                }
            }
            if (campaign == null) {
                return json(404, error("not_found", "no such image: " + path));
            }
            label = initials(campaign.get("storeName").getAsString());
            colour = Color.getHSBColor((campaign.get("id").getAsString().hashCode() & 0xff) / 255f, 0.55f, 0.8f);
        }
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(colour);
        g.fillRoundRect(0, 0, width, height, width / 5, height / 5);
        g.setColor(Color.WHITE);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, Math.max(8, Math.min(width, height) * 2 / 5)));
        FontMetrics metrics = g.getFontMetrics();
        g.drawString(label, (width - metrics.stringWidth(label)) / 2,
                (height - metrics.getHeight()) / 2 + metrics.getAscent());
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            return json(500, error("server_error", e.toString()));
        }
        return new MockResponse().setResponseCode(200).setHeader("Content-Type", "image/png")
                .setHeader("Cache-Control", "max-age=86400").setBody(new Buffer().write(png.toByteArray()));
    }

    private static String initials(String name) {
        StringBuilder initials = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.append(Character.toUpperCase(word.charAt(0)));
            }
        }
        return initials.toString();
    }

    // ---- commands typed on stdin ----

    private void readCommands() throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            String[] words = line.trim().split("\\s+");
            try {
                switch (words[0]) {
                    case "earn":
                        for (JsonObject user : selectUsers(words[1])) {
                            JsonObject balance = user.getAsJsonObject("balance");
                            long amount = new BigDecimal(words[2]).movePointRight(fractionDigits(balance(user))).longValueExact();
                            balance.addProperty("pending", balance.get("pending").getAsLong() + amount);
                            balance.addProperty("allTimeEarnings", balance.get("allTimeEarnings").getAsLong() + amount);
                            log(user.get("uniqueId").getAsString() + " balance: " + amounts(balance(user)));
                        }
                        break;
                    case "confirm":
                        for (JsonObject user : selectUsers(words[1])) {
                            JsonObject balance = user.getAsJsonObject("balance");
                            balance.addProperty("available",
                                    balance.get("available").getAsLong() + balance.get("pending").getAsLong());
                            balance.addProperty("pending", 0);
                            log(user.get("uniqueId").getAsString() + " balance: " + amounts(balance(user)));
                        }
                        break;
                    case "expire":
                        for (Token token : accessTokens.values()) {
                            token.expiresAt = 0;
                        }
                        log(accessTokens.size() + " access token(s) expired");
                        break;
                    case "users":
                        users.values().forEach(user -> log(GSON.toJson(user)));
                        break;
                    case "clicks":
                        clicks.values().forEach(click -> log(GSON.toJson(click)));
                        break;
                    case "events":
                        events.forEach(event -> log(GSON.toJson(event)));
                        break;
                    case "":
                        break;
                    default:
                        log("commands: earn <unique id|all> <amount> | confirm <unique id|all> | expire | users | clicks | events");
                }
            } catch (RuntimeException e) {
                log("bad command: " + e);
            }
        }
    }

    private List<JsonObject> selectUsers(String which) {
        List<JsonObject> selected = new ArrayList<>();
        if (which.equals("all")) {
            selected.addAll(users.values());
        } else if (users.containsKey(which)) {
            selected.add(users.get(which));
        } else {
            log("no user " + which);
        }
        return selected;
    }

    // ---- helpers ----

    /** The scheme, host and port the client reached this server under, for links it is to follow. */
    private static String origin(RecordedRequest request) {
        // HTTP/2 names the host in the ":authority" pseudo-header, HTTP/1.1 in "Host".
        String host = request.getHeader(":authority");
        if (host == null || host.isEmpty()) {
            host = request.getHeader("Host");
        }
        if (host == null || host.isEmpty()) {
            HttpUrl url = request.getRequestUrl();
            host = url.port() == 443 ? url.host() : url.host() + ":" + url.port();
        }
        return "https://" + (host.endsWith(":443") ? host.substring(0, host.length() - 4) : host);
    }

    private static MockResponse methodNotAllowed() {
        return json(405, error("method_not_allowed", "method not allowed"));
    }

    private static JsonObject error(String code, String description) {
        JsonObject body = new JsonObject();
        body.addProperty("error", code);
        body.addProperty("error_description", description);
        return body;
    }

    private static MockResponse json(int status, JsonElement body) {
        return new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", "application/json; charset=utf-8").setBody(GSON.toJson(body));
    }

    private static MockResponse html(int status, String body) {
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<!doctype html><html><head><meta name=\"viewport\" content=\"width=device-width\">"
                        + "<title>Wallet</title></head><body>" + body + "</body></html>");
    }

    private static JsonObject parseObject(String body) {
        if (body.isEmpty()) {
            return new JsonObject();
        }
        JsonElement element = JsonParser.parseString(body);
        if (!element.isJsonObject()) {
            throw new IllegalArgumentException("a JSON object is expected");
        }
        return element.getAsJsonObject();
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static String sha256Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String newToken(String prefix) {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        return prefix + "_" + Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static String headersLine(RecordedRequest request) {
        StringBuilder line = new StringBuilder();
        for (String name : new String[] {"kk_p", "kk_pid", "kk_cc", "kk_version", "Accept-Language"}) {
            if (request.getHeader(name) != null) {
                line.append(' ').append(name).append('=').append(request.getHeader(name));
            }
        }
        String authorization = request.getHeader("Authorization");
        if (authorization != null) {
            line.append(" auth=").append(authorization.length() > 18 ? authorization.substring(0, 18) + "..." : authorization);
        }
        return line.length() == 0 ? "" : "\n    headers" + line;
    }

    private static JsonElement orNull(JsonObject object, String key) {
        return object.has(key) ? object.get(key) : JsonNull.INSTANCE;
    }

    private static long longOr(JsonObject object, String key, long fallback) {
        return object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsLong() : fallback;
    }

    private static int intOr(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void log(String line) {
        System.out.println("[deals stand-in] " + line);
    }
}
