/*
 * Models an entity reduced to a single nullable type property, mapped to the JSON key type for
 * Moshi and Gson. Equality and hashing depend only on that string. Any two entities with the same
 * type, or with type null in both, therefore behave as the same key in hash-based collections.
 */
package com.elrefen.directline.model

import com.annimon.stream.Objects
import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Entity {

    @Json(name = "type")
    @SerializedName("type")
    var type: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        val entity = other as Entity
        // Kotlin's == on String? is null-safe, so two entities with no type compare equal instead
        // of throwing.
        return type == entity.type
    }

    override fun hashCode(): Int {
        return Objects.hash(
            type
        )
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("class Entity {\n")
        sb.append("    type: ").append(toIndentedString(type)).append("\n")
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
