/*
 * Holds an image entry for a card: its url, its alt text and an optional tap action, each nullable
 * and mapped to the same JSON key under Moshi and Gson. Equality, hashing and toString cover all
 * three properties. The tap action is compared through CardAction's own equals, so two images are
 * equal only when their tap actions match field by field.
 */
package com.elrefen.directline.model

import com.annimon.stream.Objects
import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CardImage {

    @Json(name = "url")
    @SerializedName("url")
    var url: String? = null

    @Json(name = "alt")
    @SerializedName("alt")
    var alt: String? = null

    @Json(name = "tap")
    @SerializedName("tap")
    var tap: CardAction? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        val cardImage = other as CardImage
        // Comparing tap delegates to CardAction.equals, which requires matching runtime classes
        // and all four action properties.
        return (url == cardImage.url && alt == cardImage.alt && tap == cardImage.tap)
    }

    override fun hashCode(): Int {
        return Objects.hash(
            url,
            alt,
            tap
        )
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("class CardImage {\n")
        sb.append("    url: ").append(toIndentedString(url)).append("\n")
        sb.append("    alt: ").append(toIndentedString(alt)).append("\n")
        // The nested CardAction text gets re-indented, so its fields sit eight spaces in and its
        // closing brace sits four spaces in, under tap.
        sb.append("    tap: ").append(toIndentedString(tap)).append("\n")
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
