/*
 * A stand-in for the carrier's backend, which can't be had: run on this machine and point the app at it with the
 * developer tweak API_DOMAIN (e.g. "localhost:8443"; from an emulator "10.0.2.2:8443").
 *
 * It speaks the protocol the app's API client speaks:
 *  - the "highway": a WebSocket at wss://<domain>/highway carrying JSON-RPC 2.0. The client opens it with
 *    HighwayContext.2.update {metadata, sid} (sid = the OAuth2 access token, or null), registers capabilities with
 *    HighwayCapabilities.1.update {capability, options} (responseHeaders.1, appEvents.2, configListener.1), then calls
 *    "Agent.version.method" with its request object as params. Answers are {"jsonrpc","id","result"} or
 *    {"jsonrpc","id","error":{code,http_code,message,data}}; an authenticated method without a valid token answers
 *    http_code 401, on which the client refreshes its token and asks again. Server-initiated messages carry a method:
 *    "appEvents.event" (params {type, uuid, payload}, acknowledged by the client with {"id","result":null}),
 *    "configListener.changed" (params {tags: {key: {version, value}}}) and "responseHeaders.notify" (params
 *    {"X-Elrefen-State": "info=session_info_changed"}).
 *  - the OAuth2 token endpoint POST /token (grant_type=refresh_token, client_id=legacy).
 *  - the 4th platform's user-interaction API at /4p (the session info's fourthPlatformBaseUrl, "/4p" in the data file,
 *    made absolute on this host): POST /4p/user-interaction-proxy/v1/event/proxy/{userId}/addEvent with the bearer
 *    token that LoginAuthAgent.1.get4PToken handed out for that 4P user.
 *  - a plain authorize endpoint GET /authorize standing in for the identity provider: it remembers a fresh code (with
 *    the PKCE code_challenge and the account that logs in) and redirects to redirect_uri with code and state, or,
 *    while the identity provider is set to refuse (command idp), with error and error_description as an OAuth2
 *    authorization server does. Login.3.config points the app there (with a state that keeps the login's
 *    afterLoginUrl, handed back by Login.3.status); Login.3.request {returnUrl, codeVerifier}
 *    redeems the code (a return URL with the identity provider's error is refused) and
 *    Login.3.status {sessionToken} hands out the user name and a refresh token (authToken).
 *  - the accounts: the data file's user and its otherAccounts (login -> user as User.3.getUsersData gives it); each
 *    device session belongs to the account that logged in, and the session info, the users data and the other
 *    sessions answer for that account. The data file's Auth.3.getOtherSessions are the first account's sessions on
 *    other devices, open from the start.
 *
 * Results come from a data file (method name -> result); calls that change something change that data, so later
 * reads answer from it. The support workflows (SupportDiagnostics.1.*) are step graphs in the data file, walked with the
 * current step kept in the workflow context the app sends back; tickets (Ticketing.1.*) and explore/loyalty items are
 * kept from the data file plus what calls add or change. Lines typed on stdin push to connected apps:
 *   event <type> [payload-json]   an app event (e.g. event username_updated {})
 *   inbox <title>                 a new inbox notification, announced with a notification_inbox event
 *   config <tag> <value-json>     a new value for a monitored config tag
 *   session                       the response header telling the app its session info changed
 *   set <method> <result-json>    what a method answers from now on, as the backend's operators change it (e.g.
 *                                 maintenance on: set MaintenanceAgent.1.getMaintenanceInfo {"enabled":true,...})
 *   idp user <login>              the account the identity provider logs in from now on (as if the user typed it)
 *   idp error <code> [text]       the identity provider refuses the logins from now on with that OAuth2 error
 *                                 (e.g. idp error access_denied The user cancelled the login)
 *   idp ok                        the identity provider logs the users in again
 *
 * The web app (https://webapp.standin.example, whose pages the data file names): with a third argument, a loopback
 * address, it also serves that host's pages on that address, port 443, each a plain HTML page naming itself and telling
 * whether the session cookie the app set is a session this stand-in issued; map the host to the address in the app
 * JVM's hosts file (-Djdk.net.hosts.file).
 *
 * Usage: BackendStandIn <data-file> <port> [<web app address>]. Writes target/backend-stand-in/truststore.p12 (password "changeit") with
 * its certificate, for the JVM that runs the app (-Djavax.net.ssl.trustStore=... -Djavax.net.ssl.trustStorePassword=changeit).
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

public final class BackendStandIn extends Dispatcher {

    private static final long ACCESS_TOKEN_SECONDS = 3600;
    private static final long CODE_SECONDS = 300;
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final SecureRandom RANDOM = new SecureRandom();

    /** Method name -> result, changed by the calls that change something. */
    private final JsonObject results;
    /** Methods a client may call without a valid access token. */
    private final Set<String> publicMethods = new HashSet<>();
    /** The post-contact surveys whose answers came in. */
    private final Set<String> answeredSurveys = new HashSet<>();
    /** Monitored config tags: key -> {version, value}. */
    private final JsonObject configTags;
    private final String user;
    /** The accounts by login: the user's entry of User.3.getUsersData (the data file's user's is the one in results). */
    private final Map<String, JsonObject> accounts = new ConcurrentHashMap<>();
    /** Device session (refresh token) -> the login of its account, and the app installation it was opened on. */
    private final Map<String, String> sessionAccounts = new ConcurrentHashMap<>();
    private final Map<String, String> sessionInstallations = new ConcurrentHashMap<>();
    /** The account the identity provider logs in, and the error it answers with instead ({code, text}) or null. */
    private volatile String idpUser;
    private volatile String[] idpError;
    /** Support workflows: diagnosticId -> {start, ticketTitle, steps: name -> step}. */
    private final JsonObject workflows;
    /** The user's tickets (details with hasUnreadUpdates), newest first. */
    private final JsonArray tickets;
    /** Explore item details: type -> id -> content. */
    private final JsonObject exploreDetails;
    /** In-app messages by id, as InAppMessagesAgent.1.getMessage gives them; "seen" once marked as seen. */
    private final JsonObject inAppMessages;
    /** Methods answered by computing from the request and the state above rather than from results. */
    private static final Set<String> COMPUTED = Set.of(
            "SupportDiagnostics.1.startDiagnostic", "SupportDiagnostics.1.sendDropdownAnswer",
            "SupportDiagnostics.1.sendMultiSelectorAnswer", "SupportDiagnostics.1.sendSingleInputAnswer",
            "SupportDiagnostics.1.sendMultiInputAnswer", "Ticketing.1.getTickets", "Ticketing.1.getTicketDetail",
            "Ticketing.1.createTicket", "Explore.1.getDetail", "Loyalty.1.getItemForUser",
            "LoyaltyAgent.1.subscribeToItem", "InAppMessagesAgent.1.getMessage",
            "LoyaltyAgent.1.getSubscriptionFlow", "EvdeDexAgent.1.getAuthenticationCode",
            "Assistant.3.getConversationConfig", "SupportAreaAgent.1.getSupportArea",
            "SupportAreaAgent.1.getSupportTopics", "LoginAuthAgent.1.get4PToken");
    /** The path of the 4th platform's user-interaction API under fourthPlatformBaseUrl, before the user id. */
    private static final String FOURTH_PLATFORM_EVENTS = "/4p/user-interaction-proxy/v1/event/proxy/";
    /** The web app's host: the data file's pages are there (e.g. the tabs' and sections' URLs). */
    private static final String WEB_APP_HOST = "webapp.standin.example";
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /** Login codes the authorize endpoint handed out: code -> {challenge, expiry, login}. */
    private final Map<String, String[]> codes = new ConcurrentHashMap<>();
    /** Logins started with Login.3.config: state -> the afterLoginUrl asked for ("" for none). */
    private final Map<String, String> loginStates = new ConcurrentHashMap<>();
    /** Logins under way: session token -> {refresh token to hand out, login, afterLoginUrl}. */
    private final Map<String, String[]> logins = new ConcurrentHashMap<>();
    /** Refresh token -> device session {id, name, ...}; access token -> [refresh token, expiry millis]. */
    private final Map<String, JsonObject> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, String[]> accessTokens = new ConcurrentHashMap<>();
    /** The 4th platform's access tokens that LoginAuthAgent.1.get4PToken handed out: token -> 4P user id. */
    private final Map<String, String> fourthPlatformTokens = new ConcurrentHashMap<>();
    private final CopyOnWriteArrayList<Highway> highways = new CopyOnWriteArrayList<>();
    /** The server and the TLS it can present: its own certificate, or the proxy's (`cert own|proxy`). */
    private MockWebServer server;
    private javax.net.ssl.SSLSocketFactory ownTls;
    private javax.net.ssl.SSLSocketFactory proxyTls;

    BackendStandIn(JsonObject data) {
        this.results = data.getAsJsonObject("results");
        data.getAsJsonArray("publicMethods").forEach(m -> publicMethods.add(m.getAsString()));
        this.configTags = data.getAsJsonObject("configTags");
        this.user = data.get("user").getAsString();
        this.workflows = data.getAsJsonObject("workflows");
        this.tickets = data.getAsJsonArray("tickets");
        this.exploreDetails = data.getAsJsonObject("exploreDetails");
        this.inAppMessages = data.has("inAppMessages") ? data.getAsJsonObject("inAppMessages") : new JsonObject();
        this.idpUser = user;
        accounts.put(user, results.getAsJsonObject("User.3.getUsersData").getAsJsonArray("users").get(0).getAsJsonObject());
        if (data.has("otherAccounts")) {
            data.getAsJsonObject("otherAccounts").entrySet().forEach(e -> accounts.put(e.getKey(), e.getValue().getAsJsonObject()));
        }
        // The first account's sessions on other devices, open before this device logs in.
        for (JsonElement device : results.getAsJsonObject("Auth.3.getOtherSessions").getAsJsonArray("sessions")) {
            String refreshToken = newToken("rt");
            refreshTokens.put(refreshToken, device.getAsJsonObject().deepCopy());
            sessionAccounts.put(refreshToken, user);
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2 && args.length != 3) {
            System.err.println("usage: BackendStandIn <data-file> <port> [<web app address>]");
            System.exit(2);
        }
        JsonObject data = JsonParser.parseString(Files.readString(Paths.get(args[0]))).getAsJsonObject();
        int port = Integer.parseInt(args[1]);

        File dir = new File("target/backend-stand-in");
        dir.mkdirs();
        HeldCertificate certificate = keptCertificate(new File(dir, "server.pem"), "localhost", "127.0.0.1", "10.0.2.2");
        HandshakeCertificates serverCertificates = new HandshakeCertificates.Builder()
                .heldCertificate(certificate)
                .build();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        keyStore.setCertificateEntry("backend-stand-in", certificate.certificate());

        // A proxy in the middle: its certificate is trusted (as an installed CA would be) but names
        // another host, so a client checking the host it called refuses it (`cert proxy`).
        HeldCertificate proxyCertificate = new HeldCertificate.Builder()
                .commonName("proxy.standin.example")
                .addSubjectAlternativeName("proxy.standin.example")
                .duration(365, TimeUnit.DAYS)
                .build();
        keyStore.setCertificateEntry("backend-stand-in-proxy", proxyCertificate.certificate());

        // The web app (https://webapp.standin.example, port 443) on a loopback address of its own, when one is given.
        HeldCertificate webAppCertificate = null;
        if (args.length == 3) {
            webAppCertificate = keptCertificate(new File(dir, "webapp.pem"), WEB_APP_HOST);
            keyStore.setCertificateEntry("backend-stand-in-webapp", webAppCertificate.certificate());
        }
        File trustStore = new File(dir, "truststore.p12");
        try (OutputStream out = new FileOutputStream(trustStore)) {
            keyStore.store(out, "changeit".toCharArray());
        }

        BackendStandIn backend = new BackendStandIn(data);
        if (webAppCertificate != null) {
            MockWebServer webApp = new MockWebServer();
            webApp.useHttps(new HandshakeCertificates.Builder().heldCertificate(webAppCertificate).build()
                    .sslSocketFactory(), false);
            webApp.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    return backend.webAppPage(request);
                }
            });
            webApp.start(InetAddress.getByName(args[2]), 443);
            System.out.println("Web app stand-in on https://" + WEB_APP_HOST + " (bound to " + args[2] + ":443)");
        }
        MockWebServer server = new MockWebServer();
        server.useHttps(serverCertificates.sslSocketFactory(), false);
        backend.server = server;
        backend.ownTls = serverCertificates.sslSocketFactory();
        backend.proxyTls = new HandshakeCertificates.Builder().heldCertificate(proxyCertificate).build().sslSocketFactory();
        server.setDispatcher(backend);
        server.start(InetAddress.getByName("0.0.0.0"), port);
        System.out.println("Backend stand-in on https://localhost:" + port + " (highway wss://localhost:" + port
                + "/highway); trust store " + trustStore.getPath() + " (password changeit)");
        backend.readCommands();
    }

    // ---- HTTP: /token, /authorize, /highway ----

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url == null ? "" : url.encodedPath();
        log("HTTP " + request.getMethod() + " " + request.getPath());
        switch (path) {
            case "/highway":
                return new MockResponse().withWebSocketUpgrade(new Highway(request.getHeader("Host")));
            case "/token":
                return token(form(request.getBody().readUtf8()));
            case "/authorize":
                return authorize(url);
            default:
                if (path.startsWith(FOURTH_PLATFORM_EVENTS) && path.endsWith("/addEvent")) {
                    return addEvents(request, path.substring(FOURTH_PLATFORM_EVENTS.length(), path.length() - "/addEvent".length()));
                }
                return json(404, object("error", "not_found"));
        }
    }

    /**
     * The certificate kept in keyFile (with its key), made for the given host names (the first its common name) when
     * there is none yet: kept, so the trust store stays valid when the stand-in is started again.
     */
    private static HeldCertificate keptCertificate(File keyFile, String... names) throws IOException {
        if (keyFile.exists()) {
            return HeldCertificate.decode(Files.readString(keyFile.toPath()));
        }
        HeldCertificate.Builder builder = new HeldCertificate.Builder().commonName(names[0]).duration(365, TimeUnit.DAYS);
        for (String name : names) {
            builder.addSubjectAlternativeName(name);
        }
        HeldCertificate certificate = builder.build();
        Files.writeString(keyFile.toPath(), certificate.certificatePem() + certificate.privateKeyPkcs8Pem());
        return certificate;
    }

    // ---- the web app: https://webapp.standin.example ----

    /**
     * A page of the web app: plain HTML naming the page (from its path) and telling what the request carried: the
     * query, and whether the session cookie (the session info's cookieName, the access token as its value) is one of
     * this stand-in's valid access tokens, and for whom, plus the installation-id and api-endpoint cookies. A path
     * naming a file (an extension: pictures, videos) is none of its pages: 404, as no media are kept here.
     */
    private MockResponse webAppPage(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url == null ? "/" : url.encodedPath();
        log("WEB " + request.getMethod() + " " + request.getPath());
        String last = path.substring(path.lastIndexOf('/') + 1);
        if (last.contains(".")) {
            return new MockResponse().setResponseCode(404).setHeader("Content-Type", "text/plain")
                    .setBody("Not found: " + path);
        }
        Map<String, String> cookies = new LinkedHashMap<>();
        String header = request.getHeader("Cookie");
        for (String pair : header == null ? new String[0] : header.split(";")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                cookies.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        String cookieName = string(results.getAsJsonObject("Auth.3.getSessionInfo"), "cookieName");
        String token = cookieName == null ? null : cookies.get(cookieName);
        String[] issued = token == null ? null : accessTokens.get(token);
        String session;
        if (token == null) {
            session = "Not signed in (no " + cookieName + " cookie)";
        } else if (issued == null || !refreshTokens.containsKey(issued[0])) {
            session = "Session not recognised";
        } else if (Long.parseLong(issued[1]) < System.currentTimeMillis()) {
            session = "Session expired";
        } else {
            session = "Signed in as " + sessionAccounts.getOrDefault(issued[0], user);
        }
        List<String> words = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                String word = URLDecoder.decode(segment, StandardCharsets.UTF_8).replace('-', ' ');
                words.add(Character.toUpperCase(word.charAt(0)) + word.substring(1));
            }
        }
        String title = words.isEmpty() ? "Home" : String.join(" / ", words);
        StringBuilder body = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(html(title)).append("</title></head><body><h1>").append(html(title)).append("</h1>")
                .append("<p id=\"session\">").append(html(session)).append("</p><ul>");
        if (url != null) {
            for (String name : url.queryParameterNames()) {
                body.append("<li>").append(html(name)).append(": ").append(html(url.queryParameter(name))).append("</li>");
            }
        }
        for (String name : new String[] {"installation-id", "api-endpoint"}) {
            if (cookies.containsKey(name)) {
                body.append("<li>").append(name).append(": ").append(html(cookies.get(name))).append("</li>");
            }
        }
        body.append("</ul></body></html>");
        log("WEB page \"" + title + "\": " + session);
        return new MockResponse().setResponseCode(200).setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody(body.toString());
    }

    private static String html(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;");
    }

    /**
     * The 4th platform's user-interaction API (Palitagem events), at the session info's fourthPlatformBaseUrl: takes
     * the events of the 4P user the bearer token was handed out for, and logs them.
     */
    private MockResponse addEvents(RecordedRequest request, String userId) {
        String authorization = request.getHeader("Authorization");
        String owner = authorization == null || !authorization.startsWith("Bearer ")
                ? null : fourthPlatformTokens.get(authorization.substring("Bearer ".length()));
        if (owner == null || !owner.equals(userId)) {
            JsonObject error = object("code", "UNAUTHENTICATED");
            error.addProperty("message", "No valid 4P access token for user " + userId);
            return json(401, error);
        }
        if (!"POST".equals(request.getMethod())) {
            JsonObject error = object("code", "INVALID_ARGUMENT");
            error.addProperty("message", "addEvent takes a POST");
            return json(400, error);
        }
        JsonElement events = JsonParser.parseString(request.getBody().readUtf8());
        log("4P events of " + userId + ": " + GSON.toJson(events));
        return json(200, new JsonObject());
    }

    private MockResponse token(Map<String, String> form) {
        if (!"legacy".equals(form.get("client_id"))) {
            return json(401, object("error", "invalid_client"));
        }
        if (!"refresh_token".equals(form.get("grant_type"))) {
            return json(400, object("error", "unsupported_grant_type"));
        }
        String refreshToken = form.get("refresh_token");
        JsonObject session = refreshToken == null ? null : refreshTokens.get(refreshToken);
        if (session == null) {
            return json(400, object("error", "invalid_grant"));
        }
        String accessToken = newToken("at");
        accessTokens.put(accessToken, new String[] {refreshToken,
                Long.toString(System.currentTimeMillis() + ACCESS_TOKEN_SECONDS * 1000)});
        session.addProperty("lastActiveTimestamp", Long.toString(System.currentTimeMillis()));
        JsonObject body = object("access_token", accessToken);
        body.addProperty("token_type", "bearer");
        body.addProperty("expires_in", ACCESS_TOKEN_SECONDS);
        body.addProperty("refresh_token", refreshToken);
        return json(200, body);
    }

    /** The identity provider's authorize step, without a login form: the user is taken as logged in. */
    private MockResponse authorize(HttpUrl url) {
        String redirect = url.queryParameter("redirect_uri");
        if (redirect == null || HttpUrl.parse(redirect) == null) {
            return json(400, object("error", "invalid_request"));
        }
        HttpUrl.Builder back = HttpUrl.parse(redirect).newBuilder();
        String[] refusal = idpError;
        if (refusal != null) {
            back.addQueryParameter("error", refusal[0]);
            if (refusal[1] != null) {
                back.addQueryParameter("error_description", refusal[1]);
            }
        } else {
            String code = newToken("code");
            codes.put(code, new String[] {url.queryParameter("code_challenge"),
                    Long.toString(System.currentTimeMillis() + CODE_SECONDS * 1000), idpUser});
            back.addQueryParameter("code", code);
        }
        if (url.queryParameter("state") != null) {
            back.addQueryParameter("state", url.queryParameter("state"));
        }
        return new MockResponse().setResponseCode(302).setHeader("Location", back.build().toString());
    }

    // ---- the highway ----

    private final class Highway extends WebSocketListener {
        final String host;
        WebSocket socket;
        String accessToken;
        JsonObject context;
        final Map<String, JsonObject> capabilities = new ConcurrentHashMap<>();

        Highway(String host) {
            this.host = host;
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            socket = webSocket;
            highways.add(this);
            log("highway open (" + highways.size() + " connected)");
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            log("<- " + text);
            JsonObject message;
            try {
                message = JsonParser.parseString(text).getAsJsonObject();
            } catch (RuntimeException e) {
                send(error(JsonNull.INSTANCE, -32700, 400, "Parse error"));
                return;
            }
            if (!message.has("method")) {
                return; // the client's acknowledgement of a message we pushed
            }
            JsonElement id = message.has("id") ? message.get("id") : JsonNull.INSTANCE;
            String method = message.get("method").getAsString();
            JsonObject params = message.has("params") && message.get("params").isJsonObject()
                    ? message.getAsJsonObject("params") : new JsonObject();
            JsonObject answer;
            try {
                answer = call(this, id, method, params);
            } catch (RuntimeException e) {
                answer = error(id, -32602, 400, "Invalid params: " + e);
            }
            send(answer);
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(1000, null);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            gone();
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            gone();
        }

        private void gone() {
            if (highways.remove(this)) {
                log("highway closed (" + highways.size() + " connected)");
            }
        }

        void send(JsonObject message) {
            String text = GSON.toJson(message);
            log("-> " + text);
            socket.send(text);
        }

        /** A valid access token's refresh token (the device session), or null. */
        String session() {
            String[] token = accessToken == null ? null : accessTokens.get(accessToken);
            if (token == null || Long.parseLong(token[1]) < System.currentTimeMillis()
                    || !refreshTokens.containsKey(token[0])) {
                return null;
            }
            return token[0];
        }

        boolean listensTo(String eventType) {
            JsonObject options = capabilities.get("appEvents.2");
            if (options == null || session() == null) {
                return false;
            }
            JsonElement types = options.get("eventTypes");
            return types == null || !types.isJsonArray() || types.getAsJsonArray().size() == 0
                    || types.getAsJsonArray().contains(new JsonPrimitive(eventType));
        }
    }

    private JsonObject call(Highway highway, JsonElement id, String method, JsonObject params) {
        switch (method) {
            case "HighwayContext.2.update":
                highway.context = params.has("metadata") && params.get("metadata").isJsonObject()
                        ? params.getAsJsonObject("metadata") : null;
                highway.accessToken = string(params, "sid");
                return result(id, JsonNull.INSTANCE);
            case "HighwayCapabilities.1.update": {
                String capability = params.get("capability").getAsString();
                JsonObject options = params.getAsJsonObject("options");
                highway.capabilities.put(capability, options);
                if (capability.startsWith("configListener")) {
                    pushChangedTags(highway, options.getAsJsonObject("tags"));
                }
                return result(id, JsonNull.INSTANCE);
            }
            default:
                break;
        }
        if (!results.has(method) && !COMPUTED.contains(method)) {
            return error(id, -32601, 404, "Method not found: " + method);
        }
        String session = highway.session();
        if (session == null && !publicMethods.contains(method)) {
            return error(id, 401, 401, "Unauthorized: no valid access token in the highway context");
        }
        JsonElement changed = change(highway, session, method, params);
        if (changed instanceof JsonObject && ((JsonObject) changed).has("error")) {
            JsonObject e = ((JsonObject) changed).getAsJsonObject("error");
            return error(id, e.get("code").getAsInt(), e.get("http_code").getAsInt(), e.get("message").getAsString());
        }
        return result(id, changed != null ? changed
                : results.has(method) ? results.get(method).deepCopy() : JsonNull.INSTANCE);
    }

    /**
     * The work some methods do beyond reading their result: returns the result to send (null: the stored one), and
     * changes the stored results that later reads answer from.
     */
    private synchronized JsonElement change(Highway highway, String session, String method, JsonObject params) {
        switch (method) {
            case "Login.3.config": {
                JsonObject config = results.getAsJsonObject(method).deepCopy();
                JsonObject openId = config.getAsJsonObject("openId");
                String url = openId.get("url").getAsString();
                if (url.startsWith("/")) {
                    url = "https://" + highway.host + url;
                }
                // The login started here: its state comes back with the identity provider's answer, and with it the
                // page to open after the login (a step-up's afterLoginUrl).
                String state = newToken("st");
                loginStates.put(state, string(params, "afterLoginUrl") == null ? "" : string(params, "afterLoginUrl"));
                openId.addProperty("url", HttpUrl.parse(url).newBuilder().addQueryParameter("state", state).build().toString());
                return config;
            }
            case "Login.3.request": {
                HttpUrl returnUrl = HttpUrl.parse(string(params, "returnUrl") == null ? "" : string(params, "returnUrl"));
                if (returnUrl != null && returnUrl.queryParameter("error") != null) {
                    // The identity provider refused the login: no code to redeem, no session.
                    return failure(400, 400, "The identity provider refused the login: " + returnUrl.queryParameter("error"));
                }
                String code = returnUrl == null ? null : returnUrl.queryParameter("code");
                String[] issued = code == null ? null : codes.remove(code);
                if (issued == null || Long.parseLong(issued[1]) < System.currentTimeMillis()) {
                    return failure(400, 400, "Unknown or expired login code");
                }
                if (issued[0] != null && !issued[0].equals(s256(string(params, "codeVerifier")))) {
                    return failure(400, 400, "The code verifier does not match the code challenge");
                }
                String sessionToken = newToken("login");
                String afterLoginUrl = returnUrl.queryParameter("state") == null ? null
                        : loginStates.remove(returnUrl.queryParameter("state"));
                logins.put(sessionToken, new String[] {newToken("rt"), issued[2],
                        afterLoginUrl == null || afterLoginUrl.isEmpty() ? null : afterLoginUrl});
                JsonObject answer = object("nextStep", "check-status");
                answer.addProperty("delay", 500);
                answer.addProperty("sessionToken", sessionToken);
                return answer;
            }
            case "Login.3.status": {
                String[] login = logins.remove(string(params, "sessionToken") == null ? "" : string(params, "sessionToken"));
                if (login == null) {
                    return failure(400, 400, "Unknown login session");
                }
                String refreshToken = login[0];
                JsonObject device = object("id", UUID.randomUUID().toString());
                JsonObject context = highway.context == null ? new JsonObject() : highway.context;
                device.addProperty("name", context.has("deviceName") ? context.get("deviceName").getAsString() : "device");
                device.addProperty("lastActiveTimestamp", Long.toString(System.currentTimeMillis()));
                device.addProperty("location", "Localhost");
                device.addProperty("deviceKind", "mobile");
                device.addProperty("isActive", true);
                // A new login of the account on this installation (a step-up) replaces its session there.
                String installation = context.has("installationId") ? context.get("installationId").getAsString() : null;
                new LinkedHashMap<>(sessionInstallations).forEach((token, id) -> {
                    if (id.equals(installation) && login[1].equals(sessionAccounts.get(token))) {
                        logout(token);
                    }
                });
                refreshTokens.put(refreshToken, device);
                sessionAccounts.put(refreshToken, login[1]);
                if (installation != null) {
                    sessionInstallations.put(refreshToken, installation);
                }
                JsonObject answer = results.getAsJsonObject(method).deepCopy();
                answer.addProperty("username", login[1]);
                answer.addProperty("afterLoginUrl", login[2]);
                answer.addProperty("authToken", refreshToken);
                return answer;
            }
            case "Auth.3.getSessionInfo": {
                JsonObject info = results.getAsJsonObject(method).deepCopy();
                info.add("servers", object("api", highway.host));
                info.addProperty("sid", highway.accessToken);
                info.addProperty("userId", account(session).get("id").getAsString());
                info.addProperty("credential", sessionAccounts.get(session));
                info.addProperty("email", sessionAccounts.get(session));
                String fourthPlatform = info.get("fourthPlatformBaseUrl").getAsString();
                if (fourthPlatform.startsWith("/")) {
                    info.addProperty("fourthPlatformBaseUrl", "https://" + highway.host + fourthPlatform);
                }
                return info;
            }
            case "User.3.getUsersData": {
                JsonArray users = new JsonArray();
                users.add(account(session));
                return object("users", users);
            }
            case "Auth.3.closeSession":
                logout(session);
                highway.accessToken = null;
                return null;
            case "Auth.3.getOtherSessions": {
                JsonArray sessions = new JsonArray();
                refreshTokens.forEach((token, device) -> {
                    if (!token.equals(session) && sessionAccounts.get(token).equals(sessionAccounts.get(session))) {
                        sessions.add(device);
                    }
                });
                return object("sessions", sessions);
            }
            case "Auth.3.closeSessions": {
                Set<String> ids = new HashSet<>();
                params.getAsJsonArray("sessionIds").forEach(e -> ids.add(e.getAsString()));
                new LinkedHashMap<>(refreshTokens).forEach((token, device) -> {
                    if (!token.equals(session) && sessionAccounts.get(token).equals(sessionAccounts.get(session))
                            && ids.contains(device.get("id").getAsString())) {
                        logout(token);
                    }
                });
                return null;
            }
            case "NotificationInboxAgent.1.getNotifications":
                return inboxPage(params);
            case "NotificationInboxAgent.1.markNotificationAsConsumed":
                for (JsonElement n : inbox().getAsJsonArray("notifications")) {
                    if (n.getAsJsonObject().get("id").getAsLong() == params.get("notificationId").getAsLong()) {
                        n.getAsJsonObject().addProperty("status", "CONSUMED");
                        return null;
                    }
                }
                return failure(404, 404, "No such notification");
            case "NotificationInboxAgent.1.markAllNotificationsAsSeen":
                for (JsonElement n : inbox().getAsJsonArray("notifications")) {
                    if ("UNSEEN".equals(string(n.getAsJsonObject(), "status"))) {
                        n.getAsJsonObject().addProperty("status", "SEEN");
                    }
                }
                return null;
            case "InAppMessagesAgent.1.getMessage": {
                // an unknown id is answered with no message, as the backend does for one gone
                JsonObject message = inAppMessages.getAsJsonObject(string(params, "messageId"));
                JsonObject answer = new JsonObject();
                answer.add("message", message == null ? JsonNull.INSTANCE : message.deepCopy());
                return answer;
            }
            case "InAppMessagesAgent.1.markMessageAsSeen": {
                if (inAppMessages.has(string(params, "messageId"))) {
                    inAppMessages.getAsJsonObject(string(params, "messageId")).addProperty("seen", true);
                }
                JsonArray pending = results.getAsJsonObject("InAppMessagesAgent.2.getPendingMessages").getAsJsonArray("messages");
                for (int i = pending.size() - 1; i >= 0; i--) {
                    if (pending.get(i).getAsJsonObject().get("id").getAsString().equals(string(params, "messageId"))) {
                        pending.remove(i);
                    }
                }
                return null;
            }
            case "InAppMessagesAgent.2.markWelcomeMessagesAsReceived":
                results.getAsJsonObject("InAppMessagesAgent.2.getWelcomeMessages").add("messages", new JsonArray());
                return null;
            case "UserSettingsAgent.1.setPersonalData": {
                JsonObject data = results.getAsJsonObject("UserSettingsAgent.1.getPersonalData");
                JsonObject userData = account(session);
                JsonObject settings = params.has("settings") && params.get("settings").isJsonObject()
                        ? params.getAsJsonObject("settings") : new JsonObject();
                for (Map.Entry<String, JsonElement> e : settings.entrySet()) { // checked before any is kept
                    String value = e.getValue().isJsonNull() ? "" : e.getValue().getAsString();
                    if ((e.getKey().equals("firstName") || e.getKey().equals("lastName")) && value.trim().isEmpty()) {
                        return failure(400, 400, "The name must not be empty");
                    }
                    if (e.getKey().equals("email") && !value.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                        return failure(400, 400, "Invalid e-mail address");
                    }
                }
                for (Map.Entry<String, JsonElement> e : settings.entrySet()) {
                    String value = e.getValue().getAsString();
                    switch (e.getKey()) {
                        case "firstName": data.getAsJsonObject("name").addProperty("firstName", value);
                            userData.addProperty("name", value); break;
                        case "lastName": data.getAsJsonObject("name").addProperty("lastName", value);
                            userData.addProperty("surname", value); break;
                        case "email": data.getAsJsonObject("email").addProperty("email", value);
                            data.getAsJsonObject("email").addProperty("isVerified", false); break;
                        case "birthday": data.getAsJsonObject("birthday").addProperty("birthday", value); break;
                        case "country": data.getAsJsonObject("country").addProperty("id", value); break;
                        case "language": data.getAsJsonObject("language").addProperty("id", value); break;
                        case "password": break;
                        default: return failure(400, 400, "Unknown personal data setting " + e.getKey());
                    }
                }
                userData.addProperty("profileTitle", string(userData, "name") + " " + string(userData, "surname"));
                pushEvent("personal_info_changed", new JsonObject());
                pushSessionInfoChanged();
                return null;
            }
            case "UserSettingsAgent.1.setSettings": { // the synced settings (comms): kept, answered as kept
                JsonObject kept = results.getAsJsonObject("UserSettingsAgent.1.getSettings").getAsJsonObject("settings");
                JsonObject sent = params.has("settings") && params.get("settings").isJsonObject()
                        ? params.getAsJsonObject("settings") : new JsonObject();
                for (Map.Entry<String, JsonElement> e : sent.entrySet()) {
                    // A setting the account has not (e.g. dropped with `set UserSettingsAgent.1.getSettings ...`) is
                    // not kept and is left out of the answer: the app's sync takes it as "not on the server".
                    if (kept.has(e.getKey())) {
                        kept.add(e.getKey(), e.getValue().deepCopy());
                    }
                }
                return object("settings", kept.deepCopy());
            }
            case "Voip.3.setPrimaryInternationalSubscription": {
                boolean found = false;
                for (JsonElement s : results.getAsJsonObject("Voip.3.getInternationalSubscriptions").getAsJsonArray("subscriptions")) {
                    boolean primary = s.getAsJsonObject().get("msisdn").getAsString().equals(string(params, "msisdn"));
                    s.getAsJsonObject().addProperty("isPrimary", primary);
                    found |= primary;
                }
                return found ? null : failure(404, 404, "No such subscription");
            }
            case "Apprating.3.sendAppRating":
                results.getAsJsonObject("Apprating.3.shouldDisplayAppRating").addProperty("showNow", false);
                return object("sourceEventKey", string(params, "triggerEvent"));
            case "Securesessionlock.3.markNfeAsSeen":
                results.getAsJsonObject("Auth.3.getSessionInfo").getAsJsonObject("secureSessionLockConfig")
                        .addProperty("showSetPin", false); // the new-PIN feature was shown
                JsonArray tasks = results.getAsJsonObject("PendingTasks.3.getPendingTasks").getAsJsonArray("pendingTasks");
                for (int i = tasks.size() - 1; i >= 0; i--) {
                    if (tasks.get(i).getAsString().equals("PIN_NFE")) {
                        tasks.remove(i); // nor is its pending task given again
                    }
                }
                return null;
            case "Customercare.3.getPostSurveyState": {
                // Each survey (one per support contact) is the sample's state until its answers come in.
                JsonObject state = results.getAsJsonObject(method).deepCopy();
                if (answeredSurveys.contains(string(params, "surveyId"))) {
                    state.addProperty("state", "answered");
                }
                return state;
            }
            case "Customercare.3.sendPostSurveyResults":
                answeredSurveys.add(string(params, "surveyId"));
                return null;
            case "Globalregistration.3.createAccountWithEmail":
                return results.getAsJsonObject(method).deepCopy(); // checkLater: ask again with checkAccountCreationStatus
            case "SupportDiagnostics.1.startDiagnostic":
                return startDiagnostic(params);
            case "SupportDiagnostics.1.sendDropdownAnswer":
            case "SupportDiagnostics.1.sendMultiSelectorAnswer":
            case "SupportDiagnostics.1.sendSingleInputAnswer":
            case "SupportDiagnostics.1.sendMultiInputAnswer":
                return answer(method.substring(method.lastIndexOf('.') + 1), params);
            case "Ticketing.1.getTickets": {
                JsonArray list = new JsonArray();
                for (JsonElement t : tickets) {
                    JsonObject item = t.getAsJsonObject().deepCopy();
                    item.remove("description");
                    item.remove("events");
                    list.add(item);
                }
                return object("tickets", list);
            }
            case "Ticketing.1.getTicketDetail": {
                JsonObject ticket = ticket(string(params, "ticketId"));
                if (ticket == null) {
                    return failure(404, 404, "No such ticket " + string(params, "ticketId"));
                }
                ticket.addProperty("hasUnreadUpdates", false); // read now
                JsonObject detail = ticket.deepCopy();
                detail.remove("hasUnreadUpdates");
                return detail;
            }
            case "Ticketing.1.createTicket": {
                Map<String, String> form = new LinkedHashMap<>();
                params.getAsJsonObject("form").entrySet().forEach(e -> form.put(e.getKey(), e.getValue().getAsString().trim()));
                form.values().removeIf(String::isEmpty);
                if (form.isEmpty()) {
                    return failure(400, 400, "The ticket form is empty");
                }
                String title = form.containsKey("title") ? form.remove("title")
                        : form.containsKey("subject") ? form.remove("subject") : "Support request";
                StringBuilder text = new StringBuilder();
                form.forEach((k, v) -> text.append(text.length() == 0 ? "" : "\n").append(
                        k.equals("description") ? v : k + ": " + v));
                JsonObject detail = newTicket(title, text.toString()).deepCopy();
                detail.remove("hasUnreadUpdates");
                return object("ticket", detail);
            }
            case "SupportAreaAgent.1.getSupportArea": {
                // The area's modules as results give them; the support-request counts and the tickets list
                // are the user's tickets as they stand now.
                JsonObject area = results.getAsJsonObject(method).deepCopy();
                for (JsonElement section : area.getAsJsonArray("sections")) {
                    JsonObject module = section.getAsJsonObject();
                    String type = module.get("type").getAsString();
                    if (type.equals("supportRequest")) {
                        int open = 0, unread = 0;
                        for (JsonElement t : tickets) {
                            open += t.getAsJsonObject().get("status").getAsString().equals("closed") ? 0 : 1;
                            unread += t.getAsJsonObject().get("hasUnreadUpdates").getAsBoolean() ? 1 : 0;
                        }
                        module.addProperty("openCount", open);
                        module.addProperty("unreadUpdatesCount", unread);
                    } else if (type.equals("incidences")) {
                        JsonArray list = new JsonArray();
                        for (JsonElement t : tickets) {
                            JsonObject ticket = t.getAsJsonObject();
                            JsonObject item = new JsonObject();
                            item.addProperty("status", ticket.get("status").getAsString());
                            item.addProperty("title", ticket.get("title").getAsString());
                            item.addProperty("date", ticket.get("date").getAsString());
                            item.addProperty("url", module.get("ticketUrl").getAsString() + ticket.get("id").getAsString());
                            list.add(item);
                        }
                        module.add("tickets", list);
                    }
                }
                return area;
            }
            case "SupportAreaAgent.1.getSupportTopics": {
                // The area's topics and subtopics whose title holds every word of the query.
                String[] words = string(params, "query").toLowerCase(java.util.Locale.ROOT).trim().split("\\s+");
                JsonArray found = new JsonArray();
                java.util.ArrayDeque<JsonElement> pending = new java.util.ArrayDeque<>();
                for (JsonElement section : results.getAsJsonObject("SupportAreaAgent.1.getSupportArea").getAsJsonArray("sections")) {
                    if (section.getAsJsonObject().has("topics")) {
                        section.getAsJsonObject().getAsJsonArray("topics").forEach(pending::add);
                    }
                }
                while (!pending.isEmpty()) {
                    JsonObject topic = pending.poll().getAsJsonObject();
                    String title = topic.get("title").getAsString().toLowerCase(java.util.Locale.ROOT);
                    if (java.util.Arrays.stream(words).allMatch(title::contains)) {
                        found.add(topic.deepCopy());
                    }
                    if (topic.has("subTopics") && topic.get("subTopics").isJsonArray()) {
                        topic.getAsJsonArray("subTopics").forEach(pending::add);
                    }
                }
                return object("supportTopics", found);
            }
            case "Explore.1.getDetail": {
                JsonObject ofType = exploreDetails.getAsJsonObject(params.get("type").getAsString());
                JsonObject content = ofType == null ? null : ofType.getAsJsonObject(params.get("id").getAsString());
                if (content == null) {
                    return failure(404, 404, "No explore item " + params.get("type").getAsString() + "/" + params.get("id").getAsString());
                }
                JsonObject detail = object("type", params.get("type").getAsString());
                detail.add("content", content.deepCopy());
                return detail;
            }
            case "LoyaltyAgent.1.getSubscriptionFlow": {
                JsonObject item = exploreDetails.getAsJsonObject("loyalty").getAsJsonObject(params.get("itemId").getAsString());
                if (item == null || !item.has("subscriptionFlow")) {
                    return failure(404, 404, "No subscription flow for loyalty item " + params.get("itemId").getAsString());
                }
                return item.get("subscriptionFlow").deepCopy();
            }
            case "Loyalty.1.getItemForUser":
            case "LoyaltyAgent.1.subscribeToItem": {
                JsonObject item = exploreDetails.getAsJsonObject("loyalty").getAsJsonObject(params.get("id").getAsString());
                if (item == null) {
                    return failure(404, 404, "No loyalty item " + params.get("id").getAsString());
                }
                if (method.endsWith("subscribeToItem")) {
                    // the fields the item's flow asks for must come filled in
                    JsonObject context = params.has("subscriptionContext") && params.get("subscriptionContext").isJsonObject()
                            ? params.getAsJsonObject("subscriptionContext") : new JsonObject();
                    JsonObject flow = item.has("subscriptionFlow") ? item.getAsJsonObject("subscriptionFlow").getAsJsonObject("content") : null;
                    if (flow != null && flow.has("fields")) {
                        for (JsonElement field : flow.getAsJsonArray("fields")) {
                            JsonElement value = context.get(field.getAsString());
                            if (value == null || value.isJsonNull() || value.getAsString().isBlank()) {
                                return failure(400, 400, "Missing subscription field " + field.getAsString());
                            }
                        }
                    }
                    item.addProperty("subscribed", true);
                    return JsonNull.INSTANCE;
                }
                JsonObject answer = new JsonObject();
                answer.add("subscribed", item.get("subscribed"));
                return answer;
            }
            case "EvdeDexAgent.1.getAuthenticationCode": {
                // The code the chat SDK's identity provider takes for this customer: derived from the user, so the
                // chat servers (their stand-in) know the same consumer on every login.
                String userId = account(session).get("id").getAsString();
                JsonObject answer = object("authenticationCode", "ac-" + s256("evdedex:" + userId));
                answer.addProperty("customerId", userId);
                answer.addProperty("issuer", "https://" + highway.host);
                return answer;
            }
            case "LoginAuthAgent.1.get4PToken": {
                // A 4th-platform token for this session's user, which the 4P API stand-in (addEvents) then takes.
                String userId = account(session).get("id").getAsString();
                String token = newToken("4p");
                fourthPlatformTokens.put(token, "4p-" + userId);
                JsonObject answer = object("accessToken4P", token);
                answer.addProperty("userId4P", "4p-" + userId);
                return answer;
            }
            case "Assistant.3.getConversationConfig": {
                // The assistant's Direct Line credentials: a token for this session and the user's id at the bot.
                String userId = account(session).get("id").getAsString();
                JsonObject answer = object("token", "dl-" + s256("directline:" + session + ":" + System.currentTimeMillis()));
                answer.addProperty("auraId", "aura-" + userId);
                return answer;
            }
            default:
                return null;
        }
    }

    // ---- support workflows: step graphs from the data file; the position travels in the context ----

    /** The answer method each step type takes; info, wait and the like are acknowledged as an empty form. */
    private static String answerKind(String type) {
        switch (type) {
            case "dropdown": case "options": return "sendDropdownAnswer";
            case "multiSelector": return "sendMultiSelectorAnswer";
            case "singleInput": return "sendSingleInputAnswer";
            default: return "sendMultiInputAnswer";
        }
    }

    private JsonObject startDiagnostic(JsonObject params) {
        String diagnosticId = string(params, "diagnosticId");
        JsonObject workflow = diagnosticId == null ? null : workflows.getAsJsonObject(diagnosticId);
        if (workflow == null) {
            return failure(404, 404, "Unknown diagnostic " + diagnosticId);
        }
        JsonObject context = params.has("context") && params.get("context").isJsonObject()
                ? params.getAsJsonObject("context").deepCopy() : new JsonObject();
        context.addProperty("diagnosticId", diagnosticId);
        List<String> selections = new ArrayList<>();
        if (params.has("selections") && params.get("selections").isJsonArray()) {
            params.getAsJsonArray("selections").forEach(e -> selections.add(e.getAsString()));
        }
        if (!selections.isEmpty()) {
            context.addProperty("selections", String.join(", ", selections));
        }
        // The selections made before (e.g. a topic's ticketing context) answer the leading choice steps they name.
        String name = workflow.get("start").getAsString();
        for (String selection : selections) {
            JsonObject step = workflow.getAsJsonObject("steps").getAsJsonObject(name);
            String type = step.get("type").getAsString();
            boolean known = false;
            if (type.equals("options") || type.equals("dropdown")) {
                for (JsonElement o : step.getAsJsonArray("options")) {
                    known |= o.getAsJsonObject().get("value").getAsString().equals(selection);
                }
            }
            if (!known) {
                break;
            }
            context.addProperty(name, selection);
            name = nextStep(step, selection).getAsString();
        }
        return enter(workflow, name, context);
    }

    /** The step after an answer: the step's next, or by value with * for any other. */
    private static JsonElement nextStep(JsonObject step, String value) {
        JsonElement next = step.get("next");
        if (next != null && next.isJsonObject()) {
            JsonObject byValue = next.getAsJsonObject();
            next = value != null && byValue.has(value) ? byValue.get(value) : byValue.get("*");
        }
        return next;
    }

    private JsonObject answer(String kind, JsonObject params) {
        JsonObject context = params.getAsJsonObject("context").deepCopy();
        JsonObject answer = params.getAsJsonObject("answer");
        String diagnosticId = string(context, "diagnosticId");
        String name = string(context, "step");
        JsonObject workflow = diagnosticId == null ? null : workflows.getAsJsonObject(diagnosticId);
        JsonObject step = workflow == null || name == null ? null : workflow.getAsJsonObject("steps").getAsJsonObject(name);
        if (step == null) {
            return failure(400, 400, "The context names no step of a known workflow");
        }
        String type = step.get("type").getAsString();
        if (type.equals("final")) {
            return failure(400, 400, "The workflow " + diagnosticId + " has ended");
        }
        if (!answerKind(type).equals(kind)) {
            return failure(-32602, 400, "Step " + name + " (" + type + ") is not answered with " + kind);
        }
        String key = null;
        switch (kind) {
            case "sendDropdownAnswer":
            case "sendMultiSelectorAnswer": {
                List<String> values = new ArrayList<>();
                if (kind.equals("sendDropdownAnswer")) {
                    values.add(answer.get("value").getAsString());
                } else {
                    answer.getAsJsonArray("values").forEach(e -> values.add(e.getAsString()));
                }
                if (values.isEmpty()) {
                    return failure(-32602, 400, "No option chosen");
                }
                for (String value : values) {
                    boolean known = false;
                    for (JsonElement o : step.getAsJsonArray("options")) {
                        known |= o.getAsJsonObject().get("value").getAsString().equals(value);
                    }
                    if (!known) {
                        return failure(-32602, 400, "Unknown option " + value + " for step " + name);
                    }
                }
                context.addProperty(name, String.join(",", values));
                key = values.get(0);
                break;
            }
            case "sendSingleInputAnswer": {
                JsonObject input = step.getAsJsonArray("inputs").get(0).getAsJsonObject();
                if (!input.get("inputKey").getAsString().equals(string(answer, "inputKey"))) {
                    return failure(-32602, 400, "Unknown input " + string(answer, "inputKey") + " for step " + name);
                }
                String problem = checkInput(input, string(answer, "inputValue"));
                if (problem != null) {
                    return failure(-32602, 400, problem);
                }
                context.addProperty(string(answer, "inputKey"), string(answer, "inputValue").trim());
                break;
            }
            default: {
                Map<String, String> values = new LinkedHashMap<>();
                answer.getAsJsonArray("inputValues").forEach(e -> values.put(
                        string(e.getAsJsonObject(), "inputKey"), string(e.getAsJsonObject(), "inputValue")));
                if (step.has("inputs")) {
                    for (JsonElement e : step.getAsJsonArray("inputs")) {
                        String inputKey = e.getAsJsonObject().get("inputKey").getAsString();
                        String problem = checkInput(e.getAsJsonObject(), values.remove(inputKey));
                        if (problem != null) {
                            return failure(-32602, 400, problem);
                        }
                        context.addProperty(inputKey, valueOf(answer, inputKey));
                    }
                }
                if (!values.isEmpty()) {
                    return failure(-32602, 400, "Unknown inputs " + values.keySet() + " for step " + name);
                }
            }
        }
        JsonElement next = nextStep(step, key);
        if (next == null || next.isJsonNull()) {
            throw new IllegalStateException("workflow data: no step follows " + diagnosticId + "/" + name);
        }
        return enter(workflow, next.getAsString(), context);
    }

    private static String valueOf(JsonObject multiAnswer, String inputKey) {
        for (JsonElement e : multiAnswer.getAsJsonArray("inputValues")) {
            if (inputKey.equals(string(e.getAsJsonObject(), "inputKey"))) {
                return string(e.getAsJsonObject(), "inputValue").trim();
            }
        }
        return "";
    }

    /** What is wrong with an input's value, or null. */
    private static String checkInput(JsonObject input, String value) {
        String label = input.get("label").getAsString();
        if (value == null || value.trim().isEmpty()) {
            return label + " is required";
        }
        switch (input.get("inputType").getAsString()) {
            case "email":
                return value.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") ? null : label + ": not an e-mail address";
            case "phone":
                return value.replaceAll("[\\s()-]", "").matches("\\+?\\d{6,15}") ? null : label + ": not a phone number";
            default:
                return null;
        }
    }

    /** Moves the workflow to a step and answers it; a ticketCreated end opens the ticket (or points at an open one). */
    private JsonObject enter(JsonObject workflow, String name, JsonObject context) {
        JsonObject step = workflow.getAsJsonObject("steps").getAsJsonObject(name);
        if (step == null) {
            throw new IllegalStateException("workflow data: no step " + name);
        }
        context.addProperty("step", name);
        String type = step.get("type").getAsString();
        if (type.equals("final") && "ticketCreated".equals(string(step, "result"))) {
            String title = fill(string(workflow, "ticketTitle"), context);
            JsonObject open = null;
            for (JsonElement t : tickets) {
                if (t.getAsJsonObject().get("title").getAsString().equals(title)
                        && !"closed".equals(string(t.getAsJsonObject(), "status"))) {
                    open = t.getAsJsonObject();
                }
            }
            if (open != null && step.has("onDuplicate")) {
                context.addProperty("ticketId", open.get("id").getAsString());
                return enter(workflow, step.get("onDuplicate").getAsString(), context);
            }
            StringBuilder text = new StringBuilder("Opened from the support flow " + string(context, "diagnosticId") + ".");
            context.entrySet().forEach(e -> {
                if (!Set.of("step", "diagnosticId", "ticketId").contains(e.getKey())) {
                    text.append("\n").append(e.getKey()).append(": ").append(e.getValue().getAsString());
                }
            });
            context.addProperty("ticketId", newTicket(title, text.toString()).get("id").getAsString());
        }
        JsonObject response = new JsonObject();
        response.add("context", context);
        response.addProperty("type", type);
        response.addProperty("title", fill(string(step, "title"), context));
        response.addProperty("description", fill(string(step, "description"), context));
        response.add("progressPercentage", step.has("progressPercentage") ? step.get("progressPercentage") : JsonNull.INSTANCE);
        if (type.equals("info")) {
            JsonObject info = object("title", fill(string(step, "title"), context));
            info.addProperty("content", fill(string(step, "content"), context));
            info.addProperty("isFirstStep", name.equals(workflow.get("start").getAsString()));
            response.add("info", info);
        } else {
            response.add("info", JsonNull.INSTANCE);
        }
        for (String field : new String[] {"options", "inputs", "workflowId", "result"}) {
            response.add(field, step.has(field) ? step.get(field).deepCopy() : JsonNull.INSTANCE);
        }
        return response;
    }

    /** A text with {key} replaced by the context's values. */
    private static String fill(String text, JsonObject context) {
        if (text == null) {
            return null;
        }
        for (Map.Entry<String, JsonElement> e : context.entrySet()) {
            text = text.replace("{" + e.getKey() + "}", e.getValue().getAsString());
        }
        return text;
    }

    // ---- tickets ----

    private JsonObject ticket(String id) {
        for (JsonElement t : tickets) {
            if (t.getAsJsonObject().get("id").getAsString().equals(id)) {
                return t.getAsJsonObject();
            }
        }
        return null;
    }

    private synchronized JsonObject newTicket(String title, String description) {
        int number = 1000;
        for (JsonElement t : tickets) {
            number = Math.max(number, Integer.parseInt(t.getAsJsonObject().get("id").getAsString().replaceAll("\\D", "")));
        }
        String date = LocalDateTime.now().format(DATE);
        JsonObject ticket = object("id", "T-" + (number + 1));
        ticket.addProperty("title", title);
        ticket.addProperty("date", date);
        ticket.addProperty("status", "open");
        ticket.addProperty("statusText", "Open");
        ticket.addProperty("origin", "app");
        ticket.addProperty("hasUnreadUpdates", false);
        ticket.addProperty("description", description);
        JsonArray events = new JsonArray();
        JsonObject event = object("type", "user");
        event.addProperty("date", date);
        event.addProperty("text", description);
        events.add(event);
        ticket.add("events", events);
        tickets.add(ticket); // newest first: shift the others down
        for (int i = tickets.size() - 1; i > 0; i--) {
            tickets.set(i, tickets.get(i - 1));
        }
        tickets.set(0, ticket);
        log("ticket " + ticket.get("id").getAsString() + " opened: " + title);
        return ticket;
    }

    // ---- the inbox: stored notifications, newest first ----

    private JsonObject inbox() {
        return results.getAsJsonObject("NotificationInboxAgent.1.getNotifications");
    }

    private JsonObject inboxPage(JsonObject params) {
        JsonArray all = inbox().getAsJsonArray("notifications");
        long next = params.has("nextNotificationId") && !params.get("nextNotificationId").isJsonNull()
                ? params.get("nextNotificationId").getAsLong() : Long.MAX_VALUE;
        int count = params.has("count") ? params.get("count").getAsInt() : 20;
        JsonArray page = new JsonArray();
        int unseen = 0;
        boolean more = false;
        for (JsonElement e : all) {
            JsonObject n = e.getAsJsonObject();
            if ("UNSEEN".equals(string(n, "status"))) {
                unseen++;
            }
            if (n.get("id").getAsLong() <= next) {
                if (page.size() < count) {
                    page.add(n);
                } else {
                    more = true;
                }
            }
        }
        JsonObject answer = inbox().deepCopy();
        answer.add("notifications", page);
        answer.addProperty("hasMore", more);
        answer.addProperty("unseenCount", unseen);
        return answer;
    }

    private synchronized void addInboxNotification(String title) {
        JsonArray all = inbox().getAsJsonArray("notifications");
        long id = 1;
        for (JsonElement e : all) {
            id = Math.max(id, e.getAsJsonObject().get("id").getAsLong() + 1);
        }
        JsonObject n = object("trackingId", "standin-" + id);
        n.addProperty("id", id);
        n.addProperty("title", title);
        n.addProperty("description", title);
        n.addProperty("updated", System.currentTimeMillis() / 1000); // epoch seconds, as the app reads it
        n.addProperty("status", "UNSEEN");
        JsonArray sorted = new JsonArray();
        sorted.add(n);
        sorted.addAll(all);
        inbox().add("notifications", sorted);
        // the app hears of a new item as a REFRESH (NotificationPayloadStatus) and reloads the inbox
        JsonObject payload = object("status", "REFRESH");
        payload.addProperty("notificationId", id);
        pushEvent("notification_inbox", payload);
    }

    // ---- server-initiated messages ----

    private void pushEvent(String type, JsonObject payload) {
        JsonObject params = object("type", type);
        params.addProperty("uuid", UUID.randomUUID().toString());
        params.add("payload", payload);
        int sent = 0;
        for (Highway highway : highways) {
            if (highway.listensTo(type)) {
                JsonObject message = object("jsonrpc", "2.0");
                message.addProperty("id", Math.abs(RANDOM.nextInt()));
                message.addProperty("method", "appEvents.event");
                message.add("params", params);
                highway.send(message);
                sent++;
            }
        }
        log("app event " + type + " sent to " + sent + " highway(s)");
    }

    private void pushChangedTags(Highway highway, JsonObject known) {
        JsonObject changed = new JsonObject();
        for (Map.Entry<String, JsonElement> e : known.entrySet()) {
            JsonObject tag = configTags.getAsJsonObject(e.getKey());
            if (tag != null && !tag.get("version").getAsString().equals(e.getValue().isJsonNull() ? "" : e.getValue().getAsString())) {
                changed.add(e.getKey(), tag);
                known.add(e.getKey(), tag.get("version")); // the client now knows this version
            }
        }
        if (changed.size() > 0) {
            JsonObject message = object("jsonrpc", "2.0");
            message.addProperty("method", "configListener.changed");
            message.add("params", object("tags", changed));
            highway.send(message);
        }
    }

    private synchronized void setConfigTag(String key, JsonElement value) {
        JsonObject tag = configTags.getAsJsonObject(key);
        int version = tag == null ? 1 : Integer.parseInt(tag.get("version").getAsString()) + 1;
        tag = object("version", Integer.toString(version));
        tag.add("value", value);
        configTags.add(key, tag);
        for (Highway highway : highways) {
            JsonObject options = highway.capabilities.get("configListener.1");
            if (options != null && options.getAsJsonObject("tags").has(key)) {
                pushChangedTags(highway, options.getAsJsonObject("tags"));
            }
        }
    }

    private void pushSessionInfoChanged() {
        for (Highway highway : highways) {
            if (highway.capabilities.containsKey("responseHeaders.1")) {
                JsonObject message = object("jsonrpc", "2.0");
                message.addProperty("method", "responseHeaders.notify");
                message.add("params", object("X-Elrefen-State", "info=session_info_changed"));
                highway.send(message);
            }
        }
    }

    private void readCommands() throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            String[] words = line.trim().split("\\s+", 3);
            try {
                switch (words[0]) {
                    case "event":
                        pushEvent(words[1], words.length > 2 ? JsonParser.parseString(words[2]).getAsJsonObject() : new JsonObject());
                        break;
                    case "inbox":
                        addInboxNotification(line.trim().substring("inbox".length()).trim());
                        break;
                    case "config":
                        setConfigTag(words[1], JsonParser.parseString(words[2]));
                        break;
                    case "session":
                        pushSessionInfoChanged();
                        break;
                    case "set":
                        results.add(words[1], JsonParser.parseString(words[2]));
                        log(words[1] + " now answers " + words[2]);
                        break;
                    case "idp":
                        identityProvider(line.trim().split("\\s+", 4));
                        break;
                    case "cert": // new connections get this certificate; the open highways are dropped, so clients connect again
                        server.useHttps(words[1].equals("proxy") ? proxyTls : ownTls, false);
                        for (Highway highway : highways) {
                            highway.socket.close(1001, "going away");
                        }
                        log("connections now get the " + (words[1].equals("proxy") ? "proxy's" : "own") + " certificate");
                        break;
                    case "":
                        break;
                    default:
                        System.out.println("commands: event <type> [payload-json] | inbox <title> | config <tag> <value-json> | session | set <method> <result-json>"
                                + " | idp user <login> | idp error <code> [text] | idp ok | cert own|proxy");
                }
            } catch (RuntimeException e) {
                System.out.println("bad command: " + e);
            }
        }
        Thread.currentThread().join(); // stdin closed: keep serving
    }

    /** What the identity provider does with the next logins: log in an account, or refuse with an OAuth2 error. */
    private void identityProvider(String[] words) {
        switch (words[1]) {
            case "user":
                if (!accounts.containsKey(words[2])) {
                    throw new IllegalArgumentException("no account " + words[2] + "; accounts: " + accounts.keySet());
                }
                idpUser = words[2];
                idpError = null;
                log("identity provider logs in " + idpUser);
                break;
            case "error":
                idpError = new String[] {words[2], words.length > 3 ? words[3] : null};
                log("identity provider refuses logins: error=" + words[2]);
                break;
            case "ok":
                idpError = null;
                log("identity provider logs in " + idpUser);
                break;
            default:
                throw new IllegalArgumentException("idp user <login> | idp error <code> [text] | idp ok");
        }
    }

    /** The account of a device session (its entry of the users data); the data file's user with no session. */
    private JsonObject account(String session) {
        String login = session == null ? null : sessionAccounts.get(session);
        return accounts.get(login == null ? user : login);
    }

    // ---- helpers ----

    private void logout(String refreshToken) {
        if (refreshToken == null) {
            return;
        }
        refreshTokens.remove(refreshToken);
        sessionAccounts.remove(refreshToken);
        sessionInstallations.remove(refreshToken);
        accessTokens.values().removeIf(token -> token[0].equals(refreshToken));
    }

    private static JsonObject failure(int code, int httpCode, String message) {
        JsonObject e = object("message", message);
        e.addProperty("code", code);
        e.addProperty("http_code", httpCode);
        return object("error", e);
    }

    private static JsonObject result(JsonElement id, JsonElement result) {
        JsonObject answer = object("jsonrpc", "2.0");
        answer.add("id", id);
        answer.add("result", result);
        return answer;
    }

    private static JsonObject error(JsonElement id, int code, int httpCode, String message) {
        JsonObject answer = object("jsonrpc", "2.0");
        answer.add("id", id);
        answer.add("error", failure(code, httpCode, message).get("error"));
        return answer;
    }

    private static JsonObject object(String name, Object value) {
        JsonObject o = new JsonObject();
        if (value instanceof JsonElement) {
            o.add(name, (JsonElement) value);
        } else {
            o.addProperty(name, (String) value);
        }
        return o;
    }

    private static String string(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static MockResponse json(int status, JsonObject body) {
        return new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", "application/json").setBody(GSON.toJson(body));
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

    private static String s256(String verifier) {
        if (verifier == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String newToken(String prefix) {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        return prefix + "-" + Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static void log(String line) {
        System.out.println("[stand-in] " + line);
    }
}
