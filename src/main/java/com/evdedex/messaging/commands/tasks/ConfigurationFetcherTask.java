package com.evdedex.messaging.commands.tasks;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.network.http.requests.ConfigurationRequest;
import com.evdedex.messaging.controller.AccountsController;

/**
 * Fetches the SDK configuration from the brand's "leCdnDomain". Optional: a failure is logged
 * and the step still succeeds.
 */
public class ConfigurationFetcherTask extends BaseAmsAccountConnectionTask {

    private final AccountsController accountsController;

    public ConfigurationFetcherTask(AccountsController accountsController) {
        this.accountsController = accountsController;
    }

    @Override
    public void execute() {
        String domain = accountsController.getServiceUrl(brandId, "leCdnDomain");
        if (domain == null) {
            callback.onTaskSuccess();
            return;
        }
        new ConfigurationRequest(domain, accountsController.getCertificatePinningKeys(brandId), new ICallback<String, Exception>() {
            @Override
            public void onSuccess(String configuration) {
                callback.onTaskSuccess();
            }

            @Override
            public void onError(Exception exception) {
                LPLog.INSTANCE.w("ConfigurationFetcherTask", "configuration request failed", exception);
                callback.onTaskSuccess();
            }
        }).execute();
    }
}
