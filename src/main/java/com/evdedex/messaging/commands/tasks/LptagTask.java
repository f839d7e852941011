package com.evdedex.messaging.commands.tasks;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.model.LptagData;
import com.evdedex.infra.network.http.requests.LptagRequest;
import com.evdedex.messaging.controller.AccountsController;

/**
 * Reads the brand's lptag settings from its "smt" domain. The connection does not depend on them:
 * a failure is logged and the step still succeeds.
 */
public class LptagTask extends BaseAmsAccountConnectionTask {

    private final AccountsController accountsController;

    public LptagTask(AccountsController accountsController) {
        this.accountsController = accountsController;
    }

    @Override
    public void execute() {
        String domain = accountsController.getServiceUrl(brandId, "smt");
        if (domain == null) {
            callback.onTaskSuccess();
            return;
        }
        new LptagRequest(domain, brandId, accountsController.getCertificatePinningKeys(brandId), new ICallback<LptagData, Exception>() {
            @Override
            public void onSuccess(LptagData data) {
                callback.onTaskSuccess();
            }

            @Override
            public void onError(Exception exception) {
                LPLog.INSTANCE.w("LptagTask", "lptag request failed", exception);
                callback.onTaskSuccess();
            }
        }).execute();
    }
}
