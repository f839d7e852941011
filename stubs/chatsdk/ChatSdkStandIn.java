/*
 * A stand-in for the chat SDK's servers (com.evdedex), which can't be had: run on this machine; the app's chat SDK
 * reaches it through its domain lookup host, the string resource csds_url ("localhost" in this build), so start it on
 * port 443 (the lookup URL names no port). From the lookup on, every service's domain is the host the lookup was
 * asked on.
 *
 * It speaks what the SDK speaks:
 *  - the domain lookup (CSDS): GET /csdr/account/<account>/service/baseURI.json?version=1.0 answers
 *    {"baseURIs":[{"service","account","baseURI"}]} with this host for asyncMessagingEnt, idp, pusher, acCdnDomain,
 *    leCdnDomain, loggos, swift, msgHist, eventManager, tokenizer and smt (/service/<name>/baseURI.json: that one).
 *  - the identity provider (idp): POST /api/account/<account>/app/default/authenticate?v=2.0 (and
 *    /app/<connector>/authenticate?v=3.0) with {"code", "redirect_uri"} or {"id_token"} (plus "lp_jwt" on step-up)
 *    answers {"token": jwt}; /anonymous/authorize answers {"token"} for a new anonymous consumer, /signup?v=1.0
 *    {"jwt"}. The jwt is signed here (HS256); its "sub" is the consumer id. An authorization code names the consumer
 *    (the same code gives the same consumer), an id_token's "sub" does likewise.
 *  - the messaging socket (asyncMessagingEnt): wss://<host>/ws_api/account/<account>/messaging/consumer?v=3, opened
 *    with "Authorization: jwt <token>". Requests are {"kind":"req","id","type","body"}; answers are
 *    {"kind":"resp","reqId","code","type","body"} (an error's body is a plain string); server pushes are
 *    {"kind":"notification","type","body"}. Types:
 *      cqm.SubscribeExConversations   the consumer's conversations: answer body {subscriptionId, changes} (the whole
 *                                     picture); later changes come as cqm.ExConversationChangeNotification. A
 *                                     consumer subscribing to OPEN conversations who has none gets one opened, with
 *                                     the agent assigned (this build's SDK sends no request that asks for one).
 *      cm.ConsumerRequestConversation opens a conversation: answer body {conversationId}.
 *      ms.SubscribeMessagingEvents    a dialog's events from fromSeq: answer body {subscriptionId}, then the stored
 *                                     events as ms.MessagingEventNotification {changes:[{sequence, originatorId,
 *                                     serverTimestamp, conversationId, dialogId, event}]}; new ones follow.
 *      ms.PublishEvent                ContentEvent (stored under the next sequence, answered {sequence}, accepted by
 *                                     the agent with an AcceptStatusEvent), AcceptStatusEvent (the consumer's
 *                                     ACCEPT/READ of the agent's sequences, answered {sequence}), ChatStateEvent.
 *      cm.UpdateConversationField     conversation state or stage CLOSE, TTRField, CSATRate, DialogChange,
 *                                     ParticipantsChange: answer body "OK Conversation(s) updated".
 *      userprofile.GetUserProfile     the agent's (or the consumer's own) profile.
 *      GeneralType                    pending messages: the conversations and the dialogs' events are sent again.
 *      ms.GenerateUploadToken         a token for a secure form the agent sent: answer body {token, url}, url being
 *                                     the form's page here (GET /secure-forms/<formId>?token=...), whose
 *                                     submission (POST .../submit) ends on a page with a submissionId.
 *  - the rest: history (msgHist) GET /messaging_history/api/account/<account>/conversations/conversation/search
 *    ?conversationId= ({"messageEventRecords"}), le-connectors, account properties, androidConfig.json, events,
 *    pusher's device/read-ack, unread-messages-count and (un)register, and file storage (swift: PUT and GET
 *    /<account>/<file> with the consumer's jwt).
 *
 * Lines typed on stdin are the agent's (in the current conversation: the last one the consumer wrote in or opened):
 *   <text>              the agent's message
 *   /form <title>       an invitation to a secure form
 *   /close              the agent closes the conversation
 *   /list               the conversations
 *   /use <id>           make a conversation the current one
 *
 * Usage: ChatSdkStandIn [port [bind address]] (443 and every address by default). Writes target/chatsdk-stand-in/truststore.p12 (password "changeit")
 * with its certificate (and the backend stand-in's, when target/backend-stand-in/server.pem exists), for the JVM that
 * runs the app (-Djavax.net.ssl.trustStore=... -Djavax.net.ssl.trustStorePassword=changeit).
 */
package chatsdk;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

public final class ChatSdkStandIn extends Dispatcher {

    private static final long TOKEN_SECONDS = 24 * 3600;
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String[] SERVICES = {"asyncMessagingEnt", "idp", "pusher", "acCdnDomain", "leCdnDomain",
            "loggos", "swift", "msgHist", "eventManager", "tokenizer", "smt"};
    private static final String UNAUTH_CONNECTOR = "unauth";
    private static final String AGENT_ID = "agent-1";

    private static final Pattern CSDS = Pattern.compile("/csdr/account/([^/]+)/service/(?:([^/]+)/)?baseURI\\.json");
    private static final Pattern SOCKET = Pattern.compile("/ws_api/account/([^/]+)/messaging/consumer");
    private static final Pattern IDP = Pattern.compile("/api/account/([^/]+)/(app/([^/]+)/authenticate|anonymous/authorize|signup)");
    private static final Pattern ACCOUNT_API = Pattern.compile("/api/account/([^/]+)/(.+)");
    private static final Pattern HISTORY = Pattern.compile("/messaging_history/api/account/([^/]+)/conversations/conversation/search");
    private static final Pattern FORM = Pattern.compile("/secure-forms/([^/]+)(/submit|/done)?");

