/*
 * Runs an XMPP client on its own handler thread and reacts to lifecycle callbacks from
 * XmppConnectionManager, to which it adds itself once its looper is ready. The set-up happens in
 * stages. Before connect, it takes the new connection and registers IQ providers and stanza
 * listeners. Before login, it registers extension providers and the plugins enabled in XmppConfig.
 * After login, it sends presence and sets up ping handling. On disconnect, it tears the plugins
 * down. Status changes, notifications and obtained resources go out on the EventBus, and bus
 * events for sending or deleting messages come in through its Subscribe methods. Work goes through
 * executeTask, which runs it on this thread.
 */
package com.elrefen.xmpp;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.HandlerThread;

import com.elrefen.xmpp.data.Jid;
import com.elrefen.xmpp.plugin.PushRosterPlugin;
import com.elrefen.xmpp.plugin.TypingStatus;

import java.io.IOException;

import org.jivesoftware.smack.SmackConfiguration;
import org.jivesoftware.smack.SmackException;
import org.jivesoftware.smack.StanzaListener;
import org.jivesoftware.smack.XMPPConnection;
import org.jivesoftware.smack.XMPPConnectionRegistry;
import org.jivesoftware.smack.filter.PacketTypeFilter;
import org.jivesoftware.smack.filter.StanzaTypeFilter;
import org.jivesoftware.smack.packet.Bind;
import org.jivesoftware.smack.packet.ExtensionElement;
import org.jivesoftware.smack.packet.IQ;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.packet.Presence;
import org.jivesoftware.smack.packet.Stanza;
import org.jivesoftware.smack.parsing.UnparsablePacket;
import org.jivesoftware.smack.provider.ProviderManager;
import org.jivesoftware.smack.tcp.TestableXMPPConnection;
import org.jivesoftware.smack.util.PacketParserUtils;
import org.jivesoftware.smackx.muc.provider.MUCAdminProvider;
import org.jivesoftware.smackx.muc.provider.MUCOwnerProvider;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import unnamed.AuthorPreviewExtension;
import unnamed.ConnectionPlugin;
import unnamed.ConversationNameExtension;
import unnamed.ConversationsIQ;
import unnamed.CounterpartNameExtension;
import unnamed.DelayExtension;
import unnamed.DeleteMessagesRequest;
import unnamed.EventBus;
import unnamed.IncomingMessagePlugin;
import unnamed.IncomingMessagePlugin$Filter;
import unnamed.IncomingMessagePlugin$Listener;
import unnamed.InitConnectionPlugin;
import unnamed.JidStore;
import unnamed.KeepAliveManager;
import unnamed.XmppLog;
import unnamed.MessageEventsPlugin;
import unnamed.MessageStore;
import unnamed.NotificationIQ;
import unnamed.ParsingExceptionHandler;
import unnamed.PingAlarmPlugin;
import unnamed.PingAlarmReceiver;
import unnamed.PingIQ;
import unnamed.PresenceInfoExtension;
import unnamed.PresenceStore;
import unnamed.ProcessBindTask;
import unnamed.ProcessStanzaTask;
import unnamed.RbodyExtension;
import unnamed.ReasonExtension;
import unnamed.ReceiptRequestExtension;
import unnamed.ResourceObtainedEvent;
import unnamed.SendPacketTask;
import unnamed.SentStanzaFilter;
import unnamed.SentStanzaListener;
import unnamed.SessionPlugin;
import unnamed.SessionStore;
import unnamed.StatusExtension;
import unnamed.Subscribe;
import unnamed.TaskRunnable;
import unnamed.ThumbnailExtension;
import unnamed.XmppCallback;
import unnamed.XmppClient;
import unnamed.XmppConfig;
import unnamed.XmppConnectionState;
import unnamed.XmppDispatcher;
import unnamed.XmppPlugin;
import unnamed.XmppProviders;
import unnamed.XmppTask;

public class ElrefenXmpp extends HandlerThread implements Handler.Callback, XmppClient, XmppConnectionState, XmppConnectionManager.ConnectionListener {

    /**
     * Statuses posted through notifyStatusChanged. This class posts PREPARED at looper start,
     * CONNECTING before connect, CONNECTED on connect and LOGGED at the end of login.
     */
    public enum XmppStatus {
        UNKNOWN, PREPARED, CONNECTING, CONNECTED, RECONNECTING, LOGGED, LOGGING_FAILED,
        USER_DISCONNECTED, USER_LOGGED_OUT, DISCONNECTED_ERROR, DISCONNECTED_TOO_MANY_CONNECTIONS;
    }

