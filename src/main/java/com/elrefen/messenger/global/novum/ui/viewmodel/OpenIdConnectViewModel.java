/*
 * Drives the OpenID Connect login web view. initialize clears cookies, compiles a caller-supplied
 * regex and builds the decorated user agent. The page callbacks then update the toolbar's loading
 * state, the two error flags and the title. onNavigateToUrl decides which URLs leave the web view:
 * a regex match goes on to the progress screen, store links go to the market, and
 * target=new_window links go to login help. onBack picks plain navigation or an abort dialog from
 * canGoBack and the login mode. Coroutines run in a scope whose children are cancelled on pause.
 */
package com.elrefen.messenger.global.novum.ui.viewmodel;

import android.net.Uri;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.commons.log.Logger;
import com.elrefen.messenger.global.novum.LoginNavigator;
import com.elrefen.messenger.global.novum.domain.Login4pConfigFlags;
import com.elrefen.messenger.global.novum.domain.LoginMode;
import com.elrefen.messenger.global.novum.usecase.ClearCookies;
import com.elrefen.messenger.util.AppUtils;
import com.elrefen.messenger.web.logging.UpdateOriginalWebViewUserAgent;
import com.elrefen.ui.common.component.toolbar.viewmodel.ToolBarWithProgressViewModel;
import com.elrefen.web.UserAgentDecoratorFactory;

import java.util.regex.Pattern;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

import unnamed.LoginFeedbackHandler;

public class OpenIdConnectViewModel {

    private static final String TAG = "OpenIdConnectViewModel";
    public static final Pattern MARKET_URL_PATTERN = Pattern.compile("^(market:\\/\\/|https:\\/\\/play\\.google\\.com)(.*)");
    private static final Pattern BAIKAL_URL_PATTERN = Pattern.compile("(.*)auth-platform\\.example(.*)");
    private static final Pattern DEFAULT_URL_PATTERN = Pattern.compile("https:\\/\\/auth-4p(.*)\\.identity-provider\\.example\\/(.*)");

    public final UserAgentDecoratorFactory userAgentDecoratorFactory;
    public final ToolBarWithProgressViewModel toolBar;
    public final LoginNavigator navigator;
    public final AppUtils appUtils;
    public final ClearCookies clearCookies;
    public final Login4pConfigFlags login4pConfigFlags;
    public final UriParser uriParser;
    public final UpdateOriginalWebViewUserAgent webViewUserAgentUpdater;
    /**
     * Built from coroutineJob plus the injected dispatcher, so every coroutine here is a child of
     * that supervisor job.
     */
    public final CoroutineScope coroutineScope;

    public String url;
    /**
     * Treated as true unless initialize receives an explicit false.
     */
    public boolean canGoBack;
    public Pattern urlPattern;
    public LoginMode loginMode;

    /**
     * A supervisor job has no parent here, and one failing child does not cancel the others.
     */
    public final CompletableJob coroutineJob = SupervisorKt.SupervisorJob(null);

    /**
     * Separates HTTP errors from other load errors: after an HTTP error, title changes still reach
     * the toolbar.
     */
    public boolean httpError;

    public final ObservableField<String> userAgent = new ObservableField<>();
    public final ObservableField<String> pageTitle = new ObservableField<>();
    public final ObservableBoolean pageError = new ObservableBoolean();
    public final ObservableBoolean debugModeEnabled = new ObservableBoolean();
    public final ObservableBoolean debugExpanded = new ObservableBoolean();
    public final ObservableField<String> statusText = new ObservableField<>();
    public final ObservableField<String> helpText = new ObservableField<>();
    public final ObservableField<String> footerText = new ObservableField<>();


    public OpenIdConnectViewModel(ToolBarWithProgressViewModel toolBarViewModel,
                                  LoginNavigator navigator,
                                  UserAgentDecoratorFactory userAgentDecoratorFactory,
                                  AppUtils appUtils,
                                  ClearCookies clearCookies,
                                  Login4pConfigFlags login4pConfigFlags,
                                  UriParser uriParser,
                                  UpdateOriginalWebViewUserAgent webViewUserAgentUpdater,
                                  CoroutineDispatcher dispatcher) {
        this.toolBar = toolBarViewModel;
        this.navigator = navigator;
        this.userAgentDecoratorFactory = userAgentDecoratorFactory;
        this.appUtils = appUtils;
        this.clearCookies = clearCookies;
        this.login4pConfigFlags = login4pConfigFlags;
        this.uriParser = uriParser;
        this.webViewUserAgentUpdater = webViewUserAgentUpdater;
        this.coroutineScope = CoroutineScopeKt.CoroutineScope(coroutineJob.plus(dispatcher));
    }

