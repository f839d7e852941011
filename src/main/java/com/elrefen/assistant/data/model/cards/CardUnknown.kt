package com.elrefen.assistant.data.model.cards

/** A component of a type this version doesn't know; it renders nothing. */
class CardUnknown : CardComponent(CardComponentType.Unknown, SpacingStyle.NONE, false)
