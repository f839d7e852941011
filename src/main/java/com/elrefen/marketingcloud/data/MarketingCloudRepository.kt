/*
 * Wraps MarketingCloudStorage so that the suspending reads and writes of the SDK-enabled flag,
 * contact key and stats sample rate run on the disk dispatcher. The Blocking variants and clear
 * call storage directly on the caller's thread.
 */
package com.elrefen.marketingcloud.data

import com.elrefen.marketingcloud.data.storage.MarketingCloudStorage
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class MarketingCloudRepository(
    private val storage: MarketingCloudStorage,
    private val diskDispatcher: CoroutineDispatcher
) {
    suspend fun isSdkEnabled(): Boolean = withContext(diskDispatcher) {
        storage.isSdkEnabled()
    }

    fun isSdkEnabledBlocking(): Boolean = storage.isSdkEnabled()

    suspend fun setIsSdkEnabled(value: Boolean) = withContext(diskDispatcher) {
        storage.setSdkEnabled(value)
    }

    suspend fun getContactKey(): String? = withContext(diskDispatcher) {
        storage.getContactKey()
    }

    suspend fun setContactKey(value: String?) = withContext(diskDispatcher) {
        storage.setContactKey(value)
    }

    suspend fun getStatsSampleRate(): Int = withContext(diskDispatcher) {
        storage.getStatsSampleRate()
    }

    fun getStatsSampleRateBlocking(): Int = storage.getStatsSampleRate()

    /**
     * A null sample rate clears the cached value instead of storing a number.
     */
    suspend fun setStatsSampleRate(sampleRate: Int?) = withContext(diskDispatcher) {
        if (sampleRate != null) storage.setStatsSampleRate(sampleRate) else storage.clearCachedStatsSampleRate()
    }

    fun clear() = storage.clear()
}
