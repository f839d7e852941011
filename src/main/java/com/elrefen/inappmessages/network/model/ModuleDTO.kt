/*
 * Abstract module base whose type argument is taken but not stored.
 */
package com.elrefen.inappmessages.network.model

import com.squareup.moshi.Json

abstract class ModuleDTO(
    @Json(name = "type") type: String
) {

    companion object
}