    /**
     * Null until onLooperPrepared runs; while it is null, executeTask rejects every task.
     */
    public Handler handler;
    /**
     * Created during onLoggedIn when ping is enabled. The next login calls its onLogin before the
     * ping set-up may replace it.
     */
    public InitConnectionPlugin initPlugin;
    public Presence.Mode presenceMode;
    /**
     * Kept across logins so that its previous registration can be undone before it is registered
     * again.
     */
    public PingAlarmReceiver pingAlarmReceiver;

    public static volatile ElrefenXmpp instance;
    public final EventBus eventBus;
    public ConnectionPlugin connectionPlugin;
    public XmppConfig config = new XmppConfig();
    /**
     * Replaced on every onBeforeConnect and onConnected callback, and null until the first
     * connection.
     */
    public TestableXMPPConnection connection = null;
    public final JidStore jidStore;
    public final XmppConnectionManager connectionManager;
    public final XmppDispatcher dispatcher;
    public final PresenceStore presenceStore;
    public final MessageStore messageStore;

    public XmppProviders providers;
    public final KeepAliveManager keepAlive;
    public SessionStore sessionStore;

    public ElrefenXmpp(
            XmppConfig config,
            EventBus eventBus,
            JidStore jidStore,
            XmppDispatcher dispatcher,
            PresenceStore presenceStore,
            XmppConnectionManager connectionManager,
            KeepAliveManager keepAlive,
            MessageStore messageStore,
            SessionStore sessionStore,
            XmppProviders providers
    ) {
        // Names the handler thread. The thread runs only after start, and onLooperPrepared does
        // the rest of the set-up.
        super(ElrefenXmpp.class.getSimpleName());
        this.eventBus = eventBus;
        this.keepAlive = keepAlive;
        this.sessionStore = sessionStore;
        this.providers = providers;
        // Registering makes the Subscribe methods deleteMessages and sendMessage receive events
        // from the bus.
        eventBus.register(this);
        this.jidStore = jidStore;
        this.dispatcher = dispatcher;
        this.messageStore = messageStore;
        this.presenceStore = presenceStore;
        this.connectionManager = connectionManager;
        // The manager and this class share one XmppConfig, and updateSettings keeps them in step.
        this.connectionManager.config = config;
        this.config = config;

        // Smack's debug flag is static, so it affects every connection in the process.
        SmackConfiguration.DEBUG = config.debug;
    }

    @Override
    public boolean isReady() {
        // isConnected checks connection for null first, so the authentication check never runs on
        // a null connection.
        return isConnected() && connection.isAuthenticated();
    }

    @Override
    public void onBeforeConnect(XMPPConnection connection) {
        XmppLog.log.debug(ElrefenXmpp.class.getSimpleName(), "Received beforeConnect event. Replacing current connection " + this.connection + " with a new one" + connection);
        // The cast requires the manager's connection to be a TestableXMPPConnection; any other
        // type throws ClassCastException.
        this.connection = (TestableXMPPConnection) connection;
        notifyStatusChanged(XmppStatus.CONNECTING);
        // Created against the pre-login connection. onLoggedIn detaches it and reattaches it to
        // the logged-in one, so onLoggedIn depends on this step having run.
        connectionPlugin = new ConnectionPlugin(this.connection, eventBus);

        XmppLog.log.debug(ElrefenXmpp.class.getSimpleName(), "Doing onPreConnection actions");
        // These go into Smack's static ProviderManager, so they apply to every connection.
        // Registering again for the same element and namespace replaces the earlier provider.
        ProviderManager.addIQProvider("query", "http://elrefen.com/jabber/notification", new NotificationIQ.Provider());
        ProviderManager.addIQProvider("query", "elrefen:iq:roster", new PushRosterPlugin.Provider());
        ProviderManager.addIQProvider("ping", "urn:xmpp:ping", new PingIQ.Provider());
        ProviderManager.addIQProvider("jingle", "urn:xmpp:jingle:1", providers.jingleProvider);
        ProviderManager.addIQProvider("query", "http://jabber.org/protocol/muc#admin", new MUCAdminProvider());
        ProviderManager.addIQProvider("query", "http://jabber.org/protocol/muc#owner", new MUCOwnerProvider());
        ProviderManager.addIQProvider("conversations", "novum:xmpp:msg-delete-one-way", new ConversationsIQ.Provider());

        // Every Message stanza is handed to the handler thread. onConnectionClosing removes both
        // listeners, so each connection carries them once per connect.
        this.connection.addAsyncStanzaListener(messageListener, stanza -> stanza instanceof Message);
        this.connection.addAsyncStanzaListener(bindListener, new StanzaTypeFilter(Bind.class));
        this.connection.setParsingExceptionCallback(new ParsingExceptionHandler(this));
    }

