/*
 * Auth-state listener that retries a message query once the consumer's token is renewed. It acts
 * on a move from AUTH_IN_PROGRESS to AUTHENTICATED only when both consumers have a JWT and the two
 * differ; it then unsubscribes and re-executes the stored command. On AUTH_FAILED it unsubscribes
 * and reports the stored error to the FetchDialogCallback. Any other transition is ignored and the
 * subscription stays in place.
 */
package com.evdedex.messaging.commands.tasks;

import android.text.TextUtils;

import com.evdedex.infra.callbacks.AuthStateSubscription;
import com.evdedex.infra.managers.ConsumerManager;
import com.evdedex.infra.model.Consumer;
import com.evdedex.messaging.commands.BasicQueryMessagesCommand;

class FetchConversationManager$5 implements AuthStateSubscription {
    /**
     * Declared as OnTaskFailedCallback, but the only constructor sets it from a
     * FetchDialogCallback, and it is cast back to that type when the error is reported.
     */
    public final FetchConversationManager.OnTaskFailedCallback callback;
    public final Throwable error;
    public final BasicQueryMessagesCommand command;
    public final ConsumerManager consumerManager;

    public FetchConversationManager$5(ConsumerManager consumerManager, BasicQueryMessagesCommand command, FetchDialogCallback callback, Throwable error) {
        this.consumerManager = consumerManager;
        this.command = command;
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void onAuthStateChanged(ConsumerManager.AuthState previousState, ConsumerManager.AuthState newState, Consumer previousConsumer, Consumer newConsumer) {
        // The non-short-circuit & evaluates every operand. An unchanged JWT before and after the
        // transition does not count as a successful renewal.
        boolean isAuthSuccess =
                previousState.equals(ConsumerManager.AuthState.AUTH_IN_PROGRESS) & newState
                        .equals(ConsumerManager.AuthState.AUTHENTICATED) & ConsumerManager
                        .getConsumerJWT(previousConsumer) != null & ConsumerManager
                        .getConsumerJWT(newConsumer) != null & !TextUtils
                        .equals(ConsumerManager.getConsumerJWT(previousConsumer), ConsumerManager
                                .getConsumerJWT(newConsumer));

        boolean isAuthFail = newState.equals(ConsumerManager.AuthState.AUTH_FAILED);
        if (isAuthSuccess) {
            consumerManager.unsubscribeFromAuthStateChanges(this);
            command.execute();
        } else if (isAuthFail) {
            consumerManager.unsubscribeFromAuthStateChanges(this);
            ((FetchDialogCallback) callback).onTaskError(command, error);
        }
    }
}