    public void initialize(String url, String title, String regexResourceErrorUrl, Boolean canGoBack, LoginMode loginMode) {
        this.url = url;
        // A null canGoBack means going back is allowed.
        this.canGoBack = canGoBack == null || canGoBack;
        this.loginMode = loginMode;
        toolBar.setIndeterminate(true);
        toolBar.setIsLoading(true);
        pageError.set(false);
        clearCookies.execute();
        toolBar.setIndeterminate(false);
        this.canGoBack = canGoBack == null || canGoBack;
        // A null regex is replaced so that urlPattern is never null when onNavigateToUrl uses it.
        urlPattern = Pattern.compile(regexResourceErrorUrl != null ? regexResourceErrorUrl : "");
        webViewUserAgentUpdater.invoke(this.url);
        // The user agent for this URL gets the app version name added, or an empty extension when
        // no version name is available.
        userAgent.set(userAgentDecoratorFactory.newDecorator(url)
                .addVersionExtension(appUtils.getApplicationVersionName().orElse(""))
                .getUserAgent());
        pageTitle.set(title);
    }

    /**
     * Order matters. If going back is not allowed, login is left directly whatever the mode.
     * Otherwise DEFAULT asks to abort with a restart, UPGRADE_AUTOLOGIN asks with an accept
     * callback, and any other mode, null included, asks to abort and close.
     */
    public void onBack() {
        if (!canGoBack) {
            navigator.navigateBackFromLogin();
        } else if (loginMode == LoginMode.DEFAULT) {
            navigator.askForAbortWithRestart();
        } else if (loginMode == LoginMode.UPGRADE_AUTOLOGIN) {
            navigator.askForAbortWithAcceptCallback(new LoginFeedbackHandler(navigator, 3));
        } else {
            navigator.askForAbortWithClose();
        }
    }

    /**
     * A new load clears both error flags, so errors from the previous page don't carry over.
     */
    public void onPageLoading() {
        Logger.d(TAG, "onPageLoading");
        toolBar.setIsLoading(true);
        pageError.set(false);
        httpError = false;
    }

    public void onResume() {
        final boolean shouldShowDebugMode = login4pConfigFlags.useDebugMode();
        debugModeEnabled.set(shouldShowDebugMode);
    }

    public void onPause() {
        // Cancels only the running children. The supervisor job stays active, so new coroutines
        // can still start after the screen resumes.
        JobKt.cancelChildren(coroutineScope.getCoroutineContext(), null);
    }

    public void onPageLoaded() {
        Logger.d(TAG, "onPageLoaded");
        // After an error, the end of a load leaves the error state untouched, so the error view
        // stays visible.
        if (!pageError.get()) {
            toolBar.setIsLoading(false);
            pageError.set(false);
            httpError = false;
        }
    }

    public void onPageError(int errorCode, String description) {
        Logger.d(TAG, "onPageError: " + errorCode + " " + description);
        toolBar.setIsLoading(false);
        pageError.set(true);
        httpError = false;
    }

    public void onPageHttpError(int errorCode, String description) {
        Logger.d(TAG, "onPageError: " + errorCode + " " + description);
        toolBar.setIsLoading(false);
        pageError.set(true);
        // Unlike onPageError, this marks the error as HTTP, which lets later page titles still be
        // shown.
        httpError = true;
    }

    /**
     * Returns true when the navigator has taken the URL, and false to leave it to the caller. The
     * checks run in priority order: regex, then store, then new window.
     */
    public boolean onNavigateToUrl(String url) {
        Logger.d(TAG, "NavigateToUrl: " + url);
        final Uri parsedUri = uriParser.parse(url);
        // find() matches anywhere in the URL, so the regex need not describe the whole URL.
        if (urlPattern.matcher(url).find()) {
            navigator.navigateToOpenIdConnectProgress(url, loginMode);
            return true;
        } else if (MARKET_URL_PATTERN.matcher(url).find()) {
            navigator.navigateToMarketUrl(url);
            return true;
        } else if (parsedUri != null && parsedUri.isHierarchical() && "new_window".equals(parsedUri.getQueryParameter("target"))) {
            navigator.navigateToLoginHelp(url);
            return true;
        }
        return false;
    }

    public void toggleDebugExpanded() {
        debugExpanded.set(!debugExpanded.get());
    }

    public void onProgressChanged(int newProgress) {
        toolBar.setProgress(newProgress);
    }

    public void onRetry() {
        // Bound views re-read pageTitle without its value changing.
        pageTitle.notifyChange();
    }

    public void onTitleChanged(String title) {
        // After a non-HTTP load error, title changes are ignored; HTTP error pages still set the
        // title.
        if (pageError.get() && !httpError) {
            return;
        }
        boolean shouldSetTitle;
        if (title == null) {
            shouldSetTitle = false;
        } else {
            String sanitizedTitle = title.toLowerCase();
            shouldSetTitle = !sanitizedTitle.startsWith("http");
        }
        // A null or URL-like title clears the toolbar title instead of leaving the previous one in
        // place.
        if (!shouldSetTitle) {
            title = "";
        }
        toolBar.setTitle(title);
    }
}
