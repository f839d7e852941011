/*
 * Resolves raw phone numbers to normalized ones, answering from the stored cache first and asking
 * the API client only for raw numbers the cache lacks. Fresh API results are written to storage
 * before being merged with the cached hits, so later calls find them locally. refresh ties the
 * cache to a server version: when the fetched version exceeds the stored one, the cached numbers
 * are dropped so they get fetched again.
 */
package com.elrefen.numbering.data.repository

import com.lordalin.platform.commons.base.Either
import com.lordalin.platform.commons.base.right
import com.elrefen.numbering.data.network.NumberingApiClient
import com.elrefen.numbering.data.network.toNormalizedPhoneNumberDOsByRaw
import com.elrefen.numbering.data.network.toNormalizedPhoneNumbersData
import com.elrefen.numbering.data.storage.NumberingStorage
import unnamed.NormalizationError

open class NumberingRepository internal constructor(
    private val storage: NumberingStorage,
    private val apiClient: NumberingApiClient
) {

    open fun normalizePhoneNumbers(rawPhoneNumbers: Iterable<String>): Either<NormalizationError, Map<String, String>> {

        val normalizedPhoneNumbersByRaw = storage.getNormalizedPhoneNumbersByRaw()

        val availableNormalizations =
            rawPhoneNumbers.mapNotNull { rawPhoneNumber ->
                (normalizedPhoneNumbersByRaw[rawPhoneNumber]?.normalizedNumber)?.let { rawPhoneNumber to it }
            }
                .toMap()

        // For raw ["a", "b"] with only "a" cached, this leaves ["b"] to fetch.
        val missingRawPhoneNumbers = rawPhoneNumbers - availableNormalizations.keys
        return if (missingRawPhoneNumbers.isEmpty()) {
            availableNormalizations.right()
        } else {
            // Cache the freshly normalized numbers before merging them with the cached ones
            val response = apiClient.getPhoneNumbersByRawsForCurrentUser(missingRawPhoneNumbers).run(
                ifRight = {
                    storage.add(it.toNormalizedPhoneNumberDOsByRaw())
                }
            )
            // An API failure fails the whole call and discards any cached hits found above.
            when (response) {
                is Either.Left -> Either.Left(NormalizationError)
                is Either.Right -> Either.Right(availableNormalizations + response.value.toNormalizedPhoneNumbersData())
            }
        }
    }

    open fun refresh() {
        // If this request fails, the run below does nothing, so the stored version and cache stay
        // as they are.
        val currentVersion = apiClient.getCurrentVersion().map { it.version }
        val persistedVersion = storage.getAgentVersion()

        currentVersion.run(
            ifRight = {
                if (persistedVersion == null) {
                    storage.putAgentVersion(it)
                } else if (it > persistedVersion) {
                    storage.clearNormalizedPhoneNumbers()
                    storage.putAgentVersion(it)
                }
            }
        )
    }
}
