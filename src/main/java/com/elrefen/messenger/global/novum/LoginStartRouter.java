/*
 * Routes to the login entry screens from an injected Context: the start screen, with optional
 * extras, and the login loader in ADD_ACCOUNT or ESCALATION mode, plus a no-connection alert. Only
 * routeToStart, and routeToMultiAccountScreen through it, also subscribe to unauthenticated push
 * and tell the maintenance coordinator before the start screen launches.
 */
package com.elrefen.messenger.global.novum;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.elrefen.messenger.core.lifecycle.callbacks.MaintenanceModeCoordinator;
import com.elrefen.messenger.global.novum.domain.LoginMode;
import com.elrefen.messenger.global.novum.ui.view.LoginLoaderActivity;
import com.elrefen.messenger.global.novum.ui.view.LoginStartActivity;
import com.elrefen.messenger.notifications.fcm.domain.SubscribeToNonAuthenticatedPush;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;

import unnamed.StringIds;

public class LoginStartRouter {

    public final Context context;
    public final FeedbackProvider feedbackProvider;
    public final MaintenanceModeCoordinator maintenanceModeCoordinator;
    public final SubscribeToNonAuthenticatedPush subscribeToNonAuthenticatedPush;

    public LoginStartRouter(
            Context context,
            FeedbackProvider feedbackProvider,
            SubscribeToNonAuthenticatedPush subscribeToNonAuthenticatedPush,
            MaintenanceModeCoordinator maintenanceModeCoordinator) {
        this.context = context;
        this.feedbackProvider = feedbackProvider;
        this.subscribeToNonAuthenticatedPush = subscribeToNonAuthenticatedPush;
        this.maintenanceModeCoordinator = maintenanceModeCoordinator;
    }

    public void routeToErrorAlert() {
        feedbackProvider.alertDialog(StringIds.error_settings_no_connection).show();
    }

    public void routeToStart() {
        routeToStart(null);
    }

    public void routeToStart(Bundle extras) {
        // Both side effects run before the intent is built, so they happen on every route to the
        // start screen, including through routeToMultiAccountScreen.
        subscribeToNonAuthenticatedPush.invoke();
        maintenanceModeCoordinator.onRoutingToStart();
        Intent intent = new Intent(context, LoginStartActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // A null bundle adds nothing, which is what the no-argument overload relies on.
        if (extras != null) {
            intent.putExtras(extras);
        }
        context.startActivity(intent);
    }

    /**
     * After the current account was disabled: the start screen goes on to the main screen when
     * another stored account is still logged in, and offers the login otherwise.
     */
    public void routeToMultiAccountScreen() {
        // Reuses the full start route, including the push subscription and maintenance notice.
        routeToStart();
    }

    public void routeToAccountRecover() {
        // Opens the start screen with no flags, extras, push subscription or maintenance notice,
        // so it is added on top of the current stack.
        Intent intent = new Intent(context, LoginStartActivity.class);
        context.startActivity(intent);
    }

    public void routeToLogin() {
        Intent intent = new Intent(context, LoginLoaderActivity.class);
        // The loader reads "loginMode" to know this login adds a further account.
        intent.putExtra("loginMode", LoginMode.ADD_ACCOUNT);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    public void routeToLoginFromEscalation(String afterLoginUrl, String userContext) {
        Intent intent = new Intent(context, LoginLoaderActivity.class);
        intent.putExtra("loginMode", LoginMode.ESCALATION);
        // The user context and the URL to open after login are passed through unchanged, so either
        // may be null.
        intent.putExtra("userContext", userContext);
        intent.putExtra("afterLoginUrl", afterLoginUrl);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }
}
