/*
 * Picks which popup a shopping overlay shows for the current browser domain and drives the Window
 * that displays it. Callers report UI state and the current URL through the setters, which mark
 * the service dirty when a value changes, and then call render. render gets a status, domain and
 * deal from evaluateStatus and, on the main thread, passes them to processView only when the dirty
 * flag, the window state and the last recorded status allow it. It then records that status and
 * deal. processView sends each status to processRender, processBalanceChanged or processDeal.
 * Activating a deal opens its link in Chrome and polls the current domain until it matches the
 * domain cached as activating.
 */
package com.lorveren.browser_sdk

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Browser
import android.util.Log

import com.lorveren.browser_sdk.configuration.KindredAccessibilityServiceConfiguration
import com.lorveren.browser_sdk.helpers.DealLifecycleStatus
import com.lorveren.browser_sdk.helpers.debounce
import com.lorveren.browser_sdk.helpers.getCashbackMessage
import com.lorveren.browser_sdk.helpers.getDomainName
import com.lorveren.browser_sdk.helpers.isCheckoutPage
import com.lorveren.browser_sdk.models.DealSummary
import com.lorveren.browser_sdk.services.DealsService
import com.lorveren.browser_sdk.services.Interaction
import com.lorveren.browser_sdk.services.InteractionType
import com.lorveren.browser_sdk.services.SimpleCache
import com.lorveren.browser_sdk.services.WalletService
import com.lorveren.coreSdk.configuration.CoreConfiguration
import com.lorveren.coreSdk.settings.CoreSettings

import kotlinx.coroutines.MainScope

/**
 * One instance keeps the flags, caches and last processed status for one overlay Window; the
 * Window and CoreSettings are built lazily from the given context on first use.
 */
