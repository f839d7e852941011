/*
 * Both mappers keep every original key of the collection: the first maps it to the normalized
 * string, and the second wraps that string in PhoneNumberDO.
 */
package com.elrefen.numbering.data.network

import com.elrefen.numbering.data.storage.PhoneNumberDO

internal fun PhoneNumberDTOCollection.toNormalizedPhoneNumbersData(): Map<String, String> = this.mapOfNumbers
    .mapValues { (_, phoneNumberDTO) -> phoneNumberDTO.normalizedNumber }

internal fun PhoneNumberDTOCollection.toNormalizedPhoneNumberDOsByRaw(): Map<String, PhoneNumberDO> = this.mapOfNumbers
    .mapValues { (_, phoneNumberDTO) -> PhoneNumberDO(phoneNumberDTO.normalizedNumber) }
