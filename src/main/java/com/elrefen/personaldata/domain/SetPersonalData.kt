package com.elrefen.personaldata.domain

import com.elrefen.deferred.Promise
import com.elrefen.personaldata.data.PersonalDataRepository

/** Sends the changed personal data; password is given when the change asks for it. */
open class SetPersonalData(private val repository: PersonalDataRepository) {
    open operator fun invoke(personalData: PersonalData, password: String?): Promise<PersonalData, Exception, Void> =
        repository.setPersonalData(personalData, password)
}
