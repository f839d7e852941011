package com.elrefen.assistant.permissions

import com.elrefen.messenger.permissions.MicrophonePermissionsManager

/** Gives the assistant screen the microphone permission handling. */
class AssistantMicrophoneHandlerProvider(val microphonePermissionsManager: MicrophonePermissionsManager)
