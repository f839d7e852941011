package com.elrefen.numbering.data

import com.elrefen.numbering.data.network.PhoneNumberDTOCollectionTypeAdapter
import com.squareup.moshi.Moshi

class ContactsTypeAdapterRegister internal constructor(
    private val adapter: PhoneNumberDTOCollectionTypeAdapter
) {

    fun register(builder: Moshi.Builder) {
        builder.add(adapter)
    }
}
