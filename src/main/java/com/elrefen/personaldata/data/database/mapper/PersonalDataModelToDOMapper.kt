package com.elrefen.personaldata.data.database.mapper

import com.elrefen.commons.mapper.MapperAdapter
import com.elrefen.personaldata.data.database.domain.BirthdayDO
import com.elrefen.personaldata.data.database.domain.EmailDataDO
import com.elrefen.personaldata.data.database.domain.NicknameDO
import com.elrefen.personaldata.data.database.domain.PasswordDO
import com.elrefen.personaldata.data.database.domain.PersonalDataDO
import com.elrefen.personaldata.data.database.domain.SelectableDO
import com.elrefen.personaldata.domain.PersonalData

/** The reverse of PersonalDataDOToModelMapper; the timestamp is left to the caller. */
internal open class PersonalDataModelToDOMapper : MapperAdapter<PersonalData, PersonalDataDO>() {
    override fun map(source: PersonalData): PersonalDataDO = PersonalDataDO(
        firstName = source.firstName,
        lastName = source.lastName,
        nickname = source.nickname?.run { NicknameDO(nickname, isReadOnly) },
        emailData = source.emailData?.run { EmailDataDO(email, isReadOnly, isVerified, isPasswordNeeded) },
        password = source.password?.run { PasswordDO(isPasswordNeeded) },
        birthday = source.birthday?.run { BirthdayDO(date, isReadOnly, isValid) },
        country = source.country?.run { SelectableDO(id, items) },
        language = source.language?.run { SelectableDO(id, items) }
    )
}
