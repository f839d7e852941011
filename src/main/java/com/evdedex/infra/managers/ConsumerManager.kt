package com.evdedex.infra.managers

import android.content.Context
import com.evdedex.infra.ForegroundService
import com.evdedex.infra.auth.LPAuthenticationParams
import com.evdedex.infra.auth.LPAuthenticationType
import com.evdedex.infra.callbacks.AuthCallBack
import com.evdedex.infra.callbacks.AuthStateSubscription
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.model.Consumer
import com.evdedex.infra.model.errors.AuthError
import com.evdedex.infra.model.types.AuthFailureReason
import com.evdedex.infra.network.http.requests.AuthRequest
import com.evdedex.infra.preferences.AuthPreferences
import java.net.HttpURLConnection
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Tracks the auth state and the active consumer for one brand, and reports each state change to
 * subscribers.
 */
internal open class ConsumerManager(private val appContext: Context, private val brandId: String) {

    enum class AuthState { NOT_AUTHENTICATED, AUTH_IN_PROGRESS, AUTHENTICATED, AUTH_FAILED, EXPIRED }

    companion object {
        @JvmStatic
        fun Consumer?.getConsumerJWT(): String? {
            // retrieve the user's jwt - only AUTH type params carry one
            return this?.lpAuthenticationParams?.let {
                when (it.authType) {
                    LPAuthenticationType.AUTH -> it.hostAppJWT
                    else -> null
                }
            }
        }
    }

    // initialize default values
    private var authState: AuthState = AuthState.NOT_AUTHENTICATED
    private var authRequest: AuthRequest? = null

    // initialize internal authPreference provider
    private val authPreferences: AuthPreferences = AuthPreferences.getInstance(appContext)

    // retrieve consumer from AuthPreferences if one exists for the provided brandId
    private var consumer: Consumer? = if (brandId.isNotEmpty()) {
        authPreferences.getCachedConsumer(brandId)
    } else {
        null
    }

    /**
     * Concurrent sets allow registration and iteration from different threads. Adding the same
     * callback twice keeps one entry.
     */
    private val authCallbacks = Collections.newSetFromMap(ConcurrentHashMap<AuthCallBack, Boolean>())
    private val authStateSubscriptions = Collections.newSetFromMap(ConcurrentHashMap<AuthStateSubscription, Boolean>())

    /**
     * Lets only one handleTokenExpiration block run until the next auth success or failure resets
     * the flag.
     */
    private val expirationInProgress = AtomicBoolean(false)

    @Synchronized
    fun isAuthenticated(): Boolean {
        // Both checks are needed. A consumer can exist without authentication, either cached at
        // start or kept after an expired-token failure.
        return authState == AuthState.AUTHENTICATED && consumer != null
    }

    @Synchronized
    fun setIsAuthenticated() {
        // update the auth state
        authState = AuthState.AUTHENTICATED
    }

    @Synchronized
    fun resetAuthState() {
        authState = AuthState.NOT_AUTHENTICATED
    }

    @Synchronized
    open fun hasActiveConsumer(): Boolean {
        return (consumer != null)
    }

    @Synchronized
    open fun getActiveConsumer(): Consumer? {
        return consumer
    }

    fun getCurrentConsumerAuthType(brandId: String): LPAuthenticationType? {
        return authPreferences.getCurrentAuthType(brandId)
    }

