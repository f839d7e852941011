package com.elrefen.personaldata.data.database.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The personal data as kept on the device, with when it was fetched. */
@JsonClass(generateAdapter = true)
class PersonalDataDO(
    @Json(name = "a") val firstName: String? = null,
    @Json(name = "b") val lastName: String? = null,
    @Json(name = "c") val nickname: NicknameDO? = null,
    @Json(name = "d") val emailData: EmailDataDO? = null,
    @Json(name = "e") val password: PasswordDO? = null,
    @Json(name = "f") val birthday: BirthdayDO? = null,
    @Json(name = "g") val country: SelectableDO? = null,
    @Json(name = "h") val language: SelectableDO? = null,
    @Json(name = "i") var timestamp: Long? = null
)
