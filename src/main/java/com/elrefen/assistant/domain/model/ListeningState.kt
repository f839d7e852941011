package com.elrefen.assistant.domain.model

object ListeningState : AssistantState()
