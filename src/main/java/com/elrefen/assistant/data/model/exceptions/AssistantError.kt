package com.elrefen.assistant.data.model.exceptions

/**
 * What the assistant's streams fail with: wraps the specific error, whose message it carries.
 */
class AssistantError(val assistantErrorBase: AssistantErrorBase) : Exception(assistantErrorBase.message, assistantErrorBase)
