/*
 * Sealed base class whose constructor parameters are not kept as properties.
 */
package com.elrefen.accountwidget.data.storage

import com.squareup.moshi.Json

sealed class WidgetInfoDO(
    @Json(name = "widget_type") widgetType: String?,
    @Suppress("UNUSED_PARAMETER") marker: Any? = null
)
