/*
 * Reports whether the wallet balance has grown since it was last stored, and checks the server at
 * most once per ten minutes. hasBalanceChanged reads the cached BalanceUpdate JSON from shared
 * preferences and answers false at once while that cache is fresh. Otherwise it fetches a Balance
 * through the request manager and compares it with the cached one. It then writes the new balance
 * under WALLET_KEY with a timestamp in seconds and reports the result to the callback. The request
 * manager and settings helper are built lazily on first use.
 */
package com.lorveren.browser_sdk.services

import android.content.Context
import com.google.gson.Gson
import com.lorveren.browser_sdk.helpers.KindredSettings
import com.lorveren.browser_sdk.models.Balance
import com.lorveren.browser_sdk.models.BalanceUpdate
import com.lorveren.coreSdk.api.RequestManager
import com.lorveren.coreSdk.settings.CoreSettings
import com.lorveren.coreSdk.settings.SettingsExtensions

internal class WalletService(
    context: Context,
    coreSettings: CoreSettings
) : SettingsExtensions(context) {

    private val requestManager: RequestManager by lazy {
        RequestManager(coreSettings.coreConfiguration.api, coreSettings)
    }

    private val kindredSettings: KindredSettings by lazy {
        KindredSettings(context, coreSettings.coreConfiguration)
    }

    private val gson: Gson = Gson()

    private fun getLatestBalanceCache() : BalanceUpdate? {
        val balanceCache = sharedPreferences.getString(WALLET_KEY, null)

        if (balanceCache != null && balanceCache.isNotEmpty()) {
            return gson.fromJson(balanceCache, BalanceUpdate::class.java)
        }

        return null
    }

    /**
     * Unix time in seconds, the same unit as updatedOn and TEN_MINUTES; for example,
     * 1,700,000,123,456 ms becomes 1,700,000,123.
     */
    private fun now() : Long = System.currentTimeMillis() / 1000

    fun hasBalanceChanged(callback: (hasChanged: Boolean) -> Unit) {
        val balanceCache = getLatestBalanceCache()

        if (balanceCache != null) {
            // A cached balance younger than ten minutes is not checked again
            if (now() - balanceCache.updatedOn < TEN_MINUTES){
                // For example, with updatedOn 1000 and now 1500, 500 < 600, so the callback gets
                // false and no request is made.
                callback(false)
                return
            }
        }

        requestManager.get<Balance>(
            kindredSettings.balanceRequest(),
            true,
            { response ->
                if (response == null) {
                    // A null response leaves the cache untouched, so the next call fetches again.
                    callback(false)
                } else {
                    // True only when a cached balance exists and allTimeEarnings or pending rose;
                    // cached pending 5 against fetched 7 gives true, and with no cache the first
                    // fetch counts as unchanged.
                    val hasChanged = balanceCache?.balance?.let { balance ->
                        return@let balance.allTimeEarnings < response.allTimeEarnings ||
                            balance.pending < response.pending
                    } ?: run {
                        return@run false
                    }

                    // The fetched balance is stored even when unchanged, which restarts the
                    // ten-minute window.
                    val gsonBalance = gson.toJson(BalanceUpdate(response, now()))

                    setItem(WALLET_KEY, gsonBalance)

                    callback(hasChanged)
                }
            },
            { _, _ ->
                callback(false)
            }
        )
    }

    companion object {
        const val WALLET_KEY = "KINDRED_WALLET"
        const val TEN_MINUTES = 600
    }
}