    @Override
    public void onConnected(XMPPConnection connection) {
        XmppLog.log.debug(ElrefenXmpp.class.getSimpleName(), "Received onConnected event with connection " + connection);
        this.connection = (TestableXMPPConnection) connection;
        notifyStatusChanged(XmppStatus.CONNECTED);
    }

    @Override
    public void onConnectionClosing(XMPPConnection connection) {
        // The listener fields are final, so the same instances added in onBeforeConnect are the
        // ones removed here.
        if (connection != null) {
            connection.removeAsyncStanzaListener(bindListener);
            connection.removeAsyncStanzaListener(messageListener);
        }
    }

    /**
     * Reparses the raw content of a packet that Smack could not parse. It posts a
     * NotificationReceived event with the text of a notification element and loops until
     * END_DOCUMENT. nextText leaves the parser on that element's end tag before next advances it.
     */
    public static void parseNotification(ElrefenXmpp xmpp, UnparsablePacket packet) throws XmlPullParserException, IOException {
        XmlPullParser parser = PacketParserUtils.getParserFor(packet.getContent().toString());
        int eventType = parser.getEventType();
        boolean done = false;
        while (!done) {
            switch (eventType) {
                case XmlPullParser.END_DOCUMENT:
                    done = true;
                    break;
                case XmlPullParser.START_TAG:
                    switch (parser.getName()) {
                        case "notification":
                            String payload = parser.nextText();
                            xmpp.eventBus.post(new XmppEvent$NotificationReceived(payload));
                            break;
                        default:
                            break;
                    }
                default:
                    break;
            }
            eventType = parser.next();
        }
    }

    /**
     * Each Message stanza becomes a ProcessStanzaTask run without a callback, so executeTask only
     * logs a rejection.
     */
    public final StanzaListener messageListener = stanza -> postTask(new ProcessStanzaTask(ElrefenXmpp.this, false, stanza));
    public final StanzaListener bindListener = stanza -> {
        Bind bind = (Bind) stanza;
        // Only result binds are processed; bind replies of any other type are dropped here.
        if (bind.getType().equals(IQ.Type.result)) {
            postTask(new ProcessBindTask(ElrefenXmpp.this, false, bind));
        }
    };

    @Subscribe
    public void deleteMessages(XmppAction$DeleteMessages action) {
        DeleteMessagesRequest packet = new DeleteMessagesRequest(action.conversationId, action.conversations);

        // The same NONE callback goes both to the task and to executeTask, so the bus event gets
        // no reply.
        XmppCallback callback = XmppCallback.NONE;
        executeTask(new SendPacketTask(ElrefenXmpp.this, packet, callback), callback);
    }

    @Override
    public void onPreLogin(XMPPConnection connection) {
        // Works on this.connection, which onBeforeConnect set, rather than on the parameter.
        XmppLog.log.debug(ElrefenXmpp.class.getSimpleName(), "onPreLogin " + this.connection.getUser());
        // Registered before login so that stanzas received after authentication are parsed into
        // these extension types.
        ProviderManager.addExtensionProvider("rbody", "http://elrefen.com/jabber", new RbodyExtension.Provider());
        ProviderManager.addExtensionProvider("thumbnail", "http://elrefen.com/jabber", new ThumbnailExtension.Provider());
        ProviderManager.addExtensionProvider("delay", "urn:xmpp:delay", new DelayExtension.Provider());
        ProviderManager.addExtensionProvider("conversation_name", "novum:xmpp:msg-conversation-name", new ConversationNameExtension.Provider());
        ProviderManager.addExtensionProvider("counterpart_name", "novum:xmpp:msg-counterpart-name", new CounterpartNameExtension.Provider());
        ProviderManager.addExtensionProvider("status", "http://elrefen.com/jabber", new StatusExtension.Provider());
        ProviderManager.addExtensionProvider("preview", "novum:message:author-preview", new AuthorPreviewExtension.Provider());
        ProviderManager.addExtensionProvider("reason", "http://elrefen.com/jabber", new ReasonExtension.Provider());

        // Each optional plugin is created only when its config flag is set. The incoming-message
        // plugin is installed on every login.
        if (config.messageEventsEnabled) {
            new MessageEventsPlugin(this.connection, eventBus).register();
        }
        if (config.typingStatusEnabled) {
            new TypingStatus(this.connection, eventBus).enable();
        }
        if (config.pushRosterEnabled) {
            PushRosterPlugin plugin = new PushRosterPlugin(this.connection, eventBus);
            plugin.addStanzaListener(plugin, new PacketTypeFilter(PushRosterPlugin.PushRoster.class));
        }
        IncomingMessagePlugin messagePlugin = new IncomingMessagePlugin(this.connection, eventBus);
        messagePlugin.connection.addAsyncStanzaListener(new IncomingMessagePlugin$Listener(messagePlugin), new IncomingMessagePlugin$Filter(messagePlugin));
        if (config.sessionEnabled) {
            new SessionPlugin(sessionStore.session, this.connection);
        }
    }

