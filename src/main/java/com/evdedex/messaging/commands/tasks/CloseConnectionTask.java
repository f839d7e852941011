package com.evdedex.messaging.commands.tasks;

import com.evdedex.infra.network.socket.SocketManager;
import com.evdedex.messaging.controller.AccountsController;

/** Closes the brand's messaging socket. */
public class CloseConnectionTask extends BaseAmsAccountConnectionTask {

    private final AccountsController accountsController;

    public CloseConnectionTask(AccountsController accountsController) {
        this.accountsController = accountsController;
    }

    @Override
    public void execute() {
        String url = accountsController.getConnectionUrl(brandId);
        if (url != null) {
            SocketManager.getInstance().disconnect(url);
        }
        callback.onTaskSuccess();
    }
}
