package com.elrefen.assistant.ui.cards.renderers

/**
 * The adaptive card image sizes; constant names are the JSON values.
 */
enum class CardImageSize {
    AUTO,
    STRETCH,
    SMALL,
    MEDIUM,
    LARGE
}
