/*
 * Copies each DTO's title and link into a LegalLink in the same order; a null input list yields
 * null rather than an empty list.
 */
package com.elrefen.messenger.global.novum.domain.mapper

import com.elrefen.messenger.global.novum.domain.model.LegalLink
import com.elrefen.messenger.global.novum.network.domain.LegalLinkDTO

/**
 * Convert LegalLinkDTO to LegalLink.
 */
class LegalLinkDTOToModelMapper {

    fun map(dto: List<LegalLinkDTO>?): List<LegalLink>? =
        dto?.map { LegalLink(it.title, it.link) }
}