    @Synchronized
    fun login(
        authParams: LPAuthenticationParams?,
        idpDomain: String?,
        hostVersion: String?,
        certs: List<String>?,
        unAuthConnectorId: String?,
        authConnectorId: String?,
        performSteUp: Boolean,
        back: AuthCallBack?
    ) {
        // this is a new auth request attempt, so cancel any existing request
        authRequest?.let {
            // Only one request is held at a time. The previous one is cancelled before a new one
            // is created.
            it.cancelAuth()
            authRequest = null
        }

        // track the existing auth state so that we can notify any auth subscribers in case it changes
        val lastAuthState = authState

        // set the new auth state to AUTH_IN_PROGRESS
        authState = AuthState.AUTH_IN_PROGRESS

        // Callbacks build up across login calls. On the next result all of them are notified once,
        // then cleared.
        back?.let { authCallbacks.add(back) }

        // ##INTERNAL## wrap the passed in AuthCallBack so that we can receive consumer from successful auth requests
        val internalAuthCallback: AuthCallBack = object: AuthCallBack {
            override fun onAuthFailed(error: AuthError) {
                LPLog.w("ConsumerManager", "Auth failed. Reason: $error")

                // reset expiration in progress flag since auth error happened
                expirationInProgress.set(false)

                // upon auth errors we need to update the internal auth state and notify any auth subscribers
                synchronized(this@ConsumerManager) {
                    // store previous states for notifications after tokens are updated
                    val previousAuthState = authState
                    val previousConsumer = consumer

                    // valid authKey present?
                    val hasValidAuthKey = authParams?.let {
                        (it.authType == LPAuthenticationType.AUTH) && (!it.authKey.isNullOrBlank())
                    } ?: false

                    // is error a 401?
                    val is401Error: Boolean? = error.statusCode?.let { it == HttpURLConnection.HTTP_UNAUTHORIZED }

                    // token expired if is401Error and a valid authKey is present
                    val tokenExpired: Boolean? = is401Error?.let { hasValidAuthKey.and(it) }
                    // The consumer counts as expired only on a 401 when the params are AUTH with a
                    // non-blank authKey. A null statusCode counts as not expired. For example, a
                    // 401 with a blank key drops the consumer.
                    val setExpiredState = tokenExpired ?: false

                    // always update the auth state to AUTH_FAILED
                    authState = AuthState.AUTH_FAILED

                    // we keep the current consumer if it exists and we are dealing with an expired token
                    consumer = if ((previousConsumer != null) && setExpiredState) previousConsumer else null

                    // always clear the cached consumer from AuthPreferences storage
                    authPreferences.setCachedConsumer(brandId, null)

                    // notify auth state subscribers about state change
                    for (subscription in authStateSubscriptions) {
                        // The new consumer is reported as null even when it was kept in memory.
                        subscription.onAuthStateChanged(previousAuthState, authState, previousConsumer, null)
                    }

                    // notify all registered auth callbacks of authentication failure
                    for (authCallBack in authCallbacks) {
                        authCallBack.onAuthFailed(error)
                    }

                    // once the auth failure calls complete, we clear all existing auth callbacks
                    authCallbacks.clear()
                }
            }

            override fun onAuthSuccess(consumer: Consumer) {
                synchronized(this@ConsumerManager) {
                    // check if the brand has an existing consumer
                    val existingConsumer = this@ConsumerManager.consumer

                    // check if we should perform a consumer swap if there's a match
                    val performConsumerSwap = existingConsumer?.let {
                        // the stored consumer has a consumerId
                        val hasConsumerId = !it.consumerId.isNullOrEmpty()

                        // our stored consumer is different than the recently authenticated consumer
                        val hasDifferentConsumer = (it != consumer)

                        // return whether the consumer should be swapped
                        hasConsumerId && hasDifferentConsumer
                    } ?: false

                    if (performConsumerSwap) {
                        LPLog.i(
                            "ConsumerManager",
                            "Encountered unexpected consumerId; performing consumer swap from ${LPLog.mask(existingConsumer)} to ${LPLog.mask(consumer)}."
                        )

                        // reset expiration in progress flag for successful authentication
                        expirationInProgress.set(false)

                        // consumer swap processing; update current consumer and notify auth callbacks
                        synchronized(this@ConsumerManager) {
                            // store previous consumer for consumer swap event
                            val previousConsumer = this@ConsumerManager.consumer

                            // update current consumer and authentication state
                            authState = AuthState.AUTHENTICATED
                            this@ConsumerManager.consumer = consumer

                            // consumers are only stored if the app is currently in the foreground
                            if (ForegroundService.getInstance().isBrandForeground(brandId)) {
                                // A consumer that authenticates while the brand is in the
                                // background stays in memory only. Any earlier cached copy is left
                                // as it was.
                                authPreferences.setCachedConsumer(brandId, consumer)
                            }

                            // notify auth state subscribers of the new authenticated consumer
                            for (subscription in authStateSubscriptions) {
                                // Reported as AUTHENTICATED to AUTHENTICATED whatever the state
                                // was before. The change of consumer is what signals the swap.
                                subscription.onAuthStateChanged(AuthState.AUTHENTICATED, AuthState.AUTHENTICATED, previousConsumer, consumer)
                            }

                            // notify all registered auth callbacks of the consumer swap
                            for (authCallback in authCallbacks) {
                                // This is non-null because a swap requires an existing consumer,
                                // and the lock has been held since that check.
                                authCallback.onConsumerSwitch(previousConsumer!!, consumer)
                            }

                            // once the consumer swap calls complete, we clear all existing auth callbacks
                            authCallbacks.clear()
                        }
                    } else {
                        // log successful authentication
                        LPLog.i("ConsumerManager", "Successfully logged in ${LPLog.mask(consumer)}")

                        // reset expiration in progress flag for successful authentication
                        expirationInProgress.set(false)

                        // update the consumer/auth state
                        synchronized(this@ConsumerManager) {
                            // store previous states for notifications after tokens are updated
                            val previousAuthState = authState
                            val previousConsumer = this@ConsumerManager.consumer

                            // update current consumer and authentication state
                            authState = AuthState.AUTHENTICATED
                            this@ConsumerManager.consumer = consumer

                            // consumers are only stored if the app is currently in the foreground
                            if (ForegroundService.getInstance().isBrandForeground(brandId)) {
                                authPreferences.setCachedConsumer(brandId, consumer)
                            }

                            // notify auth state subscribers of the new authenticated consumer
                            for (subscription in authStateSubscriptions) {
                                subscription.onAuthStateChanged(previousAuthState, authState, previousConsumer, consumer)
                            }

                            // notify all registered auth callbacks of success
                            for (authCallback in authCallbacks) {
                                authCallback.onAuthSuccess(consumer)
                            }

                            // once the success calls complete, we clear all existing auth callbacks
                            authCallbacks.clear()
                        }
                    }
                }
            }

            override fun onConsumerSwitch(oldConsumer: Consumer, newConsumer: Consumer) {
            }
        }

        // create and start the authentication request
        authRequest = AuthRequest(
            appContext,
            brandId,
            idpDomain,
            authParams,
            hostVersion,
            certs,
            unAuthConnectorId,
            authConnectorId,
            performSteUp,
            internalAuthCallback
        ).also {
            it.authenticate()
        }

        // notify auth state subscribers about state change
        for (subscription in authStateSubscriptions) {
            // The consumer is unchanged by starting a request, so it is passed as both previous
            // and new.
            subscription.onAuthStateChanged(lastAuthState, authState, consumer, consumer)
        }
    }