    @Override
    public void onDisconnected() {
        XmppLog.log.debug(ElrefenXmpp.class.getSimpleName(), "onDisconnected");
        // The activePlugins lock is held while iterating so each plugin disconnects from a stable
        // list. clearPlugins runs after the lock is released.
        synchronized (XmppPlugin.activePlugins) {
            for (XmppPlugin plugin : XmppPlugin.activePlugins) {
                plugin.disconnect();
            }
        }
        XmppPlugin.clearPlugins();
    }

    @Override
    public void onLoggedIn(XMPPConnection connection) {
        XmppLog.log.debug(ElrefenXmpp.class.getSimpleName(), "Login successful with connection " + connection);
        // With notifyResource set, the full JID from getUser becomes a ResourceObtainedEvent.
        if (config.notifyResource) {
            onResourceObtained(connection.getUser());
        }
        // Moves the ConnectionPlugin made in onBeforeConnect onto the logged-in connection: it
        // detaches before the swap and attaches again after it.
        XmppPlugin plugin = this.connectionPlugin;
        plugin.detach();
        plugin.connection = connection;
        plugin.attach();

        // Success! send presence
        sendPresence(Presence.Mode.available);

        // Runs before the ping set-up below, so it notifies the InitConnectionPlugin left over
        // from an earlier login, if there is one.
        if (this.initPlugin != null) {
            this.initPlugin.onLogin();
        }

        if (this.config.ping.enabled) {
            if (this.config.ping.alarmEnabled) {
                final Context context = this.config.context.get();
                if (context != null) {
                    // The receiver is made once. On later logins it is unregistered first, so the
                    // registerReceiver call below registers it afresh with the new plugin.
                    if (this.pingAlarmReceiver == null) {
                        this.pingAlarmReceiver = new PingAlarmReceiver(eventBus, keepAlive);
                    } else {
                        context.unregisterReceiver(pingAlarmReceiver);
                    }
                    PingAlarmPlugin alarmPlugin = new PingAlarmPlugin(
                            eventBus,
                            this.connection,
                            config.context.get(),
                            dispatcher,
                            messageStore,
                            pingAlarmReceiver,
                            presenceStore);
                    alarmPlugin.connection.addAsyncStanzaListener(alarmPlugin, null);

                    pingAlarmReceiver.plugin = alarmPlugin;
                    // The receiver's handler thread is static and created lazily, so it is started
                    // only once and shared by every registration.
                    if (PingAlarmReceiver.handler == null) {
                        HandlerThread handlerThread = new HandlerThread(PingAlarmReceiver.class.getSimpleName());
                        handlerThread.start();
                        PingAlarmReceiver.handler = new Handler(handlerThread.getLooper());
                    }
                    // Alarm broadcasts with this action are delivered on that handler's thread
                    // rather than on the main thread.
                    context.registerReceiver(pingAlarmReceiver, new IntentFilter("com.elrefen.xmpp.plugin.ping.PING_ALARM"), null, PingAlarmReceiver.handler);

                    if (this.config.ping.initConnection) {
                        this.initPlugin = new InitConnectionPlugin(eventBus, this.connection,
                                presenceStore, keepAlive);
                        this.initPlugin.setName("initConnection");
                        this.initPlugin.addStanzaListener(this.initPlugin, new StanzaTypeFilter(PingIQ.class));

                        // Started only when connected and authenticated; otherwise it is created
                        // here but not started.
                        if (this.isReady()) {
                            this.initPlugin.start();
                        }
                    }
                }
            } else {
                // Without alarms, the InitConnectionPlugin is created and given its ping listener,
                // but this method does not start it.
                this.initPlugin = new InitConnectionPlugin(eventBus, this.connection,
                        presenceStore, keepAlive);
                this.initPlugin.setName("initConnection");
                this.initPlugin.addStanzaListener(this.initPlugin, new StanzaTypeFilter(PingIQ.class));
            }
        }

        // Posted last, after presence and the ping set-up.
        notifyStatusChanged(XmppStatus.LOGGED);
    }

