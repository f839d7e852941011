/*
 * Sends a failed deferred result to one of three handlers, chosen by the kind given at
 * construction. Kind 0 shows a login error on an OpenID Connect progress view model. Kind 1 reacts
 * to a failed logout attempt. Any other kind resets a phone-line switch and shows an error. The
 * two final fields set in the constructor are the only state. actionContainer must have the
 * runtime type that the chosen branch casts it to, or onFail throws ClassCastException.
 */
package unnamed;

import com.annimon.stream.Optional;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.deferred.FailCallback;
import com.elrefen.messenger.global.novum.domain.model.OpenIdConnectError;
import com.elrefen.messenger.global.novum.ui.viewmodel.OpenIdConnectProgressViewModel;
import com.elrefen.messenger.login.bl.LogoutAttemptError;
import com.elrefen.messenger.settings.actions.LogoutAction;
import com.elrefen.messenger.settings.ui.viewmodel.ActivePhoneItemViewModel;

public final class FailureHandler implements FailCallback, UiScheduledCallback {
    /**
     * Picks the branch in onFail. Only 0 and 1 have their own cases; every other value, negative
     * ones included, goes to the default branch.
     */
    public final int kind;
    /**
     * The receiver of the failure. It must be an OpenIdConnectProgressViewModel for kind 0, a
     * LogoutAction for kind 1, and an ActivePhoneItemViewModel for any other kind.
     */
    public final java.lang.Object actionContainer;


    public FailureHandler(java.lang.Object actionContainer, int kind) {
        this.kind = kind;
        this.actionContainer = actionContainer;
    }

    @Override
    public final void onFail(java.lang.Object failure) {
        switch (kind) {
            case 0: {
                OpenIdConnectProgressViewModel openIdConnectProgressViewModel = (OpenIdConnectProgressViewModel) actionContainer;
                OpenIdConnectError openIdConnectError = (OpenIdConnectError) failure;
                ResourceProvider resourceProvider = openIdConnectProgressViewModel.resourceProvider;
                // A generic error gets a titled feedback dialog with a message. Any other error
                // gets a login error dialog whose buttons are built from the error's link and main
                // actions below.
                if (openIdConnectError.isGenericError()) {
                    String message;
                    // Outside debug mode the user sees only the generic message. The phase,
                    // the callback URL and its error fields are added only in details mode.
                    if (!openIdConnectProgressViewModel.debugMode.get()) {
                        message = resourceProvider.getString(StringIds.novum_login_error_unknown_feedback_message);
                    } else {
                        StringBuilder sb = new StringBuilder();
                        sb.append(resourceProvider.getString(StringIds.novum_login_error_unknown_feedback_message));
                        sb.append("\nPhase: ");
                        sb.append(openIdConnectProgressViewModel.loadingMessage.get());
                        sb.append("\nCallback URL: ");
                        sb.append(openIdConnectProgressViewModel.requestedUrl.get());
                        sb.append("\nError: ");
                        String error = "Unknown";
                        try {
                            // The requested URL is parsed again for each query parameter. A
                            // failure reading error therefore does not stop error_description from
                            // being read.
                            error = openIdConnectProgressViewModel.uriParser.parse(openIdConnectProgressViewModel.requestedUrl.get()).getQueryParameter("error");
                        } catch (Exception unused) {
                            // keep "Unknown" when the callback URL can't be parsed
                        }
                        sb.append(error);
                        sb.append("\nError Description: ");
                        String errorDescription = "Unknown";
                        try {
                            errorDescription = openIdConnectProgressViewModel.uriParser.parse(openIdConnectProgressViewModel.requestedUrl.get()).getQueryParameter("error_description");
                        } catch (Exception unused2) {
                            // keep "Unknown" when the callback URL can't be parsed
                        }
                        sb.append(errorDescription);
                        message = sb.toString();
                    }
                    // Once the feedback dialog's promise is done, the view model goes to an
                    // AccountChangeDoneCallback built with kind 1.
                    openIdConnectProgressViewModel.feedbackFactory.showWithPromise(resourceProvider.getString(StringIds.novum_login_error_unknown_feedback_title), message).done(new AccountChangeDoneCallback(openIdConnectProgressViewModel, 1));
                    return;
                }
                String primaryLabel;
                String secondaryLabel;
                Optional primaryAction;
                Optional primaryStatsLabel;
                Optional secondaryAction;
                Optional secondaryStatsLabel;
                // With no link, the main action is the only button. Its label is the error's main
                // label, or the OK string when that is null. The secondary label stays null and
                // both secondary Optionals stay empty.
                if (openIdConnectError.getLink() == null) {
                    if (openIdConnectError.getMainLabel() != null) {
                        primaryLabel = openIdConnectError.getMainLabel();
                    } else {
                        primaryLabel = resourceProvider.getString(StringIds.novum_login_feedback_ok_button);
                    }
                    primaryAction = Optional.ofNullable(openIdConnectError.getMain());
                    primaryStatsLabel = Optional.ofNullable(openIdConnectError.getMainStatsLabel());
                    secondaryAction = Optional.empty();
                    secondaryStatsLabel = Optional.empty();
                    secondaryLabel = null;
                } else {
                    // With a link, the link label is used as is for the primary button, and the
                    // main action moves to the secondary button, whose label falls back to the
                    // cancel string. For example, an error with both a link and a main label shows
                    // the link label first and the main label second.
                    primaryLabel = openIdConnectError.getLinkLabel();
                    primaryAction = Optional.ofNullable(openIdConnectError.getLink());
                    primaryStatsLabel = Optional.ofNullable(openIdConnectError.getLinkStatsLabel());
                    if (openIdConnectError.getMainLabel() != null) {
                        secondaryLabel = openIdConnectError.getMainLabel();
                    } else {
                        secondaryLabel = resourceProvider.getString(StringIds.novum_login_feedback_cancel_button);
                    }
                    secondaryAction = Optional.ofNullable(openIdConnectError.getMain());
                    secondaryStatsLabel = Optional.ofNullable(openIdConnectError.getMainStatsLabel());
                }
                // The dialog's result goes to LoginErrorDoneCallback together with the error and
                // both actions and their stats labels. An empty Optional marks an action that the
                // error did not supply.
                openIdConnectProgressViewModel.loginFeedbackFactory.showLoginErrorDialog(openIdConnectError.getTitle(), openIdConnectError.getDescription(), openIdConnectError.getErrorCode(), primaryLabel, secondaryLabel).done(new LoginErrorDoneCallback(openIdConnectProgressViewModel, primaryStatsLabel, openIdConnectError, primaryAction, secondaryStatsLabel, secondaryAction));
                return;
            } case 1: {
                LogoutAction logoutAction = (LogoutAction) actionContainer;
                // The kill-application action runs only when the failed attempt was not already in
                // progress. Otherwise the failure is dropped without any further step.
                if (!((LogoutAttemptError) failure).getWasInProgress()) {
                    logoutAction.killApplicationAction.execute();
                    return;
                }
                return;
            } default: {
                ActivePhoneItemViewModel activePhoneItemViewModel = (ActivePhoneItemViewModel) actionContainer;
                // The switching flag is cleared before the line-change error dialog is shown. The
                // promise returned by showWithPromise is not observed.
                activePhoneItemViewModel.switchingItems.set(false);
                activePhoneItemViewModel.feedbackFactory.showWithPromise(StringIds.profile_active_line_change_error_title, StringIds.profile_active_line_change_error_message);
                return;
            }
        }
    }


}
