/*
 * Drives the login start screen through data-binding observables. init resets the state, shows
 * loading and calls requestLoginConfig. That call combines the login config stream with the Topaz
 * sync id stream and stores both in loginConfigResult and syncId, then fills the URL and
 * visibility fields. onLogin reads the stored result to build the authorize URL and navigate, or
 * reloads the config when no success is stored. Errors go through showLoginError, where the
 * ErrorFeedback level decides whether a snackbar or a dialog may appear. A not-connected result
 * registers a connectivity listener, and a later success removes it.
 */
package com.elrefen.messenger.global.novum.ui.viewmodel

import android.content.Context
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.lordalin.mistica.feedback.SnackbarLength
import com.lordalin.platform.commons.base.Either
import com.elrefen.commons.coroutines.ActivityLifecycleCoroutineScope
import com.elrefen.commons.log.Logger
import com.elrefen.commons.network.NetworkUtils
import com.elrefen.core.adapter.commons.ShowSectionMaintenanceMode
import com.elrefen.core.util.ResourceProvider
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync
import com.elrefen.maintenance.domain.MaintenanceSection
import com.elrefen.messenger.core.services.ConnectionMonitor
import com.elrefen.messenger.global.FeedbackFactory
import com.elrefen.messenger.global.LoginStartScreenTracker
import com.elrefen.messenger.global.login.model.LoginScreenSlideFactory
import com.elrefen.messenger.global.login.model.LoginScreenSlideItem
import com.elrefen.messenger.global.novum.LoginNavigator
import com.elrefen.messenger.global.novum.domain.LoginMode
import com.elrefen.messenger.global.novum.domain.model.LegalLink
import com.elrefen.messenger.global.novum.domain.model.LoginConfig
import com.elrefen.messenger.global.novum.domain.model.LoginConfigError
import com.elrefen.messenger.global.novum.ui.action.GatherStartScreenNativeConsentsIfNeeded
import com.elrefen.messenger.global.novum.usecase.GetAuthorizeUrl
import com.elrefen.messenger.global.novum.usecase.GetLoginConfig
import com.elrefen.messenger.util.StringUtils
import com.elrefen.statistics.analytics.LoginAnalyticsTracker
import com.elrefen.topaz.Topaz
import com.elrefen.ui.common.component.feedback.FeedbackProvider
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import unnamed.ConnectivityChangeHandler
import unnamed.DeferredDoneCallback
import unnamed.StringIds

