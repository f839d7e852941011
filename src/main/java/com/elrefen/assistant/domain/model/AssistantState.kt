/*
 * Sealed, Serializable base for assistant states, such as ShowingResponseState.
 */
package com.elrefen.assistant.domain.model

import java.io.Serializable

sealed class AssistantState : Serializable
