package com.evdedex.messaging.commands.tasks;

import com.evdedex.infra.Infra;
import com.evdedex.infra.callbacks.AuthCallBack;
import com.evdedex.infra.model.Consumer;
import com.evdedex.infra.model.errors.AuthError;
import com.evdedex.messaging.LpError;
import com.evdedex.messaging.TaskType;
import com.evdedex.messaging.controller.AccountsController;
import com.evdedex.messaging.model.AmsAccount;
import com.evdedex.messaging.model.AmsUsers;

/**
 * Signs the consumer in at the brand's IDP with the host app's authentication params (through the
 * consumer manager), then keeps the consumer's id and announces the completed authentication.
 */
public class IdpTask extends BaseAmsAccountConnectionTask {

    private final AccountsController accountsController;
    private final AmsUsers amsUsers;
    private final String hostVersion;

    public IdpTask(AccountsController accountsController, AmsUsers amsUsers, String hostVersion) {
        this.accountsController = accountsController;
        this.amsUsers = amsUsers;
        this.hostVersion = hostVersion;
    }

    @Override
    public void execute() {
        final AmsAccount account = accountsController.getAccount(brandId);
        Infra.instance.getConsumerManager().login(account.getLPAuthenticationParams(), account.getServiceUrl("idp"), hostVersion,
                account.getCertificatePinningKeys(), account.getConnectorId(), account.getAuthConnectorId(), account.isPerformStepUp(),
                new AuthCallBack() {
                    @Override
                    public void onAuthSuccess(Consumer consumer) {
                        onSignedIn(account, consumer);
                    }

                    @Override
                    public void onAuthFailed(AuthError error) {
                        Exception exception = error.getException() != null ? error.getException() : new Exception(error.getReason().name());
                        callback.onTaskError(TaskType.IDP, LpError.IDP, error.getReason(), exception);
                    }

                    @Override
                    public void onConsumerSwitch(Consumer oldConsumer, Consumer newConsumer) {
                        onSignedIn(account, newConsumer);
                    }
                });
    }

    private void onSignedIn(AmsAccount account, Consumer consumer) {
        amsUsers.updateConsumerId(brandId, consumer.getConsumerId());
        account.sendAuthenticationCompletedStatus();
        callback.onTaskSuccess();
    }
}
