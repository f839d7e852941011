package com.elrefen.assistant.data.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.elrefen.directline.model.channeldata.response.CardActionValue
import java.lang.reflect.Type

internal class CardActionValueTypeAdapterFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? =
        if (Types.getRawType(type) == CardActionValue::class.java && annotations.isEmpty()) CardActionValueTypeAdapter(moshi) else null
}
