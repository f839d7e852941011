/*
 * Drives every screen change in the login flow from one Activity: it starts the start, main,
 * OpenID Connect and progress screens, opens external links through the deep-link processor, and
 * shows abort dialogs. navigateTo turns a LoginStep into an action. The back and restart paths
 * first clear the LoginRepository and act only once that promise settles. navigateToOpenIdConnect
 * records the chosen LoginMode as launched, and navigateToLoginOrMain later reads that record to
 * choose between the start screen and the main screen. The extra "extra_return_to_start", set on
 * the screens this class starts, is read back in navigateBackFromLogin to decide where back leads.
 */
package com.elrefen.messenger.global.novum;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.annimon.stream.Optional;
import com.lordalin.platform.commons.util.UriParser;
import com.lordalin.platform.webauthentication.domain.customtabs.GetOpenCustomTabIntent;
import com.elrefen.commons.base.Func0;
import com.elrefen.commons.log.Logger;
import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback;
import com.elrefen.messenger.global.FeedbackFactory;
import com.elrefen.messenger.global.MainNavigator;
import com.elrefen.messenger.global.novum.domain.Login4pConfigFlags;
import com.elrefen.messenger.global.novum.domain.LoginMode;
import com.elrefen.messenger.global.novum.domain.LoginRepository;
import com.elrefen.messenger.global.novum.domain.model.LoginStep;
import com.elrefen.messenger.global.novum.ui.view.LoginStartActivity;
import com.elrefen.messenger.global.novum.ui.view.OpenIdConnectActivity;
import com.elrefen.messenger.global.novum.ui.view.OpenIdConnectProgressActivity;
import com.elrefen.messenger.global.novum.usecase.GetLaunchedOpenIdFlowMode;
import com.elrefen.messenger.global.novum.usecase.SetOpenIdFlowAsAlreadyLaunched;
import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount;
import com.elrefen.messenger.multiaccount.usecase.InitCurrentAccount;
import com.elrefen.messenger.ui.activity.MainActivity;
import com.elrefen.ui.utils.ColorUtilsKt;

import unnamed.StringIds;
import unnamed.AttrRes;
import unnamed.LoginFeedbackHandler;

public class LoginNavigator {

    /**
     * Host Activity whose intent is read and which is started from and finished; the constructor
     * obtains it by casting the injected Context.
     */
    public final Activity activity;
    public final MainNavigator mainNavigator;
    public final FeedbackFactory feedbackFactory;
    public final LoginRepository loginRepository;
    public final HasLoggedAccount hasLoggedAccount;
    public final InitCurrentAccount initCurrentAccount;
    public final Login4pConfigFlags login4pConfigFlags;
    public final DeferredFactory deferredFactory;
    public final ProcessDeepLinkWithWebViewFallback deepLinkProcessor;
    public final UriParser uriParser;
    public final GetOpenCustomTabIntent openCustomTabIntent;
    public final SetOpenIdFlowAsAlreadyLaunched setOpenIdFlowAsAlreadyLaunched;
    public final GetLaunchedOpenIdFlowMode launchedOpenIdFlowMode;

    public LoginNavigator(Context context, MainNavigator mainNavigator,
                          FeedbackFactory feedbackFactory, LoginRepository loginRepository,
                          HasLoggedAccount hasLoggedAccount, InitCurrentAccount initCurrentAccount,
                          Login4pConfigFlags login4pConfigFlags, GetOpenCustomTabIntent openCustomTabIntent,
                          SetOpenIdFlowAsAlreadyLaunched setOpenIdFlowAsAlreadyLaunched, GetLaunchedOpenIdFlowMode launchedOpenIdFlowMode,
                          DeferredFactory deferredFactory, ProcessDeepLinkWithWebViewFallback deepLinkProcessor,
                          UriParser uriParser) {
        // The cast throws ClassCastException unless the injected Context is an Activity, so this
        // class can only be built inside an Activity scope.
        activity = (Activity) context;
        this.mainNavigator = mainNavigator;
        this.feedbackFactory = feedbackFactory;
        this.loginRepository = loginRepository;
        this.hasLoggedAccount = hasLoggedAccount;
        this.initCurrentAccount = initCurrentAccount;
        this.login4pConfigFlags = login4pConfigFlags;
        this.openCustomTabIntent = openCustomTabIntent;
        this.setOpenIdFlowAsAlreadyLaunched = setOpenIdFlowAsAlreadyLaunched;
        this.launchedOpenIdFlowMode = launchedOpenIdFlowMode;
        this.deferredFactory = deferredFactory;
        this.deepLinkProcessor = deepLinkProcessor;
        this.uriParser = uriParser;
    }

