package com.elrefen.messenger.global.novum.network.domain

import com.squareup.moshi.JsonClass

/**
 * The "config" object older login replies carry. Nothing reads its content, so no field is kept.
 */
@JsonClass(generateAdapter = true)
class LegacyConfigDTO
