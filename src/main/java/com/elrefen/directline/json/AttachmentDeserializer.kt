package com.elrefen.directline.json

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.elrefen.directline.model.Attachment
import com.elrefen.directline.model.AttachmentContent
import java.lang.reflect.Type

/**
 * Gson twin of [AttachmentTypeAdapter]: reads an attachment with its content as the card class its
 * content type names (an unknown or missing type gives a plain AttachmentContent).
 */
class AttachmentDeserializer : JsonDeserializer<Attachment> {

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Attachment {
        val attachment = Attachment()
        if (!json.isJsonObject) return attachment
        val o = json.asJsonObject
        fun field(name: String) = o.get(name)?.takeIf { it.isJsonPrimitive }?.asString
        attachment.contentUrl = field("contentUrl")
        attachment.name = field("name")
        attachment.thumbnailUrl = field("thumbnailUrl")
        attachment.contentType = field("contentType")
        o.get("content")?.takeIf { !it.isJsonNull }?.let { content ->
            val clazz = AttachmentTypeAdapter.classForContentType(attachment.contentType)
            attachment.content = context.deserialize<AttachmentContent>(content, clazz)
        }
        return attachment
    }
}
