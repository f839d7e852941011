package com.elrefen.web.adapter

import com.elrefen.web.bridge.PhoneNumberDTO

fun interface UpdatePhoneNumbers {
    suspend operator fun invoke(phoneNumbers: List<PhoneNumberDTO>)
}
