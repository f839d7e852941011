/*
 * Groups nullable visibility flags, hints and ConstraintDO lists for name and password, plus the
 * toc and showAlternative values.
 */
package com.elrefen.messenger.global.novum.storage.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SignUpMetadataDO(
    @Json(name = "nameVisible") val isNameVisible: Boolean?,
    @Json(name = "nameHint") val nameHint: String?,
    @Json(name = "nameConstraints") val nameConstraints: List<ConstraintDO> = ArrayList(),
    @Json(name = "passwordVisible") val isPasswordVisible: Boolean?,
    @Json(name = "passwordHint") val passwordHint: String?,
    @Json(name = "passwordConstraints") val passwordConstraints: List<ConstraintDO> = ArrayList(),
    @Json(name = "tocUrl") val tocUrl: String?,
    @Json(name = "tocVisible") val isTocVisible: Boolean?,
    @Json(name = "showAlternative") val isShowAlternative: Boolean,
)
