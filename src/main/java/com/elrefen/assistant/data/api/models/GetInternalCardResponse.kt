/*
 * Wraps one Activity under the JSON name activity; the field is required, non-null and
 * reassignable.
 */
package com.elrefen.assistant.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.directline.model.Activity

@JsonClass(generateAdapter = true)
class GetInternalCardResponse(

    @Json(name = "activity")
    var activity: Activity
)