    @Override
    public void interrupt() {
        XmppLog.log.debug(ElrefenXmpp.class.getSimpleName(), "Thread interrupted");
        // Removes the manager's connection-creation listener and its broadcast receiver before the
        // thread stops.
        if (connectionManager != null) {
            XMPPConnectionRegistry.removeConnectionCreationListener(connectionManager);
            connectionManager.context.unregisterReceiver(connectionManager.receiver);
        }

        super.interrupt();
    }

    @Override
    public boolean isConnected() {
        return connection != null && connection.isConnected();
    }

    public final void postTask(XmppTask task) {
        executeTask(task, XmppCallback.NONE);
    }

    public final void executeTask(XmppTask task, XmppCallback callback) {
        // Rejects a task when the looper is not prepared yet, or when a task that needs login
        // arrives before isReady is true. The warning records both the readiness and the log
        // status.
        if (handler == null || (task.requiresLogin && !isReady())) {
            String message = "Task cannot be executed " + task + " : " + isReady() + " : " + XmppLog.log.status();
            XmppLog.log.warn(ElrefenXmpp.class.getSimpleName(), message);
            callback.onRejected();
        } else {
            Runnable runnable = new TaskRunnable(task, callback);
            // Runs the task inline when already on this handler thread. From any other thread it
            // is queued on the looper.
            if (getThreadId() == Thread.currentThread().getId()) {
                runnable.run();
            } else {
                handler.post(runnable);
            }
        }
    }

    @Override
    public void onLooperPrepared() {
        XmppLog.log.debug(ElrefenXmpp.class.getSimpleName(), "ElrefenXmpp handler prepared.");
        // Passing this as the callback routes plain Messages to handleMessage, while Runnables
        // from executeTask run directly.
        handler = new Handler(getLooper(), this);

        // Added as a listener only after the handler exists, so connection callbacks start once
        // executeTask can post work.
        connectionManager.listeners.add(this);
        connectionManager.jidStore = jidStore;

        super.onLooperPrepared();
        notifyStatusChanged(XmppStatus.PREPARED);
    }

    /**
     * Compares only the namespace, so any element name in that namespace counts. A message with no
     * extensions returns false.
     */
    public final boolean hasExtension(Message message, String namespace) {
        for (ExtensionElement extension : message.getExtensions()) {
            if (namespace.equals(extension.getNamespace())) {
                return true;
            }
        }
        return false;
    }

    public final void notifyStatusChanged(XmppStatus status) {
        // XmppLog.caller is logged to trace which code changed the status.
        XmppLog.log.debug(ElrefenXmpp.class.getSimpleName(), "Notify listeners new Xmpp state " + status.name() + " comes from " + XmppLog.caller());
        eventBus.post(new XmppEvent$StatusChanged(status));
    }

    public final void onResourceObtained(String fullName) {
        Jid jid = new Jid(fullName);
        // The resource is the part after the '/' of the full JID
        String value = jid.value;
        String resource;
        if (value == null) {
            resource = null;
        } else {
            // For example, "alice@host/phone" gives slash 10, start 11 and resource "phone".
            // Without a slash the resource is the empty string, and a null value gives null. The
            // resource is only logged; the event carries the whole Jid.
            int slash = value.indexOf('/');
            int start = slash + 1;
            resource = start <= value.length() && slash >= 0 ? value.substring(start) : "";
        }
        XmppLog.log.debug(ElrefenXmpp.class.getSimpleName(), "onResourceObtained " + resource);
        eventBus.post(new ResourceObtainedEvent(jid));
    }

    @Override
    public boolean handleMessage(android.os.Message message) {
        // Returns false because no work reaches this thread as a Message; it all arrives as
        // Runnables.
        return false;
    }

