package com.evdedex.messaging.commands.tasks;

import android.content.Context;
import android.content.Intent;

import com.evdedex.infra.LocalBroadcastReceiver;
import com.evdedex.infra.log.LPLog;

import java.util.concurrent.BlockingQueue;

/**
 * The fetch session's receivers (FetchConversationManager$1). Kind 1 hears the socket: when it is
 * no longer ready, the session is ended (an end message, index -1, on the queue). Kind 0 hears a
 * dialog's messages arrive: its receiver is done and removed.
 */
class FetchConversationEventListener implements LocalBroadcastReceiver.IOnReceive {

    private final int kind;
    private final FetchConversationManager$1 session;
    private final Object argument;

    FetchConversationEventListener(int kind, FetchConversationManager$1 session, Object argument) {
        this.kind = kind;
        this.session = session;
        this.argument = argument;
    }

    @Override
    public void onBroadcastReceived(Context context, Intent intent) {
        if (kind == 1) {
            if (!intent.getBooleanExtra("BROADCAST_KEY_SOCKET_READY_EXTRA", false)) {
                LPLog.INSTANCE.d("FetchConversationManager", "socket closed: ending the fetch session");
                ((BlockingQueue) argument).offer(session.manager.new QueryRequestMessage(-1, -1, null, false));
            }
            return;
        }
        String dialogId = (String) argument;
        synchronized (session.manager.dialogReceivers) {
            LocalBroadcastReceiver receiver = session.manager.dialogReceivers.remove(dialogId);
            if (receiver != null) {
                receiver.unregister();
            }
        }
    }
}
