/*
 * Names the four kinds of assistant response the data model distinguishes.
 */
package com.elrefen.assistant.data.model

enum class AssistantResponseType {
    CONVERSATION, DISCOVERABILITY, PRESUGGESTIONS, OOTS
}
