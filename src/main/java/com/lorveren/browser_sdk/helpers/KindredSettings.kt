package com.lorveren.browser_sdk.helpers

import android.content.Context
import android.net.Uri
import com.lorveren.coreSdk.configuration.CoreConfiguration
import com.lorveren.coreSdk.settings.CoreSettings

/**
 * The browser SDK's API paths, on top of the core settings (deal activation comes from there).
 */
internal class KindredSettings(context: Context, coreConfiguration: CoreConfiguration) :
    CoreSettings(context, coreConfiguration) {

    /**
     * Deal lookup for a shop's domain, in the user's country and currency.
     */
    fun dealsLookupRequest(domain: String): String {
        val path = if (isSDKMode()) "/campaigns/partners/v2/lookup" else "/campaigns/deals/lookup"
        return "$path?domain=${Uri.encode(domain)}&location=${userCountry.orEmpty()}&currency=${userCurrency.orEmpty()}"
    }

    fun balanceRequest(): String =
        if (isSDKMode()) "/partners/platform/user/balance" else "/users/balance"
}
