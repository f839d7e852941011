package com.elrefen.core.adapter.support.connectivitydiagnostics

import com.elrefen.connectivitydiagnostics.adapter.GetObHniCodesFromConfig
import com.elrefen.connectivitydiagnostics.domain.HomeNetworkIdentityCode
import com.elrefen.messenger.config.usecase.GetMVNOSessionConfig

/**
 * The operator's home networks, from the carrier codes of the session config: each code is the
 * 3-digit country code followed by the network code ("23410" is 234 / 10).
 */
class GetObHniCodesFromConfigAdapter(private val config: GetMVNOSessionConfig) : GetObHniCodesFromConfig {
    override fun invoke(): List<HomeNetworkIdentityCode> =
        config.executeSync().mvnoCarrierCodes
            .filter { it.length > MCC_LENGTH }
            .map { HomeNetworkIdentityCode(mcc = it.take(MCC_LENGTH), mnc = it.drop(MCC_LENGTH)) }

    private companion object {
        const val MCC_LENGTH = 3
    }
}