    /**
     * Step types other than the three handled below fall through the switch and do nothing.
     */
    public void navigateTo(LoginStep step) {
        switch (step.getType()) {
            case FEEDBACK:
                // A FEEDBACK step without a feedback value cannot be shown, so the flow is reset
                // through restartFlow instead.
                step.getFeedback().ifPresentOrElse(
                        new LoginFeedbackHandler(this, 0), this::restartFlow);
                break;
            case ESCALATION:
                Optional<String> afterLoginUrl = step.getAfterLoginUrl();
                // The optional after-login URL is handed on to the main screen, and the login
                // Activity is then finished.
                mainNavigator.navigateToMainFromEscalation(afterLoginUrl);
                finishCurrent();
                break;
            case MAIN:
                navigateToLoginOrMain();
                break;
        }
    }

    public final void navigateToLoginOrMain() {
        // Holds the mode stored by navigateToOpenIdConnect, or is empty when no OpenID flow was
        // recorded.
        Optional<LoginMode> cachedFlow = launchedOpenIdFlowMode.invoke();
        Class<?> activityToNavigate =
                cachedFlow.orElse(LoginMode.DEFAULT) == LoginMode.DEFAULT
                        ? LoginStartActivity.class : MainActivity.class;
        Intent intent = new Intent(activity, activityToNavigate);
        // CLEAR_TOP closes any activities above an existing instance of the target in this task
        // instead of stacking a second copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        finishCurrent();
    }

    public void navigateBack() {
        // always runs the callback whether clearing succeeds or fails, so back navigation happens
        // in both cases.
        loginRepository.clear().always(ignored -> {
            if(activity != null){
                activity.onBackPressed();
            }
        });
    }

    public void navigateToMarketUrl(String marketUrl) {
        openUrl(marketUrl);
    }

    public void navigateToSignUp(String signUpUrl) {
        openUrl(signUpUrl);
    }

    public void navigateToTermsAndConditions(String loginLegalUrl) {
        openUrl(loginLegalUrl);
    }

    public void navigateToNonClientsUrl(String landingUrl) {
        openUrl(landingUrl);
    }

    public void openLink(String linkUrl) {
        openUrl(linkUrl);
    }

    /**
     * Shared by every URL-opening method above: the string is parsed to a Uri and handled by the
     * deep-link processor, which can fall back to a web view.
     */
    public final void openUrl(String url) {
        Uri uri = uriParser.parse(url);
        deepLinkProcessor.invoke(uri, false);
    }

    public void navigateToOpenIdConnect(String authorizeUrl, String returnUrlRegEx,
                                 boolean showExitConfirmation,
                                 boolean defaultUseCustomTabs, LoginMode loginMode) {
        // Recorded before anything is started, so a later navigateToLoginOrMain sees this mode
        // even if the user leaves the flow.
        setOpenIdFlowAsAlreadyLaunched.invoke(loginMode);
        int backgroundColor = ColorUtilsKt.getThemeColor(activity.getApplication(),
                AttrRes.colorCustomTabsBackground);
        boolean useCustomTabs =
                login4pConfigFlags.useCustomTabsTweakOverride().orElse(defaultUseCustomTabs);
        Intent intent = null;
        if (useCustomTabs) {
            intent = openCustomTabIntent.invoke(authorizeUrl, backgroundColor);
        }
        // Falls back to the in-app web view when custom tabs are disabled or unavailable
        if (intent == null) {
            intent = new Intent(activity, OpenIdConnectActivity.class);
            intent.putExtra("authorizeUrl", authorizeUrl);
            intent.putExtra("returnUrlRegEx", returnUrlRegEx);
            intent.putExtra("showExitConfirmation", showExitConfirmation);
            // Always true here, so backing out of the web-view login returns to the start screen
            // when no account is logged in.
            intent.putExtra("extra_return_to_start", true);
            intent.putExtra("loginMode", loginMode);
        }
        Logger.i("LoginNavigator", "Navigating to OpenIdConnect with url " + authorizeUrl);
        activity.startActivity(intent);
    }

    public void navigateToOpenIdConnectProgress(String returnUrlProgress, LoginMode loginMode) {
        // Example: DEFAULT gives return-to-start true and escalation false, ESCALATION gives false
        // and true, and any other mode gives false for both.
        boolean inDefaultMode = loginMode == LoginMode.DEFAULT;
        boolean isEscalation = loginMode == LoginMode.ESCALATION;
        Intent intent = new Intent(activity, OpenIdConnectProgressActivity.class);
        intent.putExtra("returnUrl", returnUrlProgress);
        intent.putExtra("extra_return_to_start", inDefaultMode);
        intent.putExtra("isEscalationMode", isEscalation);
        activity.startActivity(intent);
    }

