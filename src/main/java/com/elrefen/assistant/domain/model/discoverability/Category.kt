/*
 * Discoverability element carrying non-null id, text, title and icon strings.
 */
package com.elrefen.assistant.domain.model.discoverability

data class Category(
    val id: String,
    val text: String,
    val title: String,
    val icon: String
) : DiscoverabilityElement()
