/*
 * Identifies an account by a nullable id and name, mapped to the JSON keys id and name for both
 * Moshi and Gson. Besides the plain property setters, it offers chainable id() and name() methods
 * that assign a value and return the same instance, as in ChannelAccount().id(x).name(y). Equality
 * and hashing cover both properties.
 */
package com.elrefen.directline.model

import com.annimon.stream.Objects
import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ChannelAccount {

    @Json(name = "id")
    @SerializedName("id")
    var id: String? = null

    @Json(name = "name")
    @SerializedName("name")
    var name: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        val channelAccount = other as ChannelAccount
        // Two accounts whose properties are both null are equal, since Kotlin's == treats null ==
        // null as true.
        return id == channelAccount.id && name == channelAccount.name
    }

    override fun hashCode(): Int {
        return Objects.hash(
            id,
            name
        )
    }

    /**
     * Changes this instance in place and returns it rather than a copy; changing id while the
     * object sits in a hash set changes its hashCode.
     */
    fun id(id: String?): ChannelAccount {
        this.id = id
        return this
    }

    /**
     * Follows the same in-place pattern as id(); a null argument clears the name.
     */
    fun name(name: String?): ChannelAccount {
        this.name = name
        return this
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("class ChannelAccount {\n")
        sb.append("    id: ").append(toIndentedString(id)).append("\n")
        sb.append("    name: ").append(toIndentedString(name)).append("\n")
        sb.append("}")
        return sb.toString()
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private fun toIndentedString(o: Any?): String {
        return if (o == null) {
            "null"
        } else o.toString().replace("\n", "\n    ")
    }

}