internal class DealLifecycleService(
    private val context: Context,
    private val dealsService: DealsService,
    private val walletService: WalletService,
    private val config: KindredAccessibilityServiceConfiguration,
    private val coreConfiguration: CoreConfiguration,
    private val analytics: Analytics
) {
    /**
     * Bound to the main looper so window work, delayed activation checks and render decisions run
     * on the UI thread, whatever thread a service callback arrives on.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Deal passed with the last status that reached processView; null when that status carried no
     * deal.
     */
    var deal: DealSummary? = null

    /**
     * Scope handed to debounce for deal lookups; MainScope dispatches on the main thread.
     */
    private val coroutineScope = MainScope()
    /**
     * Set when an activation link opens and cleared by a delayed task; while an activating domain
     * is cached, it decides between ACTIVATING and NONE.
     */
    internal var shouldShowActivatingPopup = false
    private val coreSettings: CoreSettings by lazy {
        CoreSettings(context, coreConfiguration)
    }
    private val window: Window by lazy {
        Window(context, config, coreSettings)
    }
    /**
     * Status recorded by the last render that reached processView; each new status is compared
     * with it to decide whether to open, close or re-render the popup.
     */
    private var status = DealLifecycleStatus.NONE
    /**
     * Sticky once a balance change is seen, so later evaluations keep reporting BALANCE_CHANGED
     * until the balance popup's close listener resets it.
     */
    private var isBalanceChange = false
    /**
     * Forces the next render to process whatever evaluateStatus yields; the setters and the
     * activation poll set it, and render clears it after processView.
     */
    internal var isDirty = false
    private var isKeyboardOpen = false
    private var isRelevantAppOpened = false
    private var isTabSettingsOpen = false
    private var isShareWidgetOpen = false
    internal var latestDomain: String? = null
    internal var latestUrl: String? = null
    /**
     * Holds the domain whose activation link was opened, under DEAL_ACTIVATION_KEY, until the poll
     * moves it to the activated cache.
     */
    internal val latestActivationCache: SimpleCache<String> by lazy {
        SimpleCache(context, "DEAL_ACTIVATING", 15L)
    }
    /**
     * Holds the domain confirmed as activated, under DEAL_ACTIVATED_KEY; the activated popup's
     * close listener deletes it.
     */
    internal val latestActivatedCache: SimpleCache<String> by lazy {
        SimpleCache(context, "DEAL_ACTIVATED", 15L)
    }

    private fun closePopup() {
        debug("cycle", "Closing")
        // Posted so the window closes on the main thread; clearing latestUrl makes checkout
        // detection false until setUrl runs again.
        handler.post {
            window.close()
            latestUrl = null
        }
    }

    /**
     * Answers through the callback rather than a return value, because the balance and deal checks
     * finish in service callbacks; one branch of the deal lookup never calls it.
     */
    private fun evaluateStatus(callback: (DealLifecycleStatus, String?, DealSummary?) -> Unit) {
        val domain = latestDomain
        debug("cycle", "evaluate status")
        // Any open keyboard, tab settings or share widget, or no relevant app in front, gives NONE
        // with no domain or deal.
        if (!isKeyboardOpen && !isTabSettingsOpen && !isShareWidgetOpen && isRelevantAppOpened) {
            // An activating domain outranks everything, even when it differs from the current
            // domain.
            val activatingDomain = latestActivationCache.get<String>(DEAL_ACTIVATION_KEY)
            val activatedDomain = latestActivatedCache.get<String>(DEAL_ACTIVATED_KEY)
            debug("cycle", "Latest domain $activatingDomain")
            // First priority is finishing the activation cycle
            if (!activatingDomain.isNullOrEmpty()) {
                // Show the earthmark spinner
                if (shouldShowActivatingPopup) {
                    callback(DealLifecycleStatus.ACTIVATING, null, null)
                } else {
                    callback(DealLifecycleStatus.NONE, null, null)
                }
            }
            // Second priority is showing the activated modal
            else if (!activatedDomain.isNullOrBlank() && activatedDomain == domain) {
                // Matches only when the activated domain equals the current one, so navigating
                // elsewhere falls through to the balance and deal checks.
                val activeDeal = dealsService.findDealFromCache(domain)
                callback(DealLifecycleStatus.ACTIVATED, null, activeDeal)
            }
            // Third priority is showing a balance change notification modal
            else {
                walletService.hasBalanceChanged { hasBalanceChanged ->
                    debug("cycle", "balance changed: $hasBalanceChanged")
                    // Example: with the feature on, if the wallet reports no change but
                    // isBalanceChange is still true from an earlier pass, BALANCE_CHANGED is
                    // reported again.
                    if (config.features.showEarningsConfirmationMessage && (hasBalanceChanged || isBalanceChange)) {
                        isBalanceChange = true
                        callback(DealLifecycleStatus.BALANCE_CHANGED, null, null)
                    } else if (domain.isNullOrEmpty()) {
                        debug("cycle", "evaluate setting none -- domain: $domain")
                        callback(DealLifecycleStatus.NONE, null, null)
                    } else {
                        processDomainBalanceChange(domain, callback)
                    }
                }
            }
        } else {
            debug("cycle", "evaluate setting none -- domain: $domain kb: $isKeyboardOpen ts: $isTabSettingsOpen swg: $isShareWidgetOpen ra: $isRelevantAppOpened")
            callback(DealLifecycleStatus.NONE, null, null)
        }
    }

    /**
     * Prefixes every tag with kindred_debug: so all lifecycle logs share one filter, and passes on
     * the Int that Log.d returns.
     */
    fun debug(tag: String, message: String): Int {
        return Log.d("kindred_debug:$tag", message)
    }

    /**
     * Activates the deal and updates the UI based on the response
     */
    private fun onActivateDeal(dealId: String, domain: String, type: InteractionType) {
        try {
            dealsService.activateDeal(dealId = dealId, callback = { click ->
                debug("cycle", "Click $click")
                if (click?.link.isNullOrBlank() != true) {
                    // Reached only when the click has a non-blank link; a null click or a blank
                    // link leaves all state as it was.
                    val lastInteraction =
                        Interaction(
                            type = type
                        )
                    // Storing this interaction means later lookups for the domain no longer
                    // produce FOUND or AUTOMATIC.
                    dealsService.setInteraction(domain, lastInteraction)
                    closePopup()
                    click?.link?.let {
                        openUrl(it)
                        // While this entry exists, evaluateStatus reports ACTIVATING or NONE for
                        // every domain.
                        latestActivationCache.set(DEAL_ACTIVATION_KEY, domain)
                        shouldShowActivatingPopup = true

                        val initiationTimeout = 3000L
                        val activatedCloseTimeout = 3000L
                        val timeout = 1000L

                        // Timeline: link opened at t=0, first check at t=3000; if the domain does
                        // not match yet, the check repeats at t=4000, t=5000 and so on while the
                        // activating entry remains.
                        val runnable = object : Runnable {
                            override fun run() {
                                debug("cycle", "Activating...")
                                val currentDomain = latestActivationCache.get<String>(DEAL_ACTIVATION_KEY)
                                // Each pass schedules one reset. The first fires three seconds
                                // after the first pass, for example at t=6000, and later ones
                                // clear the flag again.
                                handler.postDelayed(
                                    Runnable {
                                        shouldShowActivatingPopup = false
                                    },
                                    initiationTimeout
                                )

                                /**
                                 * The domain is still the same, so assume the deal activated
                                 * successfully and set the dirty flag so the domain will be
                                 * recalculated on next pass.
                                 */
                                if (!latestDomain.isNullOrBlank() && latestDomain == currentDomain) {

                                    // Moving the domain from the activating cache to the activated
                                    // cache makes evaluateStatus report ACTIVATED for it.
                                    latestActivatedCache.set(DEAL_ACTIVATED_KEY, latestDomain)
                                    latestActivationCache.delete(DEAL_ACTIVATION_KEY)

                                    isDirty = true
                                    render()

                                    // The activated popup is closed three seconds after this
                                    // render.
                                    handler.postDelayed(
                                        Runnable {
                                            closePopup()
                                        },
                                        activatedCloseTimeout
                                    )
                                } else if (!currentDomain.isNullOrBlank()) {
                                    // Try again in one second
                                    handler.postDelayed(this, timeout)
                                } else {
                                    // The activating entry is gone before the domain matched, so
                                    // re-render and let evaluateStatus fall through to the other
                                    // checks.
                                    isDirty = true
                                    render()
                                }
                            }
                        }
                        // give the activation enough time to navigate before we recheck the domain
                        handler.postDelayed(runnable, initiationTimeout)
                    }
                }
            })
        } catch (e: Exception) {
            e.toString()
        }

    }

    /**
     * Set checkout flag & hide coupon popup
     */
    private fun onCouponsDismissed(domain: String) {
        val interaction = Interaction(type = InteractionType.DISMISS)

        // A checkout interaction stops later lookups from producing CHECKOUT for this domain.
        dealsService.setCheckoutInteraction(domain, interaction)
        closePopup()
    }

    /**
     * Set dismissed & hides popup
     */
    private fun onPopupDismissed(domain: String) {
        val interaction = Interaction(type = InteractionType.DISMISS)

        // With an interaction stored, later lookups give CHECKOUT or no answer instead of FOUND.
        dealsService.setInteraction(domain, interaction)
        closePopup()
    }

    /**
     * Open a url with Chrome intents
     */
    private fun openUrl(url: String) {
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Pinning the package means startActivity throws ActivityNotFoundException on devices
        // without Chrome.
        browserIntent.setPackage("com.android.chrome")
        // Required for starting an activity from a context that need not be an Activity.
        browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // With a fixed application id, the browser reuses one window for repeated links.
        browserIntent.putExtra(Browser.EXTRA_APPLICATION_ID, "com.android.chrome")
        context.startActivity(browserIntent)
    }

    private fun processBalanceChanged() {
        // The close listener hides the popup and resets the sticky flag, so the next evaluation
        // asks the wallet again.
        window.open(null, null, status, null, null, {
            closePopup()
            isBalanceChange = false
        }, {}, {})
    }

    private fun processDeal(
        deal: DealSummary,
        status: DealLifecycleStatus,
        domain: String
    ) {
        debug("cycle", "processing ${deal.id} ${deal.storeName} domain: $domain")
        val id = deal.id

        // AUTOMATIC activates at once without opening a prompt.
        if (status == DealLifecycleStatus.AUTOMATIC) {
            onActivateDeal(id, domain, InteractionType.AUTOMATIC)
        } else {
            val codes = deal.codes
            val rating = deal.earthmarkRating
            val cashbackMessage = deal.getCashbackMessage(
                showCashbackLabel = config.features.showCashbackLabel,
                context = context
            )

            // Only CHECKOUT and FOUND record a dismissal; other statuses get a no-op listener.
            val closeListener: () -> Unit = when (status) {
                DealLifecycleStatus.CHECKOUT -> {
                    {
                        onCouponsDismissed(domain)
                    }
                }

                DealLifecycleStatus.FOUND -> {
                    {
                        onPopupDismissed(domain)
                    }
                }

                else -> {
                    {}
                }
            }

            // The two trailing lambdas both activate the deal, the second after logging analytics
            // and saving the automatic-activation setting.
            window.open(
                id, codes, status, rating, cashbackMessage,
                closeListener, {
                    onActivateDeal(id, domain, InteractionType.ACTIVE)
                },
                {
                    analytics.pushAnalytics(Analytics.AnalyticsExtensionType.AUTO_ACTIVATION)
                    coreSettings.setItem("AUTOMATIC_DEAL_ACTIVATION_KEY", true)
                    onActivateDeal(id, domain, InteractionType.AUTOMATIC)
                }
            )
        }
    }

    private fun processDomainBalanceChange(
        domain: String,
        callback: (DealLifecycleStatus, String?, DealSummary?) -> Unit
    ) {
        // Wraps the lookup in debounce with a 300 ms wait on coroutineScope, building the wrapper
        // on each call and invoking it at once with domain.
        debounce(
            waitMs = 300L,
            coroutineScope = coroutineScope,
            destinationFunction = fun(domain: String) {
                dealsService.findDeal(
                    domain,
                    fun(deal: DealSummary?) {
                        if (deal == null) {
                            // NONE here carries the domain but no deal, so processView has nothing
                            // to render.
                            callback(DealLifecycleStatus.NONE, domain, null)
                            return // NO DEAL FOUND
                        }

                        // Interaction means a prompt was answered or activation started;
                        // checkoutInteraction means the coupon reminder was dismissed.
                        val interaction = dealsService.getInteractionByDomain(domain)
                        val checkoutInteraction = dealsService.getCheckoutInteraction(domain)

                        /**
                         * Checks to see if a valid interaction exists for the domain
                         */

                        if (interaction == null) {
                            /**
                             * Apply the deal automatically
                             */
                            if (coreSettings.autoActivation) {
                                callback(DealLifecycleStatus.AUTOMATIC, domain, deal)
                                return
                            }
                            // Show the normal prompt
                            callback(DealLifecycleStatus.FOUND, domain, deal)
                        } else {
                            // Example: an interaction is stored, latestUrl is a checkout page,
                            // there is no checkout interaction and the deal has codes, which gives
                            // CHECKOUT. If any part fails, the callback is never called and that
                            // render pass does nothing.
                            val hasCheckoutState = latestUrl?.let {
                                isCheckoutPage(
                                    it
                                ) && checkoutInteraction == null && !deal.codes.isNullOrEmpty()
                            } ?: false
                            if (hasCheckoutState) {
                                /**
                                 * Send the "Coupons Found" popup to remind them to use the coupon
                                 */
                                callback(DealLifecycleStatus.CHECKOUT, domain, deal)
                            }
                        }
                    })
            },
        )(domain)
    }

    private fun processRender(status: DealLifecycleStatus, newDeal: DealSummary?) {
        var message: String? = null
        // Deleting the activated entry on close stops evaluateStatus from reporting ACTIVATED for
        // the domain again.
        val onClose = {
            closePopup()
            latestActivatedCache.delete(DEAL_ACTIVATED_KEY)
        }
        // With a null deal, as evaluateStatus supplies for ACTIVATING, the message stays null;
        // each message comes from a translation key with a string resource as fallback.
        if (newDeal != null) {
            if (status == DealLifecycleStatus.ACTIVATED) {
                message = coreSettings.getItem(
                    "KKTranslationsDealActivatedTextBody",
                    context.getString(R.string.deal_activated)
                )
            } else if (status == DealLifecycleStatus.ACTIVATING && config.features.showCashbackLabel && newDeal.isCashback) {
                message = coreSettings.getItem(
                    "KKTranslationsActivatingCashbackTextBody",
                    context.getString(R.string.activating_cashback)
                )
            }

        }

        // Show animation
        window.open(
            null, null, status, newDeal?.earthmarkRating, message,
            onClose, {}, {}
        )
    }

    /**
     * Runs on the main thread from render and decides between closing, rendering a new status or
     * refreshing an open FOUND popup.
     */
    private fun processView(
        latestStatus: DealLifecycleStatus,
        newDeal: DealSummary?,
        domain: String?,
    ) {
        // Unchanged status re-renders only FOUND, and only while the window is open, so the popup
        // picks up the new deal, on the main thread as in the other branches (a lookup answers on
        // a network thread).
        if (latestStatus != status) {
            // Only a switch to NONE with the window open closes it. A NONE with the window shut
            // goes to the else branch below, where the null deal does nothing.
            if (latestStatus == DealLifecycleStatus.NONE && window.isOpen()) {
                closePopup()
            } else {
                debug("cycle", "$deal $newDeal")
                handler.post {
                    when (latestStatus) {
                        DealLifecycleStatus.ACTIVATED -> {
                            processRender(latestStatus, newDeal)
                        }

                        DealLifecycleStatus.ACTIVATING -> {
                            processRender(latestStatus, newDeal)
                        }

                        DealLifecycleStatus.BALANCE_CHANGED -> {
                            processBalanceChanged()
                        }

                        DealLifecycleStatus.AUTOMATIC -> {
                            if (newDeal != null && domain != null) {
                                processDeal(newDeal, latestStatus, domain)
                            }
                        }

                        DealLifecycleStatus.CHECKOUT -> {
                            if (newDeal != null && domain != null) {
                                processDeal(newDeal, latestStatus, domain)
                            }
                        }

                        DealLifecycleStatus.FOUND -> {
                            if (newDeal != null && domain != null) {
                                processDeal(newDeal, latestStatus, domain)
                            }
                        }

                        else -> {
                            // Any other status, NONE included, renders only with a deal and a
                            // domain, and evaluateStatus never supplies a deal with NONE.
                            if (newDeal != null && domain != null) {
                                processDeal(newDeal, latestStatus, domain)
                            }
                        }
                    }
                }
            }
        } else {
            if (status == DealLifecycleStatus.FOUND) {
                if (window.isOpen() && newDeal != null && !domain.isNullOrEmpty()) {
                    handler.post { processDeal(newDeal, latestStatus, domain) }
                }
            }
        }
    }

    fun render() {
        evaluateStatus { latestStatus, domain, newDeal ->
            handler.post {
            debug(
                "kindred_debug:render",
                "isOpen: ${window.isOpen()} isDirty: $isDirty status: $status latestStatus: $latestStatus $latestUrl $isKeyboardOpen $isRelevantAppOpened $domain $newDeal"
            )
            // Without isDirty this passes only when the window is closed, the new status is not
            // NONE and the recorded status is not NONE. Example: recorded NONE and new FOUND, not
            // dirty, is skipped until a setter marks dirty.
            if ((isDirty || !window.isOpen()) && (isDirty || latestStatus != DealLifecycleStatus.NONE || window.isOpen())) {
                if (isDirty || status != DealLifecycleStatus.NONE || window.isOpen() || latestStatus == DealLifecycleStatus.NONE) {
                    processView(latestStatus, newDeal, domain)
                    // Recorded after processView so that processView compares the new status
                    // against the previous one.
                    status = latestStatus
                    deal = newDeal
                    isDirty = false
                }
            }
            }
        }
    }

    /**
     * Each setter marks dirty only on a real change, so repeated reports of the same state do not
     * force a re-render.
     */
    fun setIsRelevantAppOpened(status: Boolean) {
        if (isRelevantAppOpened != status) {
            isDirty = true
        }
        isRelevantAppOpened = status
    }

    fun setIsSharingWidgetOpen(isOpen: Boolean) {
        if (isShareWidgetOpen != isOpen) {
            isDirty = true
        }
        isShareWidgetOpen = isOpen
    }

    fun setIsTabSettingsOpen(isOpen: Boolean) {
        if (isTabSettingsOpen != isOpen) {
            isDirty = true
        }
        isTabSettingsOpen = isOpen

    }

    /**
     * While the keyboard is open, evaluateStatus reports NONE.
     */
    fun setKeyboardOpenedStatus(isOpen: Boolean) {
        if (isOpen != isKeyboardOpen) {
            isDirty = true
        }
        isKeyboardOpen = isOpen
    }

    fun setUrl(url: String?) {
        val domain = getDomainName(url)
        // Checks to see a domain was found
        if ((!url.isNullOrEmpty() && domain.isNullOrEmpty() && latestUrl != url) || (!domain.isNullOrEmpty() && latestDomain != domain)) {
            // Example: a.com/x to a.com/y has the same domain and is not dirty; a.com to b.com is
            // dirty; a new URL with no domain is dirty only if it differs from latestUrl.
            isDirty = true
        }
        debug(
            "cycle",
            "domain: $domain latestDomain: $latestDomain url: $url latestUrl: $latestUrl $isDirty"
        )
        // Both are overwritten even when nothing was marked dirty, so checkout detection always
        // sees the newest URL.
        latestUrl = url
        latestDomain = domain
    }

    /**
     * Keys under which each cache stores a single domain.
     */
    companion object {
        const val DEAL_ACTIVATED_KEY = "DEAL_ACTIVATED_KEY"
        const val DEAL_ACTIVATION_KEY = "DEAL_ACTIVATION_KEY"
    }

}
