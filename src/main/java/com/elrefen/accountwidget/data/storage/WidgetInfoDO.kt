package com.elrefen.accountwidget.data.storage

import com.squareup.moshi.Json

/**
 * The type comes from the JSON key widget_type and may be null.
 */
internal sealed class WidgetInfoDO(
    @Json(name = "widget_type") type: String?
)
