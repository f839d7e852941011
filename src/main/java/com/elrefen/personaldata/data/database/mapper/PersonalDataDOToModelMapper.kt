/*
 * Converts a stored PersonalDataDO into the domain PersonalData. Each optional nested section
 * becomes its domain type only when the stored section is present, and is null otherwise. First
 * and last name must be present, because they are dereferenced with !!. Nullable email flags
 * default to false, and missing country or language item lists become empty. The change mask is
 * cleared before the model is returned.
 */
package com.elrefen.personaldata.data.database.mapper

import com.elrefen.commons.mapper.MapperAdapter
import com.elrefen.personaldata.data.database.domain.PersonalDataDO
import com.elrefen.personaldata.domain.Birthday
import com.elrefen.personaldata.domain.EmailData
import com.elrefen.personaldata.domain.Nickname
import com.elrefen.personaldata.domain.PasswordData
import com.elrefen.personaldata.domain.PersonalData
import com.elrefen.personaldata.domain.Selectable

internal open class PersonalDataDOToModelMapper : MapperAdapter<PersonalDataDO, PersonalData>() {
    override fun map(source: PersonalDataDO): PersonalData {
        val pd = PersonalData(
            firstNameData = source.firstName!!,
            lastNameData = source.lastName!!,
            nickname = source.nickname?.run { Nickname(nickName, isReadOnly) },
            emailData = source.emailData?.run {
                EmailData(
                    email = email,
                    isReadOnly = isReadOnly ?: false,
                    isVerified = isVerified ?: false,
                    isPasswordNeeded = isPasswordNeeded ?: false
                )
            },
            passwordData = source.password?.run {
                PasswordData(isPasswordNeeded)
            },
            birthdayData = source.birthday?.run {
                Birthday(
                    date,
                    isReadOnly,
                    isValid
                )
            },
            countryData = source.country?.run {
                // A null item list becomes an empty list, so the Selectable always gets a non-null
                // collection.
                Selectable(id, items.orEmpty())
            },
            languageData = source.language?.run {
                Selectable(id, items.orEmpty())
            }
        )
        // Leaves the returned model with a zero change mask, so hasChanges() is false until a
        // setter runs.
        pd.resetChanges()
        return pd
    }
}
