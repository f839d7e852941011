package com.elrefen.fourthplatform.apiclient.config

import com.lordalin.platform.commons.base.Either
import com.lordalin.platform.commons.base.left
import com.lordalin.platform.commons.base.right
import com.lordalin.platform.commons.coroutine.CancellableScope
import com.elrefen.apiclient.core.requestsender.DataApiError
import com.elrefen.fourthplatform.apiclient.FourthPlatformLogger
import com.elrefen.fourthplatform.apiclient.client.FourthPlatformConfig
import com.elrefen.fourthplatform.apiclient.config.network.FourthPlatformConfigApiClient
import com.elrefen.fourthplatform.apiclient.config.network.toDomain
import com.elrefen.fourthplatform.apiclient.config.network.toFourthPlatformApiError
import com.elrefen.fourthplatform.apiclient.config.storage.FourthPlatformConfigStorage
import com.elrefen.fourthplatform.apiclient.response.FourthPlatformApiError
import com.elrefen.storage.tweaks.domain.TweakRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.InvalidResponseFourthPlatformError

/**
 * The 4th platform's base URL (kept) and access token (asked from the backend when first needed,
 * kept in memory until it is refused or the user logs out).
 */
open class FourthPlatformConfigRepository(
    private val apiClient: FourthPlatformConfigApiClient,
    private val storage: FourthPlatformConfigStorage,
    private val session: RenewSession,
    private val applicationScope: CancellableScope,
    private val dispatcher: CoroutineDispatcher,
    private val tweakRepository: TweakRepository,
    private val logger: FourthPlatformLogger,
) {
    private val mutex = Mutex()

    @Volatile
    private var tokenInfo: FourthPlatformTokenInfo? = null

    /** Gets a token ahead of the first request. */
    open fun init() {
        applicationScope.launch(dispatcher) { getTokenInfo() }
    }

    open fun setBaseUrl(url: String?) {
        storage.baseUrl = url
    }

    internal open suspend fun getConfig(): Either<FourthPlatformApiError, FourthPlatformConfig> {
        val baseUrl = storage.baseUrl
        if (baseUrl.isNullOrBlank()) {
            logger.logTokenError("no base URL")
            return left(InvalidResponseFourthPlatformError)
        }
        return getTokenInfo().map { FourthPlatformConfig(it.accessToken, baseUrl) }
    }

    open suspend fun getUserId(): String? = getTokenInfo().getOrNull()?.userId

    /** The token was refused: the next request gets a new one. */
    open fun invalidateToken() {
        tokenInfo = null
    }

    open fun clear() {
        tokenInfo = null
    }

    private suspend fun getTokenInfo(): Either<FourthPlatformApiError, FourthPlatformTokenInfo> =
        mutex.withLock {
            tokenInfo?.let { return@withLock right(it) }
            withContext(dispatcher) {
                var result = apiClient.get4PTokenInfo()
                if (result.fold({ it is DataApiError }, { false })) {
                    // The session may have expired: renewed once, then asked again.
                    if (session().isRight()) {
                        result = apiClient.get4PTokenInfo()
                    }
                }
                result.fold(
                    { error ->
                        logger.logTokenError(error.toString())
                        left(error.toFourthPlatformApiError())
                    },
                    { dto -> right(dto.toDomain().also { tokenInfo = it }) }
                )
            }
        }
}
