package com.elrefen.personaldata.domain

import com.elrefen.deferred.Promise
import com.elrefen.personaldata.data.PersonalDataRepository

open class GetPersonalData(private val repository: PersonalDataRepository) {
    open operator fun invoke(): Promise<PersonalData, Exception, Void> = repository.getPersonalData()
}
