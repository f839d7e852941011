package com.elrefen.personaldata.data.api.mapper

import com.elrefen.personaldata.data.api.operation.PersonalDataResponse
import com.elrefen.personaldata.domain.Birthday
import com.elrefen.personaldata.domain.EmailData
import com.elrefen.personaldata.domain.Nickname
import com.elrefen.personaldata.domain.PasswordData
import com.elrefen.personaldata.domain.PersonalData
import com.elrefen.personaldata.domain.PersonalDataDateFormat
import com.elrefen.personaldata.domain.Selectable

/** Convert the service's personal data to the model, with no pending changes. */
open class PersonalDataDTOToDomainMapper(private val dateFormat: PersonalDataDateFormat) {

    open fun map(response: PersonalDataResponse): PersonalData {
        val personalData = PersonalData(
            firstNameData = response.name?.firstName.orEmpty(),
            lastNameData = response.name?.lastName.orEmpty(),
            nickname = response.nickname?.run { Nickname(nickname, isReadOnly) },
            emailData = response.email?.run {
                EmailData(
                    email = email,
                    isReadOnly = isReadOnly ?: false,
                    isPasswordNeeded = isPasswordNeeded ?: false,
                    isVerified = isVerified ?: false
                )
            },
            passwordData = response.password?.run { PasswordData(isPasswordNeeded) },
            birthdayData = response.birthday?.run { Birthday(dateFormat.parse(date), isReadOnly, isValid) },
            countryData = response.country?.run { Selectable(id, items.orEmpty()) },
            languageData = response.language?.run { Selectable(id, items.orEmpty()) }
        )
        personalData.resetChanges()
        return personalData
    }
}