    /** The key the consumer tokens are signed with (kept, so tokens stay valid when the stand-in starts again). */
    private final byte[] jwtKey;
    /** Conversations by id, in the order they were opened. */
    private final Map<String, Conversation> conversations = new LinkedHashMap<>();
    private final CopyOnWriteArrayList<Connection> connections = new CopyOnWriteArrayList<>();
    /** Stored files (swift): path -> content. */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** Secure-form tokens handed out: token -> the form's invitation. */
    private final Map<String, FormInvitation> formTokens = new ConcurrentHashMap<>();
    private Conversation current;

    /** One conversation of a consumer with the agent, with its one (main) dialog and its events. */
    private static final class Conversation {
        final String id = UUID.randomUUID().toString();
        final String dialogId = id;
        final String account;
        final String consumerId;
        final long startTs = System.currentTimeMillis();
        String state = "OPEN";
        long endTs = -1;
        long updateTs = startTs;
        String closeReason;
        String ttrType = "NORMAL";
        JsonObject csat;
        final List<JsonObject> events = new ArrayList<>();
        final Map<String, FormInvitation> forms = new LinkedHashMap<>();
        /** The highest agent sequence the consumer has read. */
        int readUpTo = -1;

        Conversation(String account, String consumerId) {
            this.account = account;
            this.consumerId = consumerId;
        }

        boolean isOpen() {
            return "OPEN".equals(state);
        }
    }

    private static final class FormInvitation {
        final String invitationId = UUID.randomUUID().toString();
        final String formId = Long.toString(1000 + RANDOM.nextInt(9000));
        final String title;
        final Conversation conversation;
        boolean submitted;

        FormInvitation(String title, Conversation conversation) {
            this.title = title;
            this.conversation = conversation;
        }
    }

    ChatSdkStandIn(byte[] jwtKey) {
        this.jwtKey = jwtKey;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 443;

        // The certificate, its key and the token key are kept, so the trust store and the tokens stay valid.
        File dir = new File("target/chatsdk-stand-in");
        dir.mkdirs();
        File keyFile = new File(dir, "server.pem");
        HeldCertificate certificate;
        if (keyFile.exists()) {
            certificate = HeldCertificate.decode(Files.readString(keyFile.toPath()));
        } else {
            certificate = new HeldCertificate.Builder()
                    .commonName("localhost")
                    .addSubjectAlternativeName("localhost")
                    .addSubjectAlternativeName("127.0.0.1")
                    .addSubjectAlternativeName("10.0.2.2")
                    .duration(365, TimeUnit.DAYS)
                    .build();
            Files.writeString(keyFile.toPath(), certificate.certificatePem() + certificate.privateKeyPkcs8Pem());
        }
        File jwtKeyFile = new File(dir, "jwt.key");
        if (!jwtKeyFile.exists()) {
            byte[] key = new byte[32];
            RANDOM.nextBytes(key);
            Files.write(jwtKeyFile.toPath(), key);
        }
        HandshakeCertificates serverCertificates = new HandshakeCertificates.Builder()
                .heldCertificate(certificate)
                .build();
        File trustStore = new File(dir, "truststore.p12");
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        keyStore.setCertificateEntry("chatsdk-stand-in", certificate.certificate());
        // The backend stand-in's certificate too, when it has made one: then one trust store serves the app for both.
        File backendKeyFile = new File("target/backend-stand-in/server.pem");
        if (backendKeyFile.exists()) {
            keyStore.setCertificateEntry("backend-stand-in", HeldCertificate.decode(Files.readString(backendKeyFile.toPath())).certificate());
        }
        try (OutputStream out = new FileOutputStream(trustStore)) {
            keyStore.store(out, "changeit".toCharArray());
        }

        ChatSdkStandIn standIn = new ChatSdkStandIn(Files.readAllBytes(jwtKeyFile.toPath()));
        MockWebServer server = new MockWebServer();
        server.useHttps(serverCertificates.sslSocketFactory(), false);
        server.setDispatcher(standIn);
        // A second argument binds one loopback address only (say 127.0.0.65), so that several stand-ins can each
        // have port 443 on this machine; the app's JVM then maps localhost there (-Djdk.net.hosts.file).
        server.start(InetAddress.getByName(args.length > 1 ? args[1] : "0.0.0.0"), port);
        String host = port == 443 ? "localhost" : "localhost:" + port;
        System.out.println("Chat SDK stand-in on https://" + host + " (domain lookup https://" + host
                + "/csdr/account/<account>/service/baseURI.json, socket wss://" + host
                + "/ws_api/account/<account>/messaging/consumer?v=3); trust store " + trustStore.getPath()
                + " (password changeit)");
        System.out.println("Type the agent's messages; /form <title>, /close, /list, /use <conversation id>.");
        standIn.readCommands();
    }