    @Synchronized
    open fun subscribeToAuthStateChanges(subscription: AuthStateSubscription) {
        authStateSubscriptions.add(subscription)
    }

    @Synchronized
    fun unsubscribeFromAuthStateChanges(subscription: AuthStateSubscription): Boolean {
        return authStateSubscriptions.remove(subscription)
    }

    /**
     * The block runs only when no expiration is already in progress. Subscribers and callbacks are
     * still notified on every call.
     */
    fun handleTokenExpiration(exception: Exception, block: () -> Unit?) {
        // check if notification of expiration token is already in progress; skip if so
        if (expirationInProgress.compareAndSet(false, true)) {
            // perform necessary work to expire the token
            block.invoke()
        }

        synchronized(this@ConsumerManager) {
            // store previous states for notifications after tokens are updated
            val previousAuthState = authState
            val previousConsumer = consumer

            // expired state reported to subscribers; the stored auth state is left unchanged
            val expiredAuthState = AuthState.EXPIRED

            // notify auth state subscribers about the expired authentication state
            for (subscription in authStateSubscriptions) {
                // EXPIRED is reported while authState keeps its value, so isAuthenticated can
                // still return true afterwards.
                subscription.onAuthStateChanged(previousAuthState, expiredAuthState, previousConsumer, null)
            }

            // notify all active auth callbacks that the credentials expired
            for (authCallback in authCallbacks) {
                // Callbacks get a TOKEN_EXPIRED error with status 401 that wraps the given
                // exception.
                authCallback.onAuthFailed(
                    AuthError(
                        AuthFailureReason.TOKEN_EXPIRED,
                        exception,
                        HttpURLConnection.HTTP_UNAUTHORIZED
                    )
                )
            }

            // once the expired credential calls complete, we clear all existing auth callbacks
            authCallbacks.clear()
        }
    }

    /**
     * Resets memory only; the consumer cached in preferences is left alone. Subscriptions are
     * removed after this last notification, so later changes need a new subscription.
     */
    @Synchronized
    fun shutdown() {
        // clear out any active authentication request
        authRequest?.let {
            it.cancelAuth()
            authRequest = null
        }

        // store previous states for notifications after tokens are updated
        val previousAuthState = authState
        val previousConsumer = consumer

        // reset the auth state and remove the in-memory consumer
        authState = AuthState.NOT_AUTHENTICATED
        consumer = null

        // notify all state change subscribers about the new auth state and empty consumer
        for (subscription in authStateSubscriptions) {
            subscription.onAuthStateChanged(previousAuthState, authState, previousConsumer, null)
        }

        // clear out all existing auth callbacks since they're no longer relevant
        authCallbacks.clear()
        authStateSubscriptions.clear()
    }

    @Synchronized
    open fun clearDataAndShutdown() {
        // Stored auth data is wiped first, then shutdown resets the in-memory state and notifies
        // subscribers.
        authPreferences.clearAll()
        shutdown()
    }
}
