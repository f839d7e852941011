/*
 * Converts Attachment objects to and from JSON with Moshi, reading the content field into a card
 * class chosen by the attachment's contentType. fromJson first reads the whole value as a generic
 * tree, copies the four string fields, then converts the content map with the adapter for the
 * chosen class. toJson writes the same fields and uses the same lookup, so both directions agree
 * on which class the content belongs to.
 */
package com.elrefen.directline.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.elrefen.directline.model.AnimationCard
import com.elrefen.directline.model.Attachment
import com.elrefen.directline.model.AttachmentContent
import com.elrefen.directline.model.AudioCard
import com.elrefen.directline.model.HeroCard
import com.elrefen.directline.model.JsonContent
import com.elrefen.directline.model.KeyboardCard
import com.elrefen.directline.model.ReceiptCard
import com.elrefen.directline.model.SigninCard
import com.elrefen.directline.model.ThumbnailCard
import com.elrefen.directline.model.VideoCard
import com.elrefen.directline.model.adaptivecard.AdaptiveCard

import java.lang.reflect.Type

internal class AttachmentTypeAdapter(val moshi: Moshi) : JsonAdapter<Attachment>() {
    override fun fromJson(reader: JsonReader): Attachment? {
        val attachment = Attachment()
        val jsonValue = reader.readJsonValue()

        // A JSON null, array or scalar yields an empty Attachment instead of an error.
        if (jsonValue !is Map<*,*>) return attachment

        // Each of these keys must hold a string when present; a number or object here fails the
        // cast with ClassCastException.
        jsonValue["contentUrl"]?.let { attachment.contentUrl = it as String}
        jsonValue["name"]?.let { attachment.name = it as String}
        jsonValue["thumbnailUrl"]?.let { attachment.thumbnailUrl = it as String}
        jsonValue["contentType"]?.let { attachment.contentType = it as String }

        // Because the whole object is already in a map and contentType was copied above, the class
        // lookup sees the type even when content comes before contentType in the JSON text.
        jsonValue["content"]?.let {content ->
            val clazz = classForContentType(attachment.contentType)
            // For contentType "application/vnd.microsoft.card.hero" the map goes through the
            // HeroCard adapter; an unknown or missing type falls back to plain AttachmentContent.
            attachment.content = moshi.adapter(clazz).fromJsonValue(content) as AttachmentContent?
        }

        return  attachment
    }

    override fun toJson(writer: JsonWriter, value: Attachment?) {
        if (value == null) {
            writer.nullValue()
            return
        }

        writer.beginObject()
        // Null fields are left out of the output, not written as JSON null.
        value.contentUrl?.let { writer.name("contentUrl").value(it) }
        value.name?.let { writer.name("name").value(it) }
        value.thumbnailUrl?.let { writer.name("thumbnailUrl").value(it) }
        value.contentType?.let { writer.name("contentType").value(it) }
        value.content?.let {
            writer.name("content")
            val clazz = classForContentType(value.contentType)
            moshi.adapter<AttachmentContent>(clazz as Type).toJson(writer, it)
        }
        writer.endObject()
    }

    companion object {
        /**
         * Maps a content type string to its model class by exact match, so null, any unlisted
         * string or a difference in letter case gives AttachmentContent.
         */
        fun classForContentType(contentType: String?): Class<out AttachmentContent> {
            return when (contentType) {
                "application/vnd.microsoft.card.audio" -> AudioCard::class.java
                "application/vnd.microsoft.card.video" -> VideoCard::class.java
                "application/vnd.microsoft.card.keyboard" -> KeyboardCard::class.java
                "application/vnd.microsoft.card.animation" -> AnimationCard::class.java
                "application/vnd.microsoft.card.thumbnail" -> ThumbnailCard::class.java
                "application/vnd.microsoft.card.hero" -> HeroCard::class.java
                "application/json" -> JsonContent::class.java
                "application/vnd.microsoft.card.receipt" -> ReceiptCard::class.java
                "application/vnd.microsoft.card.adaptive" -> AdaptiveCard::class.java
                "application/vnd.microsoft.card.signin" -> SigninCard::class.java
                else -> AttachmentContent::class.java
            }
        }
    }
}
