/*
 * A closed set of two retry choices: RETRY_MESSAGE and OPEN_SETTINGS.
 */
package com.elrefen.assistant.ui

enum class RetryType {
    RETRY_MESSAGE,
    OPEN_SETTINGS
}
