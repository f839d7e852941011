package com.evdedex.messaging.commands;

import com.evdedex.api.request.BaseAMSSocketRequest;
import com.evdedex.api.request.SubscribeExConversations;
import com.evdedex.infra.Command;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.network.socket.BaseResponseHandler;
import com.evdedex.infra.network.socket.SocketManager;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.network.socket.ExConversationChangeNotificationResponseHandler;

import java.util.concurrent.TimeUnit;

import unnamed.TaskRunnable;

/**
 * Starts the consumer's session on an open socket: subscribes to the consumer's conversations
 * (open ones and those closed in the last days), whose notifications go to
 * ExConversationChangeNotificationResponseHandler. Runs off the caller's thread (TaskRunnable 20
 * calls a).
 */
public class InitAmsSessionCommand implements Command {

    private static final long HISTORY_DAYS = 13;

    public final Messaging messaging;
    public final String brandId;

    public InitAmsSessionCommand(Messaging messaging, String brandId) {
        this.messaging = messaging;
        this.brandId = brandId;
    }

    @Override
    public void execute() {
        new Thread(new TaskRunnable(this, 20)).start();
    }

    public static void subscribeConversations(InitAmsSessionCommand command) {
        Messaging messaging = command.messaging;
        String url = messaging.accountsController.getConnectionUrl(command.brandId);
        if (url == null) {
            LPLog.INSTANCE.w("InitAmsSessionCommand", "No socket url for " + command.brandId);
            return;
        }
        long minLastUpdatedTime = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(HISTORY_DAYS);
        SubscribeExConversations subscribe = new SubscribeExConversations(messaging.getOriginatorId(command.brandId), -1, minLastUpdatedTime,
                new String[0], command.brandId, -1, new String[]{"OPEN", "CLOSE"});
        ExConversationChangeNotificationResponseHandler handler = new ExConversationChangeNotificationResponseHandler(messaging, command.brandId);
        SocketManager.getInstance().registerNotificationHandler(handler);
        SocketManager.getInstance().send(new SubscribeRequest(url, subscribe, handler));
    }

    /** The subscription on the socket; its notifications go to the handler. */
    static class SubscribeRequest extends BaseAMSSocketRequest<Object, SubscribeRequest> {
        private final SubscribeExConversations subscribe;
        private final ExConversationChangeNotificationResponseHandler handler;

        SubscribeRequest(String url, SubscribeExConversations subscribe, ExConversationChangeNotificationResponseHandler handler) {
            super(url);
            this.subscribe = subscribe;
            this.handler = handler;
        }

        @Override
        protected String getMethodName() {
            return subscribe.getMessageType();
        }

        @Override
        protected String buildJsonBody() {
            return subscribe.toJsonString(getRequestId());
        }

        @Override
        protected BaseResponseHandler createResponseHandler() {
            return handler;
        }
    }
}
