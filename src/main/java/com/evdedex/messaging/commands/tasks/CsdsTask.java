package com.evdedex.messaging.commands.tasks;

import android.content.Context;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.network.http.requests.CSDSRequest;
import com.evdedex.messaging.LpError;
import com.evdedex.messaging.TaskType;
import com.evdedex.messaging.controller.AccountsController;

import java.util.HashMap;

import unnamed.StringIds;

/**
 * Asks CSDS (the domain in the csds_url string) for the brand's service domains and stores them
 * in the brand's account.
 */
public class CsdsTask extends BaseAmsAccountConnectionTask {

    private final Context context;
    private final AccountsController accountsController;

    public CsdsTask(Context context, AccountsController accountsController, String accountId) {
        this.context = context;
        this.accountsController = accountsController;
        this.brandId = accountId;
    }

    @Override
    public void execute() {
        String csdsDomain = context.getString(StringIds.csds_url);
        new CSDSRequest(csdsDomain, brandId, accountsController.getCertificatePinningKeys(brandId), new ICallback<HashMap<String, String>, Exception>() {
            @Override
            public void onSuccess(HashMap<String, String> domains) {
                boolean changed = accountsController.setCSDSMap(brandId, domains);
                LPLog.INSTANCE.d("CsdsTask", "CSDS domains received, changed: " + changed);
                callback.onTaskSuccess();
            }

            @Override
            public void onError(Exception exception) {
                callback.onTaskError(TaskType.CSDS, LpError.CSDS, exception);
            }
        }).execute();
    }
}
