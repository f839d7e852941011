package com.elrefen.inappmessages.domain

import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository

/**
 * In-app messages show unless they were disabled for this run (a deep link opened the app) or
 * the developer tweak turned them off.
 */
class AreInAppMessagesEnabled internal constructor(
  private val repository: InAppMessagesRepository,
  private val tweakRepository: TweakRepository
) {
  operator fun invoke(): Boolean =
    repository.canDisplayInAppMessages &&
        tweakRepository.getBoolean(TweakId.IN_APP_MESSAGES_ENABLED).orElse(true)
}
