/*
 * JSON value for a phone number with an integer type and a verified flag; equality, hashing and
 * string form use only the number.
 */
package com.elrefen.messenger.core.operations.apiResponse.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PhoneInfo @JvmOverloads constructor(
    @Json(name = "p") public val phoneNumber: String? = null,
    @Json(name = "t") public val type: Int = 0,
    @Json(name = "v") public val isVerified: Boolean = false
) {

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PhoneInfo) {
            return false
        }
        // type and isVerified are ignored, so two entries with the same number compare equal.
        return phoneNumber == other.phoneNumber
    }

    public override fun hashCode(): Int {
        return this.phoneNumber.hashCode()
    }

    override fun toString(): String {
        return phoneNumber.orEmpty()
    }

    enum class PhoneType {
        UNKNOWN, MOBILE_PRIVATE, MOBILE_WORK, LANDLINE_HOME, LANDLINE_OFFICE
    }
}
