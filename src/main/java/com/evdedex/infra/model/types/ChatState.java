package com.evdedex.infra.model.types;

/** What the consumer is doing in the conversation, as told to the agent. */
public enum ChatState {
    ACTIVE,
    INACTIVE,
    COMPOSING,
    PAUSE
}