class LoginStartViewModel constructor(
    val loginNavigator: LoginNavigator,
    val loginScreenSlideFactory: LoginScreenSlideFactory,
    val feedbackFactory: FeedbackFactory,
    val feedbackProvider: FeedbackProvider,
    val getLoginConfig: GetLoginConfig,
    val loginAnalyticsTracker: LoginAnalyticsTracker,
    val networkUtils: NetworkUtils,
    val resourceProvider: ResourceProvider,
    private val loginStartScreenTracker: LoginStartScreenTracker,
    val getMaintenanceInfoSync: GetMaintenanceInfoSync,
    private val showSectionMaintenanceMode: ShowSectionMaintenanceMode,
    private val connectionMonitor: ConnectionMonitor,
    val gatherStartScreenNativeConsentsIfNeeded: GatherStartScreenNativeConsentsIfNeeded,
    private val activityLifecycleCoroutineScope: ActivityLifecycleCoroutineScope,
    private val getAuthorizeUrl: GetAuthorizeUrl,
    private val topaz: Topaz
) {
    companion object {
        const val INITIAL_INDEX = 0
    }

    /**
     * Kept so that onResume can report the page that was last selected again; it starts at
     * INITIAL_INDEX, which is 0.
     */
    private var currentPage: Int = INITIAL_INDEX
    /**
     * Job of the latest requestLoginConfig call; the collector cancels it itself once the first
     * combined value arrives.
     */
    private var loadJob: Job? = null
    /**
     * Latest sync id from topaz.getSyncId(), passed to getAuthorizeUrl in onLogin; it is null
     * until the first combined value arrives.
     */
    private var syncId: String? = null

    val isTutorialEnabled: ObservableBoolean = ObservableBoolean()
    val isIllustrationEnabled: ObservableBoolean = ObservableBoolean()
    val isLoading: ObservableBoolean = ObservableBoolean()
    val fadeInBrandLogo: ObservableBoolean = ObservableBoolean()

    val shouldHideLogo = ObservableBoolean()

    val tocUrl = ObservableField("")
    val legalLinks = ObservableField<List<LegalLink>>()
    val signUpUrl = ObservableField("")
    val tocVisibility = ObservableInt(View.GONE)
    val legalLinksVisibility = ObservableInt(View.GONE)
    val signUpVisible = ObservableBoolean()
    val areLoginActionsReady = ObservableBoolean(false)

    val startButtonLabel: ObservableField<String> = ObservableField()
    val isInLoginFailureMode: ObservableBoolean = ObservableBoolean()

    val nonClientsUrl = ObservableField("")
    val isNonClientsButtonVisible: ObservableBoolean = ObservableBoolean(false)

    val welcomeMessageText: ObservableField<String> = ObservableField("")

    val slides: MutableList<LoginScreenSlideItem> = ArrayList()
    /**
     * Null until the first combined value; onLogin treats null and Left alike and reloads the
     * config.
     */
    val loginConfigResult = AtomicReference<Either<LoginConfigError, LoginConfig>?>(null)
    /**
     * Added to connectionMonitor only after a NOT_CONNECTED result and removed again on a
     * successful config.
     */
    private val connectivityListener = ConnectivityChangeHandler(this, 3)

    /**
     * INVISIBLE rather than GONE keeps the layout space of the terms and legal links while
     * loading; requestLoginConfig sets the final visibilities.
     */
    fun showLoadingState() {
        tocVisibility.set(View.INVISIBLE)
        legalLinksVisibility.set(View.INVISIBLE)
        isLoading.set(true)
    }

    /**
     * Always sets failure mode. NOT_CONNECTED may only produce a snackbar and every other error
     * may only produce a dialog, each gated by the feedback level.
     */
    private fun showLoginError(error: LoginConfigError, feedbackLevel: ErrorFeedback) {
        // In any error case, we set the ViewModel in error state
        isInLoginFailureMode.set(true)

        when (error) {
            LoginConfigError.NOT_CONNECTED ->
                if (feedbackLevel.allowsSnackbar()) {
                    feedbackProvider
                        .snackbar(StringIds.novum_login_error_not_connected_feedback_snackbar)
                        .showInformative(SnackbarLength.LONG)
                }

            else ->
                if (feedbackLevel.allowsDialog()) {
                    val title = resourceProvider.getString(StringIds.novum_login_error_unknown_feedback_title, *emptyArray<Any>())
                    val message = resourceProvider.getString(StringIds.novum_login_error_unknown_feedback_message)
                    val buttonText = resourceProvider.getString(StringIds.novum_login_error_ok_button)
                    // The dialog is tracked before it is shown, using the same localized title and
                    // button text.
                    loginAnalyticsTracker.trackLoginConfigErrorDialogShown(title, buttonText)
                    feedbackFactory.showWithPromise(title, message, buttonText, null)
                        .done(DeferredDoneCallback<FeedbackFactory.Result>(this, title, 0, buttonText)::onDone)
                }
        }
    }

    fun requestLoginConfig(feedbackLevel: ErrorFeedback) {
        // The block starts once the lifecycle scope reaches at least the created state.
        loadJob = activityLifecycleCoroutineScope.launchWhenCreated {
            // combine emits only after both streams have produced a value, then again whenever
            // either one emits; each emission is paired as (config, syncId).
            getLoginConfig.getStream(LoginMode.DEFAULT).combine(topaz.getSyncId()) { loginConfig, syncTopaz ->
                Logger.d("LoginStartViewModel", "New values received in the combine: $loginConfig - $syncTopaz")
                loginConfig to syncTopaz
            }.collect { (loginConfig, syncTopaz) ->
                loginConfigResult.set(loginConfig)
                syncId = syncTopaz

                // Cancelling here stops the collection after this first pair, so later changes
                // only reach the screen through a new requestLoginConfig call. The rest of this
                // block still runs because it does not suspend.
                loadJob?.cancel()

                when (loginConfig) {
                    is Either.Left -> showLoginError(loginConfig.value, feedbackLevel).also {
                        // The listener lets the screen react when connectivity returns.
                        if (loginConfig.value == LoginConfigError.NOT_CONNECTED) {
                            connectionMonitor.addConnectivityListener(connectivityListener)
                        }
                    }
                    is Either.Right -> loginConfig.value.let {
                        isInLoginFailureMode.set(false)
                        connectionMonitor.removeConnectivityListener(connectivityListener)
                        tocUrl.set(it.termsAndConditionsUrl)
                        legalLinks.set(it.legalLinks)
                        signUpUrl.set(it.signUpUrl)
                        signUpVisible.set(StringUtils.isStringNotNullOrEmpty(it.signUpUrl))
                        nonClientsUrl.set(it.nonClientsUrl)
                        isNonClientsButtonVisible.set(StringUtils.isStringNotNullOrEmpty(it.nonClientsUrl))
                        areLoginActionsReady.set(true)
                    }
                }

                // Loading finished: update the visibilities from the current state
                if (isInLoginFailureMode.get() || StringUtils.isStringNullOrEmpty(tocUrl.get())) {
                    tocVisibility.set(View.GONE)
                } else {
                    tocVisibility.set(View.VISIBLE)
                }

                // INVISIBLE only when not failing and the list is null or empty. In failure mode
                // the links become VISIBLE even if the list is empty.
                if (!isInLoginFailureMode.get() && legalLinks.get().isNullOrEmpty()) {
                    legalLinksVisibility.set(View.INVISIBLE)
                } else {
                    legalLinksVisibility.set(View.VISIBLE)
                }

                isLoading.set(false)
            }
        }
    }

    /**
     * Order matters: showLoadingState runs before requestLoginConfig so the loading state holds
     * until the collector clears it. The context is not used.
     */
    fun init(@Suppress("UNUSED_PARAMETER") context: Context) {
        startButtonLabel.set(resourceProvider.getString(StringIds.start_now, *emptyArray<Any>()))
        shouldHideLogo.set(false)
        isInLoginFailureMode.set(false)
        showLoadingState()
        requestLoginConfig(ErrorFeedback.SNACKBAR)
        isTutorialEnabled.set(true)
        slides.clear()
        slides.addAll(loginScreenSlideFactory.novumTutorialItems)
        fadeInBrandLogo.set(false)
        isIllustrationEnabled.set(false)
        gatherStartScreenNativeConsentsIfNeeded()
    }

    fun onLogin() {
        // startButtonLabel is set in init, so calling this before init throws on the non-null
        // assertion.
        val buttonLabel = startButtonLabel.get()!!
        loginAnalyticsTracker.trackLoginButtonTapped(buttonLabel)

        // Checked in order: login-section maintenance first, then connectivity, and only then the
        // stored config.
        val maintenanceInfo = getMaintenanceInfoSync()
        val loginSection = MaintenanceSection.LoginSection.loginSection
        if (maintenanceInfo.isSectionMaintenanceEnabled(loginSection)) {
            showSectionMaintenanceMode(loginSection)
        } else if (!networkUtils.isConnected) {
            // ALL lets showLoginError show the not-connected snackbar if that level allows it,
            // even when init used SNACKBAR.
            showLoginError(LoginConfigError.NOT_CONNECTED, ErrorFeedback.ALL)
        } else {
            if (loginConfigResult.get()?.isRight == true) {
                loginConfigResult.get()?.get()?.let {
                    val openIdConfig = it.openIdConfig
                    // The sync id from the same combined emission is passed along and may still be
                    // null.
                    val openIdUrl = getAuthorizeUrl(openIdConfig.openIdUrl, syncId)
                    val regEx = openIdConfig.openIdReturnUrlRegEx
                    val showDialog = openIdConfig.showExitConfirmation()
                    val useSSOBrowser = it.useSSOBrowser()
                    loginNavigator.navigateToOpenIdConnect(openIdUrl, regEx, showDialog, useSSOBrowser, LoginMode.DEFAULT)
                }
            } else {
                // The login config is not loaded yet: load it again, showing every kind of error feedback
                showLoadingState()
                requestLoginConfig(ErrorFeedback.ALL)
            }
        }
    }

    /**
     * The parameter shadows the field, hence the explicit this.
     */
    fun onPageSelected(currentPage: Int) {
        this.currentPage = currentPage
        loginStartScreenTracker.trackOnPageSelectedInSwipe(currentPage)
    }

    /**
     * Re-reports the current page so a return to the screen is tracked as a view of that slide.
     */
    fun onResume() {
        loginStartScreenTracker.trackOnPageSelectedInSwipe(currentPage)
    }

    /**
     * Uses whatever signUpUrl holds at the moment of the tap, which is an empty string until a
     * config has loaded.
     */
    fun onSignUp() {
        val labelText = resourceProvider.getString(StringIds.novum_login_sign_up_label, *emptyArray<Any>())
        loginAnalyticsTracker.trackSignUpTapped(labelText)
        loginNavigator.navigateToSignUp(signUpUrl.get())
    }

    /**
     * Does nothing when the terms URL is null or empty, so no tracking happens either.
     */
    fun onTocClicked() {
        (tocUrl.get())?.let { url ->
            if (url.isNotEmpty()) {
                val linkText = resourceProvider.getString(StringIds.novum_login_toc_link_label, *emptyArray<Any>())
                loginAnalyticsTracker.trackTermsAndConsTapped(linkText)
                loginNavigator.navigateToTermsAndConditions(url)
            }
        }
    }

    fun onNonClientsButtonClicked() {
        // Connectivity is checked before the URL; when offline, showLoginError also switches the
        // screen into failure mode.
        when (networkUtils.isConnected) {
            true -> {
                (nonClientsUrl.get())?.let { url ->
                    if (url.isNotEmpty()) {
                        val buttonLabel = resourceProvider.getString(StringIds.novum_login_non_clients_button_label, *emptyArray<Any>())
                        loginAnalyticsTracker.trackNonClientsButtonTapped(buttonLabel)
                        loginNavigator.navigateToNonClientsUrl(url)
                    }
                }
            }
            else -> showLoginError(LoginConfigError.NOT_CONNECTED, ErrorFeedback.ALL)
        }
    }

    /**
     * The when is an exhaustive expression, so a new MomentOfTheDay constant will not compile
     * until it is mapped to a string here.
     */
    fun onWelcomeMessageEnabled(momentOfTheDay: MomentOfTheDay) {
        val resource = when (momentOfTheDay) {
            MomentOfTheDay.MORNING -> StringIds.novum_login_title_day_time_morning
            MomentOfTheDay.AFTERNOON -> StringIds.novum_login_title_day_time_afternoon
            MomentOfTheDay.NIGHT -> StringIds.novum_login_title_day_time_night
        }
        welcomeMessageText.set(resourceProvider.getString(resource, *emptyArray<Any>()))
    }

    /**
     * Only sets the flag to true; init resets it to false.
     */
    fun showFadingBrandLogo() {
        fadeInBrandLogo.set(true)
    }

}
