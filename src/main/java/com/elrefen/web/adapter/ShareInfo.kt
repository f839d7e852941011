/*
 * Holds share parameters, where every field is optional and null by default.
 */
package com.elrefen.web.adapter

data class ShareInfo(
    val fileName: String? = null,
    val url: String? = null,
    val recipient: String? = null,
    val subject: String? = null,
    val body: String? = null,
)
