package com.elrefen.personaldata.data.api.mapper

import com.elrefen.personaldata.data.api.operation.SetPersonalDataRequest
import com.elrefen.personaldata.domain.PersonalData
import com.elrefen.personaldata.domain.PersonalDataDateFormat

/** Builds the update request from the fields changed since the data was read. */
open class PersonalDataDomainToDTOMapper(
    private val uniqueDeviceId: String,
    private val dateFormat: PersonalDataDateFormat
) {

    open fun map(personalData: PersonalData, password: String?): SetPersonalDataRequest {
        val settings = LinkedHashMap<String, String>()
        with(personalData) {
            if (hasChanged(PersonalData.FIRST_NAME_CHANGED)) settings["firstName"] = firstName
            if (hasChanged(PersonalData.LAST_NAME_CHANGED)) settings["lastName"] = lastName
            if (hasChanged(PersonalData.EMAIL_CHANGED)) emailData?.email?.let { settings["email"] = it }
            if (hasChanged(PersonalData.BIRTHDAY_CHANGED)) {
                birthday?.date?.let { settings["birthday"] = dateFormat.format(it) }
            }
            if (hasChanged(PersonalData.COUNTRY_CHANGED)) country?.id?.let { settings["country"] = it }
            if (hasChanged(PersonalData.LANGUAGE_CHANGED)) language?.id?.let { settings["language"] = it }
        }
        password?.let { settings["password"] = it }
        return SetPersonalDataRequest(uniqueDeviceId, SetPersonalDataRequest.GROUP, settings)
    }
}