    /**
     * Unlike navigateToLoginOrMain, this leaves the current Activity running, and "no_splash" asks
     * the start screen to skip its splash.
     */
    public void navigateToStart() {
        Intent intent = new Intent(activity, LoginStartActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("no_splash", true);
        activity.startActivity(intent);
    }

    public void navigateToLoginHelp(String loginHelpUrl) {
        openUrl(loginHelpUrl);
    }

    public Promise<Void, Void, Void> navigateToStartWithResult() {
        final Deferred<Void, Void, Void> simpleResult = deferredFactory.build();
        // The promise is resolved before the navigation starts, so callers get an already-settled
        // result that does not wait for the start screen.
        simpleResult.resolve(null);
        navigateToStart();
        return simpleResult;
    }

    public void restartFlow() {
        // The repository is cleared first; only after it settles is the start screen opened and
        // the current Activity finished.
        loginRepository.clear().always(ignored -> {
            if(activity != null){
                navigateToStart();
                finishCurrent();
            }
        });
    }

    public void finishCurrent() {
        activity.finish();
    }

    public void navigateBackFromLogin() {
        boolean returnToStart = false;
        Intent intent = activity.getIntent();
        // A missing intent or a missing extra both count as false.
        if (intent != null && intent.getBooleanExtra("extra_return_to_start", false)) {
            returnToStart = true;
        }
        // Runs synchronously so the current account is set up before hasLoggedAccount is read on
        // the next line.
        initCurrentAccount.executeSync();
        // The start screen is opened only when the caller asked to return there and no account is
        // logged in; in that branch the repository is left alone and this Activity stays open.
        if (returnToStart && !hasLoggedAccount.get()) {
            navigateToStart();
        } else {
            loginRepository.clear().always(ignored -> finishCurrent());
        }
    }

    /**
     * Makes the same decision as navigateBackFromLogin but returns a promise: an already-resolved
     * one for the start branch, otherwise the clear promise with the finish attached.
     */
    public Promise<Void, Void, Void> navigateBackFromLoginWithResult() {
        boolean returnToStart = false;
        Intent intent = activity.getIntent();
        if (intent != null && intent.getBooleanExtra("extra_return_to_start", false)) {
            returnToStart = true;
        }
        initCurrentAccount.executeSync();
        if (returnToStart && !hasLoggedAccount.get()) {
            return navigateToStartWithResult();
        } else {
            return loginRepository.clear().always(ignored -> finishCurrent());
        }
    }

    public void navigateToMainWithoutAnimation() {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Tells MainActivity to skip its animated splash on this entry.
        intent.putExtra("extra_main_activity_should_show_animated_splash", false);
        activity.startActivity(intent);
        finishCurrent();
    }

    /**
     * The three askForAbort methods show the same dialog and act only on a POSITIVE result; any
     * other result does nothing. This one runs the caller's callback.
     */
    public void askForAbortWithAcceptCallback(Func0 acceptFunc) {
        feedbackFactory
                .showWithPromise(
                        StringIds.novum_login_abort_title,
                        StringIds.novum_login_cancel_message,
                        StringIds.novum_login_dialog_exit,
                        StringIds.novum_login_dialog_not_exit,
                        false)
                .done(
                        positiveAction -> {
                            if (positiveAction == FeedbackFactory.Result.POSITIVE) {
                                acceptFunc.execute();
                            }
                        });
    }

    /**
     * On confirmation the repository is cleared and the flow restarts at the start screen.
     */
    public void askForAbortWithRestart() {
        feedbackFactory
                .showWithPromise(
                        StringIds.novum_login_abort_title,
                        StringIds.novum_login_cancel_message,
                        StringIds.novum_login_dialog_exit,
                        StringIds.novum_login_dialog_not_exit,
                        false)
                .done(
                        positiveAction -> {
                            if (positiveAction == FeedbackFactory.Result.POSITIVE) {
                                restartFlow();
                            }
                        });
    }

    /**
     * On confirmation only the current Activity is finished, without clearing the repository.
     */
    public void askForAbortWithClose() {
        feedbackFactory
                .showWithPromise(
                        StringIds.novum_login_abort_title,
                        StringIds.novum_login_cancel_message,
                        StringIds.novum_login_dialog_exit,
                        StringIds.novum_login_dialog_not_exit,
                        false)
                .done(
                        positiveAction -> {
                            if (positiveAction == FeedbackFactory.Result.POSITIVE) {
                                finishCurrent();
                            }
                        });
    }
}