    /**
     * Synchronized so that concurrent callers send one presence at a time. Nothing is sent while
     * disconnected, and presenceMode stays unchanged then.
     */
    public final synchronized void sendPresence(Presence.Mode mode) {
        if (isConnected()) {
            Presence presence = new Presence(Presence.Type.available);

            presence.addExtension(new PresenceInfoExtension(this.config.presenceInfo));

            presence.setMode(mode);

            try {
                connection.sendStanza(presence);
            } catch (IllegalStateException | SmackException.NotConnectedException e) {
                XmppLog.log.error(ElrefenXmpp.class.getSimpleName(), "Cannot send packet while disconnected", e);
            }

            // Recorded after the send attempt, including when the attempt was logged as failed.
            this.presenceMode = mode;
        }
    }

    public static void handleResourceObtained(ElrefenXmpp elrefenXmpp, String resource) {
        elrefenXmpp.onResourceObtained(resource);
    }

    /**
     * Registers a sending listener for the stanza before sending it, so the callback can fire once
     * Smack sends it. The listener is added only when the stanza has an ID and the manager
     * currently has a connection. It is also kept in sendingListeners under the manager's lock.
     */
    public static void sendStanzaWithListener(ElrefenXmpp elrefenXmpp, Stanza stanza, XmppCallback callback) {
        SentStanzaListener stanzaListener = null;
        XmppLog.log.debug(ElrefenXmpp.class.getSimpleName(), "addStanzaSendingListener");

        if (stanza.hasStanzaIdSet()) {
            String packetId = stanza.getStanzaId();
            XmppLog.log.debug(ElrefenXmpp.class.getSimpleName(), "addStanzaSendingListener for packet ID " + packetId);
            stanzaListener = new SentStanzaListener(elrefenXmpp, callback);
            XmppConnectionManager connectionManager = elrefenXmpp.connectionManager;
            SentStanzaFilter filter = new SentStanzaFilter(elrefenXmpp, stanza);
            synchronized (connectionManager) {
                if (connectionManager.connection != null) {
                    connectionManager.sendingListeners.add(stanzaListener);
                    connectionManager.connection.addPacketSendingListener(stanzaListener, filter);
                }
            }
        }

        try {
            // Sent on this instance's connection. If sending throws, the listener is removed and
            // the callback receives onFailure.
            elrefenXmpp.connection.sendStanza(stanza);
        } catch (IllegalStateException | SmackException.NotConnectedException e) {
            XmppLog.log.error(ElrefenXmpp.class.getSimpleName(), "Cannot send packet while disconnected", e);
            elrefenXmpp.connectionManager.removeSendingListener(stanzaListener);
            callback.onFailure();
        }
    }

    @Subscribe
    public void sendMessage(final XmppAction$SendMessage action) {
        // Builds and sends the message on the handler thread with no callback. Any exception
        // inside is reported and swallowed, so the sender of the bus event sees no error.
        executeTask(new XmppTask() {
            @Override
            public void run() {
                try {
                    Message message = new Message(action.recipient.toJidString());

                    message.setBody(action.body);
                    // The rbody extension needs a conversation ID, and a thumbnail is added only
                    // alongside it; an attachmentUrl without a conversation ID is not sent.
                    if (action.conversationId != null) {
                        message.addExtension(new RbodyExtension(action.conversationId));
                        if (action.attachmentUrl != null) {
                            message.addExtension(new ThumbnailExtension(action.attachmentUrl));
                        }
                    }

                    XmppLog.log.debug(ElrefenXmpp.class.getSimpleName(), "sendMessage " + action.messageId + " : " + action.body);

                    // The caller's messageId becomes the stanza ID, so the sent stanza carries the
                    // ID the caller already holds.
                    message.setStanzaId(action.messageId);

                    if (action.requestReceipt) {
                        message.addExtension(new ReceiptRequestExtension());
                    }

                    connection.sendStanza(message);
                } catch (Exception e) {
                    XmppLog.log.report(ElrefenXmpp.class.getSimpleName(), "Exception caught sending message", e);
                }
            }
        }, XmppCallback.NONE);
    }

    /**
     * Mirrors the constructor by giving the new settings to this class, to the manager and to
     * Smack's static debug flag. This method rebuilds nothing else.
     */
    public void updateSettings(XmppConfig config) {
        this.config = config;
        connectionManager.config = config;
        SmackConfiguration.DEBUG = config.debug;
    }
}
