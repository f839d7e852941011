package com.elrefen.assistant.data.model

/** A screen this version doesn't know: nothing is opened. */
class AssistantIntentUnknown : AssistantIntent("UNKNOWN")
