package com.elrefen.directline.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.elrefen.directline.model.Attachment
import java.lang.reflect.Type

/**
 * Gives [AttachmentTypeAdapter] for attachments, whose content class follows their content type.
 */
class AttachmentTypeAdapterFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? =
        if (Types.getRawType(type) == Attachment::class.java && annotations.isEmpty()) AttachmentTypeAdapter(moshi) else null
}
