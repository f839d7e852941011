/*
 * Decides whether the inbox is on. A value stored under the INBOX_ENABLED tweak wins, and only
 * when none is stored does the inbox repository's activation flag decide.
 */
package com.elrefen.inbox.feed.domain

import com.elrefen.inbox.feed.data.InboxRepository
import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository

open class IsInboxEnabled(
    private val tweakRepository: TweakRepository,
    private val inboxRepository: InboxRepository,
) {
    open operator fun invoke(): Boolean {
        return tweakRepository.get<Boolean>(TweakId.INBOX_ENABLED)
            .orElseGet { inboxRepository.isInboxActivated() }
    }
}
