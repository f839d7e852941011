package com.elrefen.personaldata.data.api.operation

import com.elrefen.personaldata.data.api.domain.BirthdayDTO
import com.elrefen.personaldata.data.api.domain.EmailDTO
import com.elrefen.personaldata.data.api.domain.NameDTO
import com.elrefen.personaldata.data.api.domain.NicknameDTO
import com.elrefen.personaldata.data.api.domain.PasswordDTO
import com.elrefen.personaldata.data.api.domain.SelectableDTO
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The user's personal data as the settings service sends it; any part may be missing. */
@JsonClass(generateAdapter = true)
class PersonalDataResponse(
    @Json(name = "name") val name: NameDTO?,
    @Json(name = "nickname") val nickname: NicknameDTO?,
    @Json(name = "email") val email: EmailDTO?,
    @Json(name = "password") val password: PasswordDTO?,
    @Json(name = "birthday") val birthday: BirthdayDTO?,
    @Json(name = "country") val country: SelectableDTO?,
    @Json(name = "language") val language: SelectableDTO?
)
