/*
 * Holds the bindable state of the login progress screen and starts the OpenID Connect login
 * request. initialize chooses escalation or normal visibility, marks the screen busy with idle
 * kept as its inverse, sets the initial loading text, and wires the repository's promise to
 * result, progress and failure callbacks. onResume reports the current screen to the transition
 * controller and refreshes the debug flag. onDestroy detaches the promise callbacks.
 */
package com.elrefen.messenger.global.novum.ui.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.commons.analytics.Screen;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;
import com.elrefen.messenger.global.FeedbackFactory;
import com.elrefen.messenger.global.LoginFeedbackFactory;
import com.elrefen.messenger.global.novum.LoginNavigator;
import com.elrefen.messenger.global.novum.domain.Login4pConfigFlags;
import com.elrefen.messenger.global.novum.domain.LoginMode;
import com.elrefen.messenger.global.novum.domain.LoginRepository;
import com.elrefen.messenger.global.novum.domain.model.LoginProgress;
import com.elrefen.messenger.global.novum.domain.model.LoginStep;
import com.elrefen.messenger.global.novum.domain.model.OpenIdConnectError;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.statistics.analytics.LoginAnalyticsTracker;
import com.elrefen.ui.utils.databinding.BindUtils;

import unnamed.LoginResultCallback;
import unnamed.LoginProgressCallback;
import unnamed.FailureHandler;

public class OpenIdConnectProgressViewModel {

    public final LoginRepository loginRepository;
    public final LoginNavigator loginNavigator;
    public final FeedbackFactory feedbackFactory;
    public final LoginFeedbackFactory loginFeedbackFactory;
    public final ResourceProvider resourceProvider;
    public final Login4pConfigFlags login4pConfigFlags;
    public final LoginAnalyticsTracker analyticsTracker;
    public final UriParser uriParser;
    public final IsNewDigitalHubExperienceEnabled isNewDigitalHubExperienceEnabled;
    public final ScreenTransitionController screenTransitionController;
    /**
     * The URL passed to initialize, exposed for binding.
     */
    public final ObservableField<String> requestedUrl = new ObservableField<>();
    /**
     * Starts false with idle true; initialize sets busy and then keeps idle equal to its inverse.
     */
    public final ObservableBoolean busy = new ObservableBoolean(false);
    public final ObservableBoolean idle = new ObservableBoolean(true);

    public final ObservableBoolean debugMode = new ObservableBoolean();

    /**
     * Starts as the REQUEST_LOGIN step description when initialize runs.
     */
    public final ObservableField<String> loadingMessage = new ObservableField<>();
    /**
     * escalationVisible and normalModeVisible are always opposite once initialize has run.
     */
    public final ObservableBoolean escalationVisible = new ObservableBoolean(false);
    public final ObservableBoolean normalModeVisible = new ObservableBoolean(true);
    public boolean returnToStart;

    /**
     * Null until initialize runs, which is why onDestroy checks it.
     */
    public Promise<LoginStep, OpenIdConnectError, LoginProgress> loginPromise;

    public OpenIdConnectProgressViewModel(
            LoginRepository loginRepository,
            LoginNavigator loginNavigator,
            FeedbackFactory feedbackFactory,
            LoginFeedbackFactory loginFeedbackFactory,
            ResourceProvider resourceProvider,
            Login4pConfigFlags login4pConfigFlags,
            LoginAnalyticsTracker analyticsTracker,
            UriParser uriParser,
            IsNewDigitalHubExperienceEnabled isNewDigitalHubExperienceEnabled,
            ScreenTransitionController screenTransitionController) {
        this.loginRepository = loginRepository;
        this.loginNavigator = loginNavigator;
        this.feedbackFactory = feedbackFactory;
        this.loginFeedbackFactory = loginFeedbackFactory;
        this.resourceProvider = resourceProvider;
        this.login4pConfigFlags = login4pConfigFlags;
        this.analyticsTracker = analyticsTracker;
        this.uriParser = uriParser;
        this.isNewDigitalHubExperienceEnabled = isNewDigitalHubExperienceEnabled;
        this.screenTransitionController = screenTransitionController;
    }

    /**
     * Back presses during login reach this method and do nothing, so the user stays on this
     * screen.
     */
    public void onBack() {
    }

    public void initialize(String url, boolean returnToStart, boolean escalationMode) {
        this.returnToStart = returnToStart;
        escalationVisible.set(escalationMode);
        normalModeVisible.set(!escalationMode);
        // From here on idle follows the inverse of busy, so bound views see the screen as working.
        busy.set(true);
        BindUtils.bindNotResultOf(busy).to(idle);
        loadingMessage.set(LoginProgress.REQUEST_LOGIN.getDescription());
        requestedUrl.set(url);
        // The mode is set before the request so that the repository already holds ESCALATION when
        // the login is requested.
        if (escalationMode) {
            loginRepository.setLoginMode(LoginMode.ESCALATION);
        }
        loginPromise = loginRepository.requestOpenIdConnectLogin(url);
        // Completion goes to LoginResultCallback with the navigator, while progress and failure
        // callbacks get this view model so they can act on its state.
        loginPromise.done(new LoginResultCallback(loginNavigator, 3)).progress(
                new LoginProgressCallback(this)
        ).fail(new FailureHandler(this, 0));
    }

    public void onDestroy() {
        if (loginPromise != null) {
            // Only a promise created by initialize has callbacks to detach; if initialize never
            // ran, this does nothing.
            loginPromise.ignoreCallbacks();
        }
    }

    public void onResume() {
        // The reported screen depends on whether the new digital hub experience is enabled.
        if (isNewDigitalHubExperienceEnabled.invoke()) {
            screenTransitionController.onScreenChanged(Screen.DIGITAL_HUB_LOGIN_LOADING);
        } else {
            screenTransitionController.onScreenChanged(Screen.LOGIN_LOADING);
        }

        // Re-read on every resume, so a changed config flag shows up when the user returns to the
        // screen.
        final boolean shouldShowDebugMode = login4pConfigFlags.useDebugMode();
        debugMode.set(shouldShowDebugMode);
    }

}
