/*
 * Holds one card action as four nullable properties that both Moshi and Gson map to the JSON keys
 * type, title, image and value. The Moshi side is read and written by CardActionJsonAdapter.
 * Equality, hashing and toString all cover the same four properties, so two actions parsed from
 * identical JSON compare equal as long as CardActionValue compares by content too.
 */
package com.elrefen.directline.model

import com.annimon.stream.Objects
import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.directline.model.channeldata.response.CardActionValue
import java.io.Serializable

@JsonClass(generateAdapter = true)
class CardAction {

    @Json(name = "type")
    @SerializedName("type")
    var type: String? = null

    @Json(name = "title")
    @SerializedName("title")
    var title: String? = null

    @Json(name = "image")
    @SerializedName("image")
    var image: String? = null

    @Json(name = "value")
    @SerializedName("value")
    var value: CardActionValue? = null

    /**
     * Requires the exact same runtime class, so an instance of a subclass never equals a plain
     * CardAction even when every property matches.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        val cardAction = other as CardAction
        return (type == cardAction.type && title == cardAction.title && image == cardAction.image && value == cardAction.value)
    }

    /**
     * Hashes the same four properties that equals compares, which keeps equal actions on equal
     * hash codes.
     */
    override fun hashCode(): Int {
        return Objects.hash(
            type,
            title,
            image,
            value
        )
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("class CardAction {\n")
        sb.append("    type: ").append(toIndentedString(type)).append("\n")
        sb.append("    title: ").append(toIndentedString(title)).append("\n")
        sb.append("    image: ").append(toIndentedString(image)).append("\n")
        // Passing value here compiles only because toIndentedString takes Serializable? rather
        // than Any?, so CardActionValue has to stay Serializable.
        sb.append("    value: ").append(toIndentedString(value)).append("\n")
        sb.append("}")
        return sb.toString()
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * except the first line.
     */
    private fun toIndentedString(o: Serializable?): String {
        // Shifts a nested object's multi-line text right by four spaces after each newline, so
        // "a\nb" becomes "a\n    b".
        return if (o == null) {
            "null"
        } else o.toString().replace("\n", "\n    ")
    }

    companion object

}
