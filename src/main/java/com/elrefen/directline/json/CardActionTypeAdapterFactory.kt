package com.elrefen.directline.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.elrefen.directline.model.CardAction
import java.lang.reflect.Type

/**
 * Gives [CardActionTypeAdapter] for card actions, whose value class follows their type.
 */
class CardActionTypeAdapterFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? =
        if (Types.getRawType(type) == CardAction::class.java && annotations.isEmpty()) CardActionTypeAdapter(moshi) else null
}
