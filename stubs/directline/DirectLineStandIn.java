/*
 * A stand-in for the bot's Direct Line service (the virtual assistant's conversation), which can't be had: run on this
 * machine. The app's Direct Line client has a fixed base address, https://directline.botframework.com/v3/directline/,
 * so the stand-in takes port 443 on one loopback address (say 127.0.0.66) and the app's JVM maps that host name there
 * (-Djdk.net.hosts.file=FILE with the line "127.0.0.66 directline.botframework.com").
 *
 * It speaks what the client speaks (every call with "Authorization: Bearer <token>"; none: 403):
 *  - POST /v3/directline/conversations starts a conversation: {conversationId, token, expires_in, streamUrl}.
 *  - GET /v3/directline/conversations/<id>?watermark=<w> resumes one: the same, its stream starting after w
 *    (an unknown conversation: 404).
 *  - the stream: wss://<host>/v3/directline/conversations/<id>/stream?watermark=<w> sends the activities after the
 *    watermark as {"activities":[...],"watermark":"<n>"}, then each new one as it comes.
 *  - POST /v3/directline/conversations/<id>/activities posts the user's activity: it gets the id "<conversation>|<seq>"
 *    (seven digits, seq counting up), is answered {"id"} and sent on the stream; the bot then (a moment later, after the
 *    post's answer) answers a message with one or more activities replying to it (replyToId), the last one expecting
 *    input.
 *
 * The bot: it greets the app's opening request (presuggestions) and answers a user's text from a small table of
 * topics (bill, data, roaming, help, and the support area's topics internet and sim, whose help-topic requests name
 * them, e.g. "no-internet") or says it did not understand; a postback of an intent is answered the same way by its
 * name. Some answers carry what they offer as the app's mapper reads it: the bill's question a hero card with a postBack
 * button (intent bill_details) and an openUrl link, the details two adaptive cards (with channelData.customData), data
 * left a picture (image/png) served at /v3/directline/media/ (no token). The app's help-area request (a suggestion command for the intent "discoverability") is answered with the help
 * file's topics: its JSON object is the "alfred" content of a JSON attachment ({"greeting", "elements": [{"text",
 * "display_text", "icon", "is_suggestion", "value": {"intent", "entities"}, "elements"}]}), read again for each request.
 * Lines typed on stdin:
 *   /say <text>         the bot's next answer, whatever the user asks (one time)
 *   /list               the conversations and their activity counts
 *
 * Usage: DirectLineStandIn [port [bind address [help file]]] (443, every address and stubs/directline/help.json by
 * default). Writes
 * target/directline-stand-in/truststore.p12 (password "changeit") with its certificate, and those the backend's and the
 * chat SDK stand-in's trust stores hold (the web app's among them) when they have made theirs, for the JVM that runs the app.
 */
package directline;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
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

public final class DirectLineStandIn extends Dispatcher {

