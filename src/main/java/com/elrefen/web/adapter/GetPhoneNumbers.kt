package com.elrefen.web.adapter

import com.elrefen.web.bridge.PhoneNumberDTO

/**
 * The phone numbers of the device's contacts.
 */
fun interface GetPhoneNumbers {
    suspend operator fun invoke(): List<PhoneNumberDTO>
}
