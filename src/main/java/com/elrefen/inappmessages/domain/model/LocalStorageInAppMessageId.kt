/*
 * An internal message id that also carries a section name, as MessageLocation does.
 */
package com.elrefen.inappmessages.domain.model

internal data class LocalStorageInAppMessageId(
    override val id: String,
    val sectionName: String
) : InternalInAppMessageId(id)
