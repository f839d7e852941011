package com.elrefen.messenger.appevent

/**
 * App events that carry nothing but their type: each is one shared object.
 */
object UserSettingsChangedMessageDTO : MessageDTO()

object UsernameUpdatedMessageDTO : MessageDTO()

object ConfigChangedMessageDTO : MessageDTO()

object UsersDataMessageDTO : MessageDTO()

object MaintenanceMessageDTO : MessageDTO()

object ConsentsGatheringMessageDTO : MessageDTO()

/**
 * An event of a type this app does not know.
 */
object UnknownMessageDTO : MessageDTO()