    private static final Gson GSON = new Gson();
    private static final String HOST = "directline.botframework.com";
    private static final Pattern CONVERSATIONS = Pattern.compile("/v3/directline/conversations/?");
    private static final Pattern CONVERSATION = Pattern.compile("/v3/directline/conversations/([^/]+)");
    private static final Pattern STREAM = Pattern.compile("/v3/directline/conversations/([^/]+)/stream");
    private static final Pattern ACTIVITIES = Pattern.compile("/v3/directline/conversations/([^/]+)/activities");
    private static final int EXPIRES_IN = 1800;
    /** The intent of the app's help-area request (GetDiscoverabilityElementsRequest). */
    private static final String HELP_INTENT = "discoverability";
    /** Where the pictures of the bot's answers are served (no token needed, as for a link). */
    private static final String MEDIA = "/v3/directline/media/";
    /** How long the bot takes to answer a posted activity. */
    private static final long BOT_DELAY_MS = 300;
    private static final java.util.concurrent.ScheduledExecutorService BOT =
            java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
                Thread thread = new Thread(r, "bot");
                thread.setDaemon(true);
                return thread;
            });

    /** The bot's answers by topic: a word of the user's text -> the answers, the last one expecting input. */
    private static final String[][] TOPICS = {
            // the app's opening request (a suggestion command for the intent "presuggestions"): the welcome
            {"presuggestions", "Hi, I'm your assistant. Ask me about your bill, your data or roaming."},
            // the bill answer's "Show me the details" (a postBack of the intent bill_details)
            {"details", "Here is what makes up your bill.", "Anything else I can help with?"},
            {"bill", "Your latest bill is £32.50, due on the 28th.", "Would you like to see the details?"},
            {"data", "You have 3.2 GB of data left this month.", "Anything else I can help with?"},
            {"roaming", "Roaming is on for your line; in the EU it costs nothing extra.", "Anything else?"},
            {"help", "I can tell you about your bill, your data and roaming.", "What would you like to know?"},
            {"internet", "Check that mobile data is on and that airplane mode is off, then restart your phone.",
                    "Still no connection? Tell me and I'll check your line."},
            {"sim", "You can order a new SIM card or switch to an eSIM from your account.", "Anything else?"},
    };

    private static final class Conversation {
        final String id = UUID.randomUUID().toString().replace("-", "").substring(0, 22);
        final String token = "dl-" + UUID.randomUUID();
        final List<JsonObject> activities = new ArrayList<>();
        final List<WebSocket> streams = new CopyOnWriteArrayList<>();
    }

    private final Map<String, Conversation> conversations = new ConcurrentHashMap<>();
    private volatile String nextAnswer;
    private java.nio.file.Path helpFile = java.nio.file.Paths.get("stubs/directline/help.json");

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 443;
        File dir = new File("target/directline-stand-in");
        dir.mkdirs();
        File keyFile = new File(dir, "server.pem");
        HeldCertificate certificate;
        if (keyFile.exists()) {
            certificate = HeldCertificate.decode(Files.readString(keyFile.toPath()));
        } else {
            certificate = new HeldCertificate.Builder()
                    .commonName(HOST)
                    .addSubjectAlternativeName(HOST)
                    .duration(365, TimeUnit.DAYS)
                    .build();
            Files.writeString(keyFile.toPath(), certificate.certificatePem() + certificate.privateKeyPkcs8Pem());
        }
        java.security.KeyStore keyStore = java.security.KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        keyStore.setCertificateEntry("directline-stand-in", certificate.certificate());
        // The other stand-ins' trusted certificates too (the backend's web app and proxy among them), when they have
        // made them: one trust store serves the app for all.
        for (String other : new String[] {"backend-stand-in", "chatsdk-stand-in"}) {
            File theirs = new File("target/" + other + "/truststore.p12");
            if (theirs.exists()) {
                java.security.KeyStore store = java.security.KeyStore.getInstance("PKCS12");
                try (java.io.InputStream in = new java.io.FileInputStream(theirs)) {
                    store.load(in, "changeit".toCharArray());
                }
                for (String alias : java.util.Collections.list(store.aliases())) {
                    keyStore.setCertificateEntry(alias, store.getCertificate(alias));
                }
            }
        }
        File trustStore = new File(dir, "truststore.p12");
        try (OutputStream out = new FileOutputStream(trustStore)) {
            keyStore.store(out, "changeit".toCharArray());
        }

        DirectLineStandIn standIn = new DirectLineStandIn();
        if (args.length > 2) {
            standIn.helpFile = java.nio.file.Paths.get(args[2]);
        }
        MockWebServer server = new MockWebServer();
        server.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false);
        server.setDispatcher(standIn);
        server.start(InetAddress.getByName(args.length > 1 ? args[1] : "0.0.0.0"), port);
        System.out.println("Direct Line stand-in on https://" + HOST + (port == 443 ? "" : ":" + port)
                + "/v3/directline/ (bound to " + server.getHostName() + "); trust store " + trustStore.getPath()
                + " (password changeit)");
        System.out.println("Commands: /say <text> (the bot's next answer), /list.");
        standIn.readCommands();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url == null ? "" : url.encodedPath();
        String method = request.getMethod();
        log("HTTP " + method + " " + path);
        String auth = request.getHeader("Authorization");
        Matcher m;
        if ((m = STREAM.matcher(path)).matches()) {
            Conversation conversation = conversations.get(m.group(1));
            String token = url.queryParameter("t");
            if (conversation == null) {
                return status(404, "Unknown conversation");
            }
            if (!conversation.token.equals(token) && !hasBearer(auth)) {
                return status(403, "A token is required");
            }
            int from = watermark(url.queryParameter("watermark"));
            return new MockResponse().withWebSocketUpgrade(new Stream(conversation, from));
        }
        if (path.startsWith(MEDIA) && "GET".equals(method)) {
            return picture();
        }
        if (!hasBearer(auth)) {
            return status(403, "A bearer token is required");
        }
        if (CONVERSATIONS.matcher(path).matches() && "POST".equals(method)) {
            Conversation conversation = new Conversation();
            conversations.put(conversation.id, conversation);
            log("conversation " + conversation.id + " started");
            return json(201, describe(conversation, -1));
        }
        if ((m = ACTIVITIES.matcher(path)).matches() && "POST".equals(method)) {
            Conversation conversation = conversations.get(m.group(1));
            if (conversation == null) {
                return status(404, "Unknown conversation");
            }
            JsonObject activity;
            try {
                activity = JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
            } catch (RuntimeException e) {
                return status(400, "The activity is no JSON object");
            }
            String id = add(conversation, activity);
            log("user: " + string(activity, "text") + " (" + id + ")");
            // The bot answers a moment later, as the service does: after the post has been acknowledged.
            BOT.schedule(() -> answer(conversation, activity, id), BOT_DELAY_MS, TimeUnit.MILLISECONDS);
            JsonObject answer = new JsonObject();
            answer.addProperty("id", id);
            return json(200, answer);
        }
        if ((m = CONVERSATION.matcher(path)).matches() && "GET".equals(method)) {
            Conversation conversation = conversations.get(m.group(1));
            if (conversation == null) {
                return status(404, "Unknown conversation");
            }
            return json(200, describe(conversation, watermark(url.queryParameter("watermark"))));
        }
        return status(404, "Not found: " + path);
    }

    private JsonObject describe(Conversation conversation, int watermark) {
        JsonObject body = new JsonObject();
        body.addProperty("conversationId", conversation.id);
        body.addProperty("token", conversation.token);
        body.addProperty("expires_in", EXPIRES_IN);
        body.addProperty("streamUrl", "wss://" + HOST + "/v3/directline/conversations/" + conversation.id
                + "/stream?watermark=" + (watermark < 0 ? "-" : Integer.toString(watermark)) + "&t=" + conversation.token);
        return body;
    }

    /** Stores the activity under the next sequence number and sends it to the conversation's streams. */
    private String add(Conversation conversation, JsonObject activity) {
        synchronized (conversation) {
            int seq = conversation.activities.size();
            String id = conversation.id + "|" + String.format(Locale.ROOT, "%07d", seq);
            activity.addProperty("id", id);
            activity.addProperty("timestamp", Instant.now().toString());
            JsonObject conv = new JsonObject();
            conv.addProperty("id", conversation.id);
            activity.add("conversation", conv);
            conversation.activities.add(activity);
            JsonArray one = new JsonArray();
            one.add(activity);
            String set = activitySet(one, seq);
            for (WebSocket stream : conversation.streams) {
                stream.send(set);
            }
            return id;
        }
    }

    /** The bot's answer to a user's message or postback: its activities reply to it, the last expects input. */
    private void answer(Conversation conversation, JsonObject activity, String replyToId) {
        if (!"message".equals(string(activity, "type"))) {
            return;
        }
        if (HELP_INTENT.equals(commandIntent(activity))) {
            answerHelp(conversation, replyToId);
            return;
        }
        String said = string(activity, "text");
        if (said == null || said.isBlank()) {
            JsonElement value = activity.get("value");
            said = value == null ? "" : value.toString();
        }
        String[] lines = null;
        String topicName = null;
        String override = nextAnswer;
        if (override != null) {
            nextAnswer = null;
            lines = new String[] {override};
        } else {
            // a postback's intent (a tapped suggestion's) names its topic before the words of its text
            String intent = commandIntent(activity);
            for (String asked : new String[] {intent == null ? "" : intent, said}) {
                String lower = asked.toLowerCase(Locale.ROOT);
                for (String[] topic : TOPICS) {
                    if (lines == null && !lower.isEmpty() && lower.contains(topic[0])) {
                        topicName = topic[0];
                        lines = new String[topic.length - 1];
                        System.arraycopy(topic, 1, lines, 0, lines.length);
                    }
                }
            }
            if (lines == null) {
                lines = new String[] {"Sorry, I didn't get \"" + said.trim() + "\". You can ask me about your bill, your data or roaming."};
            }
        }
        for (int i = 0; i < lines.length; i++) {
            JsonObject reply = reply(replyToId, i == lines.length - 1);
            reply.addProperty("text", lines[i]);
            reply.addProperty("speak", lines[i]);
            if (i == lines.length - 1 && topicName != null) {
                attach(reply, topicName);
            }
            add(conversation, reply);
            log("bot: " + lines[i] + (reply.has("attachments") ? " " + reply.get("attachments") : ""));
        }
    }

    /**
     * What a topic's last answer offers beside its words, as Direct Line carries it: the bill's question a hero card
     * with a postBack button (its details) and an openUrl one (a link), the details two adaptive cards (with the
     * channel data the app reads beside them), data left a picture served here.
     */
    private static void attach(JsonObject reply, String topic) {
        JsonArray attachments = new JsonArray();
        if (topic.equals("bill")) {
            JsonObject details = new JsonObject();
            details.addProperty("intent", "bill_details");
            details.add("entities", new JsonArray());
            JsonArray buttons = new JsonArray();
            buttons.add(button("postBack", "Show me the details", details));
            buttons.add(button("openUrl", "Understand my bill",
                    new com.google.gson.JsonPrimitive("https://elrefen.com/support/topic/bill-explained?title=Understand%20my%20bill")));
            JsonObject hero = new JsonObject();
            hero.add("buttons", buttons);
            attachments.add(attachment("application/vnd.microsoft.card.hero", hero));
        } else if (topic.equals("details")) {
            attachments.add(attachment("application/vnd.microsoft.card.adaptive", adaptiveCard("This month's charges",
                    new String[][] {{"Monthly plan", "£25.00"}, {"Extra data", "£5.00"}, {"Calls abroad", "£2.50"}}, null)));
            attachments.add(attachment("application/vnd.microsoft.card.adaptive", adaptiveCard("Payment",
                    new String[][] {{"Total", "£32.50"}, {"Due", "the 28th"}, {"Paid by", "Direct debit"}},
                    "https://webapp.standin.example/bill/pay")));
            JsonObject channelData = new JsonObject();
            channelData.add("customData", new JsonObject());
            reply.add("channelData", channelData);
        } else if (topic.equals("data")) {
            JsonObject picture = new JsonObject();
            picture.addProperty("contentType", "image/png");
            picture.addProperty("contentUrl", "https://" + HOST + MEDIA + "data-left.png");
            picture.addProperty("name", "data-left.png");
            attachments.add(picture);
        } else {
            return;
        }
        reply.add("attachments", attachments);
    }

    private static JsonObject button(String type, String title, JsonElement value) {
        JsonObject button = new JsonObject();
        button.addProperty("type", type);
        button.addProperty("title", title);
        button.add("value", value);
        return button;
    }

    private static JsonObject attachment(String contentType, JsonObject content) {
        JsonObject attachment = new JsonObject();
        attachment.addProperty("contentType", contentType);
        attachment.add("content", content);
        return attachment;
    }

    /** An adaptive card: a bold title, facts (title, value) and, with a url, an Action.OpenUrl "Pay now". */
    private static JsonObject adaptiveCard(String title, String[][] facts, String url) {
        JsonObject heading = new JsonObject();
        heading.addProperty("type", "TextBlock");
        heading.addProperty("text", title);
        heading.addProperty("size", "medium");
        heading.addProperty("weight", "bolder");
        heading.addProperty("wrap", true);
        JsonArray factList = new JsonArray();
        for (String[] fact : facts) {
            JsonObject item = new JsonObject();
            item.addProperty("title", fact[0]);
            item.addProperty("value", fact[1]);
            factList.add(item);
        }
        JsonObject factSet = new JsonObject();
        factSet.addProperty("type", "FactSet");
        factSet.add("facts", factList);
        JsonArray body = new JsonArray();
        body.add(heading);
        body.add(factSet);
        JsonObject card = new JsonObject();
        card.addProperty("type", "AdaptiveCard");
        card.addProperty("version", "1.0");
        card.add("body", body);
        JsonArray actions = new JsonArray();
        if (url != null) {
            JsonObject pay = new JsonObject();
            pay.addProperty("type", "Action.OpenUrl");
            pay.addProperty("title", "Pay now");
            pay.addProperty("url", url);
            actions.add(pay);
        }
        card.add("actions", actions);
        return card;
    }

    /** A picture the bot's answers link to: a plain placeholder, one solid bar (PNG). */
    private static MockResponse picture() {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(300, 120, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(new java.awt.Color(0x2E7D32));
        g.fillRect(0, 0, 300, 120);
        g.dispose();
        okio.Buffer png = new okio.Buffer();
        try {
            javax.imageio.ImageIO.write(image, "png", png.outputStream());
        } catch (java.io.IOException e) {
            return status(404, "No picture");
        }
        return new MockResponse().setResponseCode(200).setHeader("Content-Type", "image/png").setBody(png);
    }

    /** The help area: the help file's greeting and elements as the "alfred" content of one JSON attachment. */
    private void answerHelp(Conversation conversation, String replyToId) {
        JsonObject content = new JsonObject();
        try {
            content.add("alfred", JsonParser.parseString(Files.readString(helpFile)));
        } catch (Exception e) {
            log("help file " + helpFile + " unreadable: " + e);
            return;
        }
        JsonObject attachment = new JsonObject();
        attachment.addProperty("contentType", "application/json");
        attachment.add("content", content);
        JsonArray attachments = new JsonArray();
        attachments.add(attachment);
        JsonObject reply = reply(replyToId, true);
        reply.add("attachments", attachments);
        add(conversation, reply);
        log("bot: the help area from " + helpFile);
    }

    /** A message of the bot's replying to replyToId; the last of an answer expects input. */
    private static JsonObject reply(String replyToId, boolean last) {
        JsonObject reply = new JsonObject();
        reply.addProperty("type", "message");
        JsonObject from = new JsonObject();
        from.addProperty("id", "aura-bot");
        from.addProperty("name", "Aura");
        reply.add("from", from);
        reply.addProperty("replyToId", replyToId);
        reply.addProperty("inputHint", last ? "expectingInput" : "ignoringInput");
        return reply;
    }

    /** The intent of the app's suggestion command (channelData.auraCommand.value.intent), or null. */
    private static String commandIntent(JsonObject activity) {
        try {
            return activity.getAsJsonObject("channelData").getAsJsonObject("auraCommand")
                    .getAsJsonObject("value").get("intent").getAsString();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private final class Stream extends WebSocketListener {
        final Conversation conversation;
        final int from;

        Stream(Conversation conversation, int from) {
            this.conversation = conversation;
            this.from = from;
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            synchronized (conversation) {
                JsonArray after = new JsonArray();
                for (int i = from + 1; i < conversation.activities.size(); i++) {
                    after.add(conversation.activities.get(i));
                }
                if (after.size() > 0) {
                    webSocket.send(activitySet(after, conversation.activities.size() - 1));
                }
                conversation.streams.add(webSocket);
            }
            log("stream open for " + conversation.id + " after " + from);
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            conversation.streams.remove(webSocket);
            webSocket.close(1000, null);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            conversation.streams.remove(webSocket);
        }
    }

    private static String activitySet(JsonArray activities, int watermark) {
        JsonObject set = new JsonObject();
        set.add("activities", activities);
        set.addProperty("watermark", Integer.toString(watermark));
        return GSON.toJson(set);
    }

    private void readCommands() throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.startsWith("/say ")) {
                nextAnswer = line.substring(5).trim();
                log("the bot's next answer: " + nextAnswer);
            } else if (line.equals("/list")) {
                conversations.values().forEach(c -> log(c.id + ": " + c.activities.size() + " activities, "
                        + c.streams.size() + " streams"));
            } else if (!line.isEmpty()) {
                log("commands: /say <text> | /list");
            }
        }
    }

    private static boolean hasBearer(String auth) {
        return auth != null && auth.startsWith("Bearer ") && auth.length() > "Bearer ".length();
    }

    private static int watermark(String value) {
        try {
            return value == null || value.equals("-") ? -1 : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String string(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static MockResponse json(int code, JsonObject body) {
        String text = GSON.toJson(body);
        log("-> " + code + " " + text);
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(text);
    }

    private static MockResponse status(int code, String message) {
        JsonObject error = new JsonObject();
        JsonObject inner = new JsonObject();
        inner.addProperty("code", code == 403 ? "BadArgument" : "NotFound");
        inner.addProperty("message", message);
        error.add("error", inner);
        return json(code, error);
    }

    private static void log(String text) {
        System.out.println("[directline] " + text);
    }
}
