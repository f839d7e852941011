package com.evdedex.messaging.commands.tasks;

import com.evdedex.infra.LocalBroadcastReceiver;
import com.evdedex.infra.Infra;
import com.evdedex.infra.model.SocketConnectionParams;
import com.evdedex.infra.network.socket.SocketManager;
import com.evdedex.infra.network.socket.SocketState;
import com.evdedex.messaging.LpError;
import com.evdedex.messaging.TaskType;
import com.evdedex.messaging.controller.AccountsController;
import com.evdedex.messaging.controller.ConnectionsController;

/**
 * Opens the brand's messaging socket (url from CSDS, the consumer's token as authorization) and
 * succeeds when the socket manager announces it open (BROADCAST_SOCKET_OPEN_ACTION).
 */
public class OpenSocketTask extends BaseAmsAccountConnectionTask {

    private final AccountsController accountsController;
    private final ConnectionsController connectionsController;
    private LocalBroadcastReceiver openReceiver;

    public OpenSocketTask(AccountsController accountsController, ConnectionsController connectionsController) {
        this.accountsController = accountsController;
        this.connectionsController = connectionsController;
    }

    @Override
    public void execute() {
        final String url = accountsController.getConnectionUrl(brandId);
        if (url == null) {
            callback.onTaskError(TaskType.OPEN_SOCKET, LpError.SOCKET, new Exception("No messaging domain for " + brandId));
            return;
        }
        if (SocketManager.getInstance().getSocketState(url) == SocketState.OPEN) {
            callback.onTaskSuccess();
            return;
        }
        synchronized (this) {
            if (openReceiver != null) {
                openReceiver.unregister();
            }
            openReceiver = new LocalBroadcastReceiver.Builder().addAction("BROADCAST_SOCKET_OPEN_ACTION").build((context, intent) -> {
                if (url.equals(intent.getStringExtra("BROADCAST_KEY_SOCKET_URL"))) {
                    synchronized (OpenSocketTask.this) {
                        if (openReceiver != null) {
                            openReceiver.unregister();
                            openReceiver = null;
                        }
                    }
                    callback.onTaskSuccess();
                }
            });
        }
        SocketConnectionParams params = new SocketConnectionParams(url, 0, accountsController.getCertificatePinningKeys(brandId));
        params.addHeader("Authorization", "jwt " + accountsController.getToken(brandId));
        params.addHeader("User-Agent", "Android " + Infra.instance.getHostVersion());
        SocketManager.getInstance().connect(params);
    }
}
