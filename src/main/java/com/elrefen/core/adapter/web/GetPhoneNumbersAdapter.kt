package com.elrefen.core.adapter.web

import com.elrefen.nativecontacts.domain.usecases.GetPhoneNumbers
import com.elrefen.nativecontacts.domain.usecases.invoke
import com.elrefen.web.adapter.GetPhoneNumbers as GetPhoneNumbersForWeb
import com.elrefen.web.bridge.PhoneNumberDTO

/** Every phone number of the device's contacts, with the id of the number it comes from. */
class GetPhoneNumbersAdapter(private val getPhoneNumbers: GetPhoneNumbers) : GetPhoneNumbersForWeb {
    override suspend fun invoke(): List<PhoneNumberDTO> =
        getPhoneNumbers().map { PhoneNumberDTO(id = it.id, value = it.number) }
}
