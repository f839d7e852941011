/*
 * Passes the web layer's phone-number update to the native-contacts use case, turning each
 * PhoneNumberDTO into a NativePhoneNumberDO with the same id and value and keeping the list order.
 */
package com.elrefen.core.adapter.web

import com.elrefen.nativecontacts.data.storage.NativePhoneNumberDO
import com.elrefen.nativecontacts.domain.usecases.UpdatePhoneNumbers as UpdatePhoneNumbersUseCase
import com.elrefen.web.adapter.UpdatePhoneNumbers
import com.elrefen.web.bridge.PhoneNumberDTO

class UpdatePhoneNumbersAdapter(
    private val updatePhoneNumbers: UpdatePhoneNumbersUseCase
) : UpdatePhoneNumbers {
    override suspend fun invoke(phoneNumbers: List<PhoneNumberDTO>) {
        updatePhoneNumbers(
            phoneNumbers.map {
                NativePhoneNumberDO(
                    it.id,
                    it.value
                )
            }
        )
    }
}
