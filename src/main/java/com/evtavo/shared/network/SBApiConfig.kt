/*
 * Fetches the token list and the main configuration, caching each on the shared SBApi. getConfig
 * takes its tokens as an argument and checksums its URL before sending the request.
 */
package com.evtavo.shared.network

import com.evtavo.shared.entity.MainConfig
import com.evtavo.shared.entity.TokenLookup
import com.evtavo.shared.entity.Tokens
import com.evtavo.shared.entity.lookupToken
import io.ktor.client.call.body
import io.ktor.client.request.get

class SBApiConfig(
    private val api: SBApi
): SBApi.Base(api) {
    suspend fun getConfig(tokens: List<String>): MainConfig {
        val path = "2010-11-22/config/"+
                "customer/${api.customerEnc}/"+
                "auth/${lookupToken(tokens, TokenLookup.MAPS)}"

        // The config is assigned to api.config before it is returned, so other users of the shared
        // instance see the latest one.
        api.config = api.httpClient.get(api.calcUrlCheckSum("maps/$path")).body<MainConfig>()
        return api.config
    }

    suspend fun getTokens(): Tokens {
        return api.httpClient.get("maps/2010-11-22/tokens/customer/${api.customerEnc}").body<Tokens>().also {
            api.tokens = it.tokens
        }
    }
}
