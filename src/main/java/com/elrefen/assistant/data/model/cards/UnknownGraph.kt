package com.elrefen.assistant.data.model.cards

/** A graph of a type this version doesn't know; it draws nothing. */
class UnknownGraph : Graph(GraphType.UNKNOWN)
