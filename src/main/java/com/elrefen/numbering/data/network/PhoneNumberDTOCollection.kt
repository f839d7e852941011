package com.elrefen.numbering.data.network

/**
 * The normalizations the backend returns, keyed by the raw number sent.
 */
class PhoneNumberDTOCollection internal constructor(
    internal val mapOfNumbers: Map<String, PhoneNumberDTO>
)
