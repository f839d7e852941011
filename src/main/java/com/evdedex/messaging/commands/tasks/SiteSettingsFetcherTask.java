package com.evdedex.messaging.commands.tasks;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.network.http.requests.SiteSettingsRequest;
import com.evdedex.messaging.controller.AccountsController;

/**
 * Fetches the brand's site settings from its "acCdnDomain". Optional: a failure is logged and the
 * step still succeeds.
 */
public class SiteSettingsFetcherTask extends BaseAmsAccountConnectionTask {

    private final AccountsController accountsController;

    public SiteSettingsFetcherTask(AccountsController accountsController) {
        this.accountsController = accountsController;
    }

    @Override
    public void execute() {
        String domain = accountsController.getServiceUrl(brandId, "acCdnDomain");
        if (domain == null) {
            callback.onTaskSuccess();
            return;
        }
        new SiteSettingsRequest(domain, brandId, accountsController.getCertificatePinningKeys(brandId), new ICallback<String, Exception>() {
            @Override
            public void onSuccess(String settings) {
                callback.onTaskSuccess();
            }

            @Override
            public void onError(Exception exception) {
                LPLog.INSTANCE.w("SiteSettingsFetcherTask", "site settings request failed", exception);
                callback.onTaskSuccess();
            }
        }).execute();
    }
}