    // ---- HTTP ----

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url == null ? "" : url.encodedPath();
        String method = request.getMethod();
        // A secure form's answers stay out of the log.
        log("HTTP " + method + " " + (path.startsWith("/secure-forms/") ? path : request.getPath()));
        // The host the client asked for: HTTP/1.1 names it in Host, HTTP/2 in :authority.
        String host = request.getHeader("Host") != null ? request.getHeader("Host") : request.getHeader(":authority");
        Matcher m;
        if ((m = CSDS.matcher(path)).matches()) {
            return domains(host, m.group(1), m.group(2));
        }
        if ((m = SOCKET.matcher(path)).matches()) {
            String consumerId = consumer(request.getHeader("Authorization"), "jwt ");
            if (consumerId == null) {
                return text(401, "A valid consumer token is required");
            }
            return new MockResponse().withWebSocketUpgrade(new Connection(host, m.group(1), consumerId));
        }
        if ((m = IDP.matcher(path)).matches() && "POST".equals(method)) {
            return authenticate(host, m.group(1), m.group(2), m.group(3), request.getBody().readUtf8());
        }
        if ((m = HISTORY.matcher(path)).matches()) {
            return history(request, url.queryParameter("conversationId"));
        }
        if ((m = FORM.matcher(path)).matches()) {
            return form(m.group(1), m.group(2), method, url, request.getBody().readUtf8());
        }
        if (path.equals("/mobile/configuration/androidConfig.json")) {
            JsonObject config = new JsonObject();
            config.addProperty("version", "stand-in");
            return json(200, config);
        }
        if ((m = ACCOUNT_API.matcher(path)).matches()) {
            return accountApi(request, m.group(1), m.group(2), method);
        }
        // The file storage (swift): /<account>/<file>.
        if ("PUT".equals(method) || "GET".equals(method)) {
            return file(request, path, method);
        }
        return text(404, "Not found: " + path);
    }

    /** The domain lookup: every service lives here. */
    private MockResponse domains(String host, String account, String service) {
        JsonArray baseUris = new JsonArray();
        for (String name : SERVICES) {
            if (service == null || service.equals(name)) {
                JsonObject entry = new JsonObject();
                entry.addProperty("service", name);
                entry.addProperty("account", account);
                entry.addProperty("baseURI", host);
                baseUris.add(entry);
            }
        }
        if (service != null) {
            return baseUris.size() == 0 ? text(404, "Unknown service " + service) : json(200, baseUris.get(0).getAsJsonObject());
        }
        JsonObject body = new JsonObject();
        body.add("baseURIs", baseUris);
        return json(200, body);
    }

    /** The identity provider: a signed consumer token for a code, an id_token, or a new anonymous consumer. */
    private MockResponse authenticate(String host, String account, String action, String connector, String body) {
        JsonObject request;
        try {
            request = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            return idpError(400, "The request body is not JSON");
        }
        if (action.equals("anonymous/authorize")) {
            return json(200, object("token", jwt(host, account, "anon-" + UUID.randomUUID(), null)));
        }
        if (action.equals("signup")) {
            return json(200, object("jwt", jwt(host, account, "anon-" + UUID.randomUUID(), null)));
        }
        String idToken = string(request, "id_token");
        String code = string(request, "code");
        if (UNAUTH_CONNECTOR.equals(connector)) {
            // The unauthenticated connector takes the anonymous token this stand-in issued.
            String consumerId = idToken == null ? null : verify(idToken);
            return consumerId == null ? idpError(401, "Unknown or expired anonymous token")
                    : json(200, object("token", jwt(host, account, consumerId, null)));
        }
        String consumerId;
        if (code != null && !code.isEmpty()) {
            consumerId = "c-" + sha256(account + ":" + code).substring(0, 16);
        } else if (idToken != null && claims(idToken) != null && claims(idToken).has("sub")) {
            consumerId = "c-" + sha256(account + ":" + claims(idToken).get("sub").getAsString()).substring(0, 16);
        } else {
            return idpError(400, "Neither a code nor an id_token was given");
        }
        // Step-up: the consumer the earlier (anonymous) token named becomes the original one.
        String stepUpFrom = string(request, "lp_jwt") == null ? null : verify(string(request, "lp_jwt"));
        log("consumer " + consumerId + " authenticated" + (stepUpFrom != null ? " (stepped up from " + stepUpFrom + ")" : ""));
        return json(200, object("token", jwt(host, account, consumerId, stepUpFrom)));
    }

    private static MockResponse idpError(int status, String message) {
        JsonObject error = object("error", message);
        error.addProperty("internalErrorCode", status == 401 ? 1012 : 1000);
        return json(status, error);
    }

    /** The closed (and open) conversations' messages, for the consumer whose token comes along. */
    private MockResponse history(RecordedRequest request, String conversationId) {
        String consumerId = consumer(request.getHeader("Authorization"), "Bearer ");
        if (consumerId == null) {
            return text(401, "A valid consumer token is required");
        }
        JsonArray records = new JsonArray();
        synchronized (this) {
            Conversation conversation = conversationId == null ? null : conversations.get(conversationId);
            if (conversation == null || !conversation.consumerId.equals(consumerId)) {
                return text(404, "No such conversation");
            }
            for (JsonObject event : conversation.events) {
                if ("ContentEvent".equals(event.getAsJsonObject("event").get("type").getAsString())) {
                    records.add(event.deepCopy());
                }
            }
        }
        JsonObject body = new JsonObject();
        body.add("messageEventRecords", records);
        return json(200, body);
    }

    /** The secure form's page, its submission and the page that ends it (with a submissionId). */
    private MockResponse form(String formId, String step, String method, HttpUrl url, String body) {
        if ("/done".equals(step)) {
            return html("<p>Thank you, the form was sent.</p>");
        }
        if ("/submit".equals(step) != "POST".equals(method)) {
            return text(405, "The form page is read with GET and sent with POST");
        }
        // The page's address carries the token; the submission carries it in a hidden field.
        String token = step == null ? url.queryParameter("token") : field(body, "token");
        FormInvitation invitation = token == null ? null : formTokens.get(token);
        if (invitation == null || !invitation.formId.equals(formId) || invitation.submitted) {
            return new MockResponse().setResponseCode(403).setHeader("Content-Type", "text/html; charset=utf-8")
                    .setBody("<p>This form link is not valid (any more).</p>");
        }
        if (step == null) {
            return html("<h3>" + escape(invitation.title) + "</h3>"
                    + "<form method=\"post\" action=\"/secure-forms/" + formId + "/submit\">"
                    + "<input type=\"hidden\" name=\"token\" value=\"" + escape(token) + "\">"
                    + "<p><input name=\"value\" autocomplete=\"off\"></p><p><button type=\"submit\">Send</button></p></form>");
        }
        formTokens.remove(token);
        invitation.submitted = true;
        String submissionId = UUID.randomUUID().toString();
        // What the consumer typed stays out of the log: the agent only hears that the form came back.
        System.out.println("[agent] form \"" + invitation.title + "\" submitted (" + submissionId + ")");
        return new MockResponse().setResponseCode(302)
                .setHeader("Location", "/secure-forms/" + formId + "/done?submissionId=" + submissionId);
    }

    /** The account's other HTTP services: connectors, properties, events and the pusher. */
    private MockResponse accountApi(RecordedRequest request, String account, String rest, String method) {
        switch (rest) {
            case "configuration/le-connectors/all-connectors": {
                JsonArray connectors = new JsonArray();
                JsonObject connector = object("id", UNAUTH_CONNECTOR);
                connector.addProperty("type", "UN_AUTH");
                connectors.add(connector);
                return json(200, connectors);
            }
            case "configuration/setting/accountproperties":
                return json(200, new JsonObject());
            case "events":
                return json(200, new JsonObject());
            case "device/read-ack": {
                String consumerId = consumer(request.getHeader("authorization"), "bearer ");
                if (consumerId == null) {
                    return text(401, "A valid consumer token is required");
                }
                JsonObject body = JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
                JsonArray answer = new JsonArray();
                synchronized (this) {
                    for (JsonElement id : body.getAsJsonArray("conversationIds")) {
                        Conversation conversation = conversations.get(id.getAsString());
                        if (conversation != null && conversation.consumerId.equals(consumerId)) {
                            conversation.readUpTo = lastAgentSequence(conversation);
                            answer.add(object("conversationId", conversation.id));
                        }
                    }
                }
                return json(200, answer);
            }
            case "device/unread-messages-count": {
                String who = consumer(request.getHeader("authorization"), "bearer ");
                if (who == null) {
                    return text(401, "A valid consumer token is required");
                }
                JsonObject counts = new JsonObject();
                synchronized (this) {
                    for (Conversation conversation : conversations.values()) {
                        if (conversation.consumerId.equals(who) && conversation.account.equals(account) && conversation.isOpen()) {
                            counts.add(conversation.id, object("unreadMessages", unread(conversation)));
                        }
                    }
                }
                return json(200, counts);
            }
            default:
                if (rest.startsWith("device/")) {
                    // Push registration and unregistration: nothing is pushed from here.
                    return json(200, new JsonObject());
                }
                return text(404, "Not found: /api/account/" + account + "/" + rest);
        }
    }

    /** The file storage: a consumer's upload and its download. */
    private MockResponse file(RecordedRequest request, String path, String method) {
        if ("PUT".equals(method)) {
            if (consumer(request.getHeader("Authorization"), "jwt ") == null) {
                return text(401, "A valid consumer token is required");
            }
            files.put(path, request.getBody().readByteArray());
            return json(201, object("relativePath", path));
        }
        byte[] content = files.get(path);
        if (content == null) {
            return text(404, "Not found: " + path);
        }
        return new MockResponse().setResponseCode(200).setHeader("Content-Type", "application/octet-stream")
                .setBody(new Buffer().write(content));
    }

    // ---- the messaging socket ----

    private final class Connection extends WebSocketListener {
        /** The host the consumer reached the socket on, as the domain lookup handed it out. */
        final String host;
        final String account;
        final String consumerId;
        WebSocket socket;
        /** ExConversations subscriptions: id -> the states asked for. */
        final Map<String, JsonArray> conversationSubscriptions = new ConcurrentHashMap<>();
        /** Dialog subscriptions: dialog id -> subscription id. */
        final Map<String, String> dialogSubscriptions = new ConcurrentHashMap<>();

        Connection(String host, String account, String consumerId) {
            this.host = host;
            this.account = account;
            this.consumerId = consumerId;
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            socket = webSocket;
            connections.add(this);
            log("socket open for " + consumerId + " (" + connections.size() + " connected)");
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            log("<- " + text);
            JsonObject message;
            try {
                message = JsonParser.parseString(text).getAsJsonObject();
            } catch (RuntimeException e) {
                log("not JSON, ignored");
                return;
            }
            JsonElement id = message.get("id");
            String type = message.has("type") ? message.get("type").getAsString() : "";
            JsonElement body = message.has("body") ? message.get("body") : new JsonObject();
            try {
                request(this, id, type, body);
            } catch (RuntimeException e) {
                send(answer(id, 400, "GenericResponse", new JsonPrimitive("Bad request: " + e)));
            }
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
            if (connections.remove(this)) {
                log("socket closed for " + consumerId + " (" + connections.size() + " connected)");
            }
        }

        void send(JsonObject message) {
            String text = GSON.toJson(message);
            log("-> " + text);
            socket.send(text);
        }
    }

    private synchronized void request(Connection connection, JsonElement id, String type, JsonElement body) {
        switch (type) {
            case "cqm.SubscribeExConversations": {
                JsonObject request = body.getAsJsonObject();
                JsonArray states = request.has("convState") && request.get("convState").isJsonArray()
                        ? request.getAsJsonArray("convState") : new JsonArray();
                String subscriptionId = UUID.randomUUID().toString();
                if (states.contains(new JsonPrimitive("OPEN")) && openConversation(connection.account, connection.consumerId) == null) {
                    current = open(connection.account, connection.consumerId);
                }
                JsonObject answer = object("subscriptionId", subscriptionId);
                answer.add("changes", changes(connection, states));
                connection.conversationSubscriptions.put(subscriptionId, states);
                connection.send(answer(id, 200, "cqm.SubscribeExConversationsResponse", answer));
                return;
            }
            case "cm.ConsumerRequestConversation": {
                Conversation conversation = openConversation(connection.account, connection.consumerId);
                if (conversation == null) {
                    conversation = open(connection.account, connection.consumerId);
                    conversationChanged(conversation);
                }
                current = conversation;
                connection.send(answer(id, 200, "cm.RequestConversationResponse", object("conversationId", conversation.id)));
                return;
            }
            case "ms.SubscribeMessagingEvents": {
                JsonObject request = body.getAsJsonObject();
                Conversation conversation = ownConversation(connection, string(request, "conversationId"));
                String dialogId = string(request, "dialogId");
                if (conversation == null || !conversation.dialogId.equals(dialogId)) {
                    connection.send(answer(id, 404, "GenericSubscribeResponse", new JsonPrimitive("No such dialog: " + dialogId)));
                    return;
                }
                int fromSeq = request.has("fromSeq") && !request.get("fromSeq").isJsonNull() ? request.get("fromSeq").getAsInt() : 0;
                String subscriptionId = UUID.randomUUID().toString();
                connection.dialogSubscriptions.put(dialogId, subscriptionId);
                connection.send(answer(id, 200, "GenericSubscribeResponse", object("subscriptionId", subscriptionId)));
                sendEvents(connection, conversation, fromSeq);
                return;
            }
            case "ms.PublishEvent":
                publish(connection, id, body.getAsJsonObject());
                return;
            case "cm.UpdateConversationField":
                updateField(connection, id, body.getAsJsonObject());
                return;
            case "userprofile.GetUserProfile": {
                String userId = body.isJsonPrimitive() ? body.getAsString() : null;
                if (AGENT_ID.equals(userId)) {
                    JsonObject profile = object("firstName", "Stand-in");
                    profile.addProperty("lastName", "Agent");
                    profile.addProperty("nickname", "Agent");
                    profile.addProperty("description", "Chat SDK stand-in agent");
                    profile.addProperty("userId", AGENT_ID);
                    connection.send(answer(id, 200, "userprofile.GetUserProfileResponse", profile));
                } else if (connection.consumerId.equals(userId)) {
                    JsonObject profile = object("firstName", "");
                    profile.addProperty("userId", userId);
                    connection.send(answer(id, 200, "userprofile.GetUserProfileResponse", profile));
                } else {
                    connection.send(answer(id, 404, "userprofile.GetUserProfileResponse", new JsonPrimitive("Unknown user " + userId)));
                }
                return;
            }
            case "GeneralType": {
                connection.send(answer(id, 200, "GenericResponse", new JsonObject()));
                for (Map.Entry<String, JsonArray> subscription : connection.conversationSubscriptions.entrySet()) {
                    JsonObject notification = object("subscriptionId", subscription.getKey());
                    notification.add("changes", changes(connection, subscription.getValue()));
                    connection.send(notification("cqm.ExConversationChangeNotification", notification));
                }
                for (String dialogId : connection.dialogSubscriptions.keySet()) {
                    Conversation conversation = ownConversation(connection, dialogId);
                    if (conversation != null) {
                        sendEvents(connection, conversation, 0);
                    }
                }
                return;
            }
            case "ms.GenerateUploadToken": {
                JsonObject request = body.getAsJsonObject();
                Conversation conversation = ownConversation(connection, string(request, "conversationId"));
                FormInvitation invitation = conversation == null ? null : conversation.forms.get(string(request, "invitationId"));
                if (invitation == null || !invitation.formId.equals(string(request, "formId"))) {
                    connection.send(answer(id, 404, "ms.GenerateUploadTokenResponse", new JsonPrimitive("No such form invitation")));
                    return;
                }
                if (invitation.submitted || !conversation.isOpen()) {
                    connection.send(answer(id, 410, "ms.GenerateUploadTokenResponse", new JsonPrimitive("The form is closed")));
                    return;
                }
                String token = newToken("form");
                formTokens.put(token, invitation);
                JsonObject answer = object("token", token);
                answer.addProperty("url", "https://" + connection.host + "/secure-forms/" + invitation.formId + "?token=" + token);
                connection.send(answer(id, 200, "ms.GenerateUploadTokenResponse", answer));
                return;
            }
            default:
                connection.send(answer(id, 400, "GenericResponse", new JsonPrimitive("Unknown request type " + type)));
        }
    }

    /** A consumer's event in the dialog: a message, an accept or read status, or a chat state. */
    private void publish(Connection connection, JsonElement id, JsonObject request) {
        Conversation conversation = ownConversation(connection, string(request, "conversationId"));
        if (conversation == null || !conversation.dialogId.equals(string(request, "dialogId"))) {
            connection.send(answer(id, 404, "ms.PublishEventResponse", new JsonPrimitive("No such dialog")));
            return;
        }
        if (!conversation.isOpen()) {
            connection.send(answer(id, 400, "ms.PublishEventResponse", new JsonPrimitive("The dialog is closed")));
            return;
        }
        JsonObject event = request.getAsJsonObject("event");
        String eventType = string(event, "type");
        if ("ChatStateEvent".equals(eventType)) {
            log(connection.consumerId + " is " + string(event, "chatState"));
            connection.send(answer(id, 200, "ms.PublishEventResponse", new JsonObject()));
            return;
        }
        if ("AcceptStatusEvent".equals(eventType)) {
            int last = lastAgentSequence(conversation);
            for (JsonElement sequence : event.getAsJsonArray("sequenceList")) {
                if (sequence.getAsInt() < 0 || sequence.getAsInt() >= conversation.events.size()
                        || !AGENT_ID.equals(conversation.events.get(sequence.getAsInt()).get("originatorId").getAsString())) {
                    connection.send(answer(id, 400, "ms.PublishEventResponse", new JsonPrimitive("No agent message " + sequence)));
                    return;
                }
                if ("READ".equals(string(event, "status"))) {
                    conversation.readUpTo = Math.max(conversation.readUpTo, Math.min(sequence.getAsInt(), last));
                }
            }
            System.out.println("[agent] the consumer has " + string(event, "status") + " " + event.getAsJsonArray("sequenceList"));
        } else if (!"ContentEvent".equals(eventType)) {
            connection.send(answer(id, 400, "ms.PublishEventResponse", new JsonPrimitive("Unknown event type " + eventType)));
            return;
        }
        JsonObject stored = store(conversation, connection.consumerId, event, string(request, "eventId"));
        int sequence = stored.get("sequence").getAsInt();
        connection.send(answer(id, 200, "ms.PublishEventResponse", object("sequence", sequence)));
        if ("ContentEvent".equals(eventType)) {
            current = conversation;
            System.out.println("[consumer " + connection.consumerId + "] " + string(event, "message"));
            // The agent's side has the message: it is accepted at once.
            JsonObject accept = object("type", "AcceptStatusEvent");
            accept.addProperty("status", "ACCEPT");
            JsonArray sequences = new JsonArray();
            sequences.add(sequence);
            accept.add("sequenceList", sequences);
            store(conversation, AGENT_ID, accept, null);
        }
    }

    /** A change the consumer makes to the conversation: its state, urgency, survey, dialog or participants. */
    private void updateField(Connection connection, JsonElement id, JsonObject request) {
        Conversation conversation = ownConversation(connection, string(request, "conversationId"));
        if (conversation == null) {
            connection.send(answer(id, 404, "cm.UpdateConversationFieldResponse", new JsonPrimitive("No such conversation")));
            return;
        }
        JsonElement fields = request.get("conversationField");
        JsonArray list = new JsonArray();
        if (fields.isJsonArray()) {
            list = fields.getAsJsonArray();
        } else {
            list.add(fields);
        }
        for (JsonElement element : list) {
            JsonObject field = element.getAsJsonObject();
            String name = string(field, "field");
            if (name == null) {
                connection.send(answer(id, 400, "cm.UpdateConversationFieldResponse", new JsonPrimitive("No field named")));
                return;
            }
            switch (name) {
                case "ConversationStateField":
                case "Stage": {
                    String state = string(field, name.equals("Stage") ? "stage" : "conversationState");
                    if ("CLOSE".equals(state) && conversation.isOpen()) {
                        close(conversation, "CONSUMER");
                    }
                    break;
                }
                case "DialogChange": {
                    JsonObject dialog = field.getAsJsonObject("dialog");
                    if ("CLOSE".equals(string(dialog, "state")) && conversation.isOpen()) {
                        close(conversation, "CONSUMER");
                    }
                    break;
                }
                case "TTRField":
                    conversation.ttrType = string(field, "ttrType");
                    System.out.println("[agent] the consumer marked the conversation " + conversation.ttrType);
                    break;
                case "CSATRate":
                    conversation.csat = field.deepCopy();
                    System.out.println("[agent] the consumer rated the conversation " + field.get("csatRate"));
                    break;
                case "ParticipantsChange":
                    break;
                default:
                    connection.send(answer(id, 400, "cm.UpdateConversationFieldResponse", new JsonPrimitive("Unknown field " + name)));
                    return;
            }
        }
        conversation.updateTs = System.currentTimeMillis();
        connection.send(answer(id, 200, "cm.UpdateConversationFieldResponse", new JsonPrimitive("OK Conversation(s) updated")));
        conversationChanged(conversation);
    }

    // ---- conversations ----

    private Conversation open(String account, String consumerId) {
        Conversation conversation = new Conversation(account, consumerId);
        conversations.put(conversation.id, conversation);
        System.out.println("[agent] conversation " + conversation.id + " opened with " + consumerId);
        return conversation;
    }

    private void close(Conversation conversation, String by) {
        conversation.state = "CLOSE";
        conversation.closeReason = by;
        conversation.endTs = System.currentTimeMillis();
        conversation.updateTs = conversation.endTs;
        System.out.println("[agent] conversation " + conversation.id + " closed by " + by);
        if (current == conversation) {
            current = null;
        }
    }

    private Conversation openConversation(String account, String consumerId) {
        for (Conversation conversation : conversations.values()) {
            if (conversation.isOpen() && conversation.account.equals(account) && conversation.consumerId.equals(consumerId)) {
                return conversation;
            }
        }
        return null;
    }

    private Conversation ownConversation(Connection connection, String conversationId) {
        Conversation conversation = conversationId == null ? null : conversations.get(conversationId);
        return conversation != null && conversation.consumerId.equals(connection.consumerId)
                && conversation.account.equals(connection.account) ? conversation : null;
    }

    /** Stores an event under the dialog's next sequence and sends it to the dialog's subscribers. */
    private JsonObject store(Conversation conversation, String originatorId, JsonObject event, String eventId) {
        JsonObject stored = new JsonObject();
        stored.addProperty("sequence", conversation.events.size());
        stored.addProperty("originatorId", originatorId);
        JsonObject metadata = object("id", originatorId);
        metadata.addProperty("role", AGENT_ID.equals(originatorId) ? "ASSIGNED_AGENT" : "CONSUMER");
        stored.add("originatorMetadata", metadata);
        stored.addProperty("serverTimestamp", System.currentTimeMillis());
        stored.addProperty("conversationId", conversation.id);
        stored.addProperty("dialogId", conversation.dialogId);
        if (eventId != null) {
            stored.addProperty("eventId", eventId);
        }
        stored.add("event", event);
        conversation.events.add(stored);
        conversation.updateTs = System.currentTimeMillis();
        for (Connection connection : connections) {
            String subscriptionId = connection.dialogSubscriptions.get(conversation.dialogId);
            if (subscriptionId != null && connection.consumerId.equals(conversation.consumerId)) {
                JsonObject body = object("subscriptionId", subscriptionId);
                JsonArray changes = new JsonArray();
                changes.add(stored);
                body.add("changes", changes);
                connection.send(notification("ms.MessagingEventNotification", body));
            }
        }
        return stored;
    }

    private void sendEvents(Connection connection, Conversation conversation, int fromSeq) {
        JsonArray changes = new JsonArray();
        for (JsonObject event : conversation.events) {
            if (event.get("sequence").getAsInt() >= fromSeq) {
                changes.add(event);
            }
        }
        if (changes.size() > 0) {
            JsonObject body = object("subscriptionId", connection.dialogSubscriptions.get(conversation.dialogId));
            body.add("changes", changes);
            connection.send(notification("ms.MessagingEventNotification", body));
        }
    }

    /** Tells the consumer's subscribed connections that the conversation changed. */
    private void conversationChanged(Conversation conversation) {
        for (Connection connection : connections) {
            if (!connection.consumerId.equals(conversation.consumerId) || !connection.account.equals(conversation.account)) {
                continue;
            }
            for (Map.Entry<String, JsonArray> subscription : connection.conversationSubscriptions.entrySet()) {
                JsonObject body = object("subscriptionId", subscription.getKey());
                JsonArray changes = new JsonArray();
                changes.add(change(conversation, subscription.getValue().contains(new JsonPrimitive(conversation.state)) ? "UPSERT" : "DELETE"));
                body.add("changes", changes);
                connection.send(notification("cqm.ExConversationChangeNotification", body));
            }
        }
    }

    /** The consumer's conversations in the given states (all of them when no state is given). */
    private JsonArray changes(Connection connection, JsonArray states) {
        JsonArray changes = new JsonArray();
        for (Conversation conversation : conversations.values()) {
            if (conversation.consumerId.equals(connection.consumerId) && conversation.account.equals(connection.account)
                    && (states.size() == 0 || states.contains(new JsonPrimitive(conversation.state)))) {
                changes.add(change(conversation, "UPSERT"));
            }
        }
        return changes;
    }

    private static JsonObject change(Conversation conversation, String type) {
        JsonObject participants = new JsonObject();
        participants.add("CONSUMER", array(conversation.consumerId));
        participants.add("ASSIGNED_AGENT", array(AGENT_ID));
        participants.add("AGENT", array(AGENT_ID));

        JsonObject dialog = object("dialogId", conversation.dialogId);
        dialog.addProperty("dialogType", "MAIN");
        dialog.addProperty("channelType", "MESSAGING");
        dialog.addProperty("state", conversation.state);
        dialog.add("participants", participants);
        dialog.addProperty("creationTs", conversation.startTs);
        if (!conversation.isOpen()) {
            dialog.addProperty("closedTs", conversation.endTs);
            dialog.addProperty("closedBy", conversation.closeReason);
        }
        JsonArray dialogs = new JsonArray();
        dialogs.add(dialog);

        JsonObject details = object("state", conversation.state);
        details.addProperty("stage", conversation.state);
        details.add("participants", participants);
        details.add("dialogs", dialogs);
        details.addProperty("startTs", conversation.startTs);
        details.addProperty("metaDataLastUpdateTs", conversation.updateTs);
        JsonObject ttr = object("ttrType", conversation.ttrType);
        ttr.addProperty("value", "URGENT".equals(conversation.ttrType) ? 600 : 3600);
        details.add("ttr", ttr);
        if (!conversation.isOpen()) {
            details.addProperty("endTs", conversation.endTs);
            details.addProperty("closeReason", conversation.closeReason);
        }
        if (conversation.csat != null) {
            details.add("csat", conversation.csat);
        }
        JsonObject result = object("convId", conversation.id);
        result.add("conversationDetails", details);
        JsonObject change = object("type", type);
        change.add("result", result);
        return change;
    }

    private static int lastAgentSequence(Conversation conversation) {
        for (int i = conversation.events.size() - 1; i >= 0; i--) {
            if (AGENT_ID.equals(conversation.events.get(i).get("originatorId").getAsString())) {
                return i;
            }
        }
        return -1;
    }

    private static int unread(Conversation conversation) {
        int count = 0;
        for (JsonObject event : conversation.events) {
            if (event.get("sequence").getAsInt() > conversation.readUpTo && AGENT_ID.equals(event.get("originatorId").getAsString())
                    && "ContentEvent".equals(event.getAsJsonObject("event").get("type").getAsString())) {
                count++;
            }
        }
        return count;
    }

    // ---- the agent (stdin) ----

    private void readCommands() throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            String text = line.trim();
            if (text.isEmpty()) {
                continue;
            }
            synchronized (this) {
                if (text.equals("/list")) {
                    for (Conversation conversation : conversations.values()) {
                        System.out.println((conversation == current ? "* " : "  ") + conversation.id + " " + conversation.state
                                + " " + conversation.consumerId + " (" + conversation.events.size() + " events)");
                    }
                    continue;
                }
                if (text.startsWith("/use ")) {
                    Conversation conversation = conversations.get(text.substring(5).trim());
                    System.out.println(conversation == null ? "No such conversation" : "Now in " + conversation.id);
                    current = conversation != null ? conversation : current;
                    continue;
                }
                if (current == null || !current.isOpen()) {
                    System.out.println("No open conversation (the consumer opens one by starting the chat)");
                    continue;
                }
                if (text.equals("/close")) {
                    Conversation conversation = current;
                    close(conversation, "AGENT");
                    conversationChanged(conversation);
                } else if (text.startsWith("/form")) {
                    FormInvitation invitation = new FormInvitation(text.substring(5).trim().isEmpty() ? "Secure form"
                            : text.substring(5).trim(), current);
                    current.forms.put(invitation.invitationId, invitation);
                    JsonObject message = object("invitationId", invitation.invitationId);
                    message.addProperty("formId", invitation.formId);
                    message.addProperty("title", invitation.title);
                    JsonObject event = object("type", "ContentEvent");
                    event.addProperty("contentType", "forms/secure-invitation");
                    event.addProperty("message", GSON.toJson(message));
                    store(current, AGENT_ID, event, UUID.randomUUID().toString());
                } else if (text.startsWith("/")) {
                    System.out.println("Unknown command " + text + " (/form <title>, /close, /list, /use <id>)");
                } else {
                    JsonObject event = object("type", "ContentEvent");
                    event.addProperty("contentType", "text/plain");
                    event.addProperty("message", text);
                    store(current, AGENT_ID, event, UUID.randomUUID().toString());
                }
            }
        }
    }

    // ---- tokens ----

    /** A consumer token: HS256 over {sub, iss, aud, iat, exp[, originalConsumerId]}. */
    private String jwt(String host, String account, String consumerId, String originalConsumerId) {
        long now = System.currentTimeMillis() / 1000;
        JsonObject header = object("alg", "HS256");
        header.addProperty("typ", "JWT");
        JsonObject payload = object("sub", consumerId);
        payload.addProperty("iss", "https://" + host);
        payload.addProperty("aud", account);
        payload.addProperty("iat", now);
        payload.addProperty("exp", now + TOKEN_SECONDS);
        if (originalConsumerId != null && !originalConsumerId.equals(consumerId)) {
            payload.addProperty("originalConsumerId", originalConsumerId);
        }
        String signed = base64(GSON.toJson(header).getBytes(StandardCharsets.UTF_8)) + "."
                + base64(GSON.toJson(payload).getBytes(StandardCharsets.UTF_8));
        return signed + "." + base64(hmac(signed));
    }

    /** The consumer id of a token signed here and not expired, or null. */
    private String verify(String jwt) {
        String[] parts = jwt.split("\\.");
        if (parts.length != 3 || !MessageDigest.isEqual(base64(hmac(parts[0] + "." + parts[1])).getBytes(StandardCharsets.UTF_8),
                parts[2].getBytes(StandardCharsets.UTF_8))) {
            return null;
        }
        JsonObject claims = claims(jwt);
        if (claims == null || !claims.has("sub") || claims.get("exp").getAsLong() < System.currentTimeMillis() / 1000) {
            return null;
        }
        return claims.get("sub").getAsString();
    }

    /** The consumer of an Authorization header "<scheme><token>" (scheme matched without case), or null. */
    private String consumer(String authorization, String scheme) {
        if (authorization == null || authorization.length() <= scheme.length()
                || !authorization.regionMatches(true, 0, scheme, 0, scheme.length())) {
            return null;
        }
        return verify(authorization.substring(scheme.length()).trim());
    }

    private static JsonObject claims(String jwt) {
        String[] parts = jwt.split("\\.");
        try {
            return JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private byte[] hmac(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(jwtKey, "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- helpers ----

    private static JsonObject answer(JsonElement reqId, int code, String type, JsonElement body) {
        JsonObject answer = object("kind", "resp");
        answer.add("reqId", reqId);
        answer.addProperty("code", code);
        answer.addProperty("type", type);
        answer.add("body", body);
        return answer;
    }

    private static JsonObject notification(String type, JsonObject body) {
        JsonObject notification = object("kind", "notification");
        notification.addProperty("type", type);
        notification.add("body", body);
        return notification;
    }

    private static JsonObject object(String key, Object value) {
        JsonObject object = new JsonObject();
        if (value instanceof Number) {
            object.addProperty(key, (Number) value);
        } else {
            object.addProperty(key, value == null ? null : value.toString());
        }
        return object;
    }

    private static JsonArray array(String value) {
        JsonArray array = new JsonArray();
        array.add(value);
        return array;
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static MockResponse json(int status, JsonElement body) {
        return new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", "application/json").setBody(GSON.toJson(body));
    }

    private static MockResponse text(int status, String body) {
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", "text/plain; charset=utf-8").setBody(body);
    }

    private static MockResponse html(String body) {
        return new MockResponse().setResponseCode(200).setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width\"></head><body>"
                        + body + "</body></html>");
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** A field of a form-urlencoded body, or null. */
    private static String field(String body, String name) {
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String base64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static String newToken(String prefix) {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        return prefix + "-" + base64(bytes);
    }

    private static void log(String line) {
        System.out.println("[stand-in] " + line);
    }
}
