package com.evdedex.messaging.commands.tasks;

import com.evdedex.messaging.controller.AccountsController;

/**
 * For an unauthenticated consumer the sign-in needs the brand's unauthenticated connector; this
 * step makes sure one is known (from the AC CDN connectors step or the stored one). An
 * authenticated consumer passes at once.
 */
public class UnAuthGetEngagementTask extends BaseAmsAccountConnectionTask {

    private final AccountsController accountsController;

    public UnAuthGetEngagementTask(AccountsController accountsController) {
        this.accountsController = accountsController;
    }

    @Override
    public void execute() {
        if (accountsController.isInUnAuthMode(brandId) && accountsController.getAccount(brandId).getConnectorId() == null) {
            callback.onTaskError(com.evdedex.messaging.TaskType.UN_AUTH_GET_ENGAGEMENT, com.evdedex.messaging.LpError.UNKNOWN,
                    new Exception("No connector for the unauthenticated consumer of " + brandId));
            return;
        }
        callback.onTaskSuccess();
    }
}
