package com.evdedex.messaging.commands.tasks;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.network.http.HttpHandler;
import com.evdedex.infra.network.http.request.HttpGetRequest;
import com.evdedex.messaging.LpError;
import com.evdedex.messaging.TaskType;
import com.evdedex.messaging.controller.AccountsController;
import com.evdedex.messaging.model.AmsAccount;

import org.json.JSONArray;

/**
 * Reads the brand's connectors from the AC CDN and keeps the first one's id as the connector the
 * consumer signs in through. A connector id already known is used as it is.
 */
public class ACCDNConnectorsTask extends BaseAmsAccountConnectionTask {

    private final AccountsController accountsController;

    public ACCDNConnectorsTask(AccountsController accountsController) {
        this.accountsController = accountsController;
    }

    @Override
    public void execute() {
        final AmsAccount account = accountsController.getAccount(brandId);
        String domain = accountsController.getServiceUrl(brandId, "acCdnDomain");
        if (account.getConnectorId() != null || domain == null) {
            callback.onTaskSuccess();
            return;
        }
        HttpGetRequest request = new HttpGetRequest(String.format("https://%s/api/account/%s/configuration/le-connectors/all-connectors", domain, brandId));
        request.setCertificatePinningKeys(account.getCertificatePinningKeys());
        request.setCallback(new ICallback<String, Exception>() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONArray connectors = new JSONArray(response == null ? "" : response);
                    if (connectors.length() > 0) {
                        account.setConnectorId(connectors.getJSONObject(0).optString("id", null));
                    }
                    callback.onTaskSuccess();
                } catch (Exception e) {
                    callback.onTaskError(TaskType.ACCDN_CONNECTORS, LpError.UNKNOWN, e);
                }
            }

            @Override
            public void onError(Exception exception) {
                callback.onTaskError(TaskType.ACCDN_CONNECTORS, LpError.UNKNOWN, exception);
            }
        });
        HttpHandler.execute(request);
    }
}
