package com.elrefen.inappmessages.domain.model

internal data class Card(
    val image: Image,
    val title: String,
    val description: String?,
    val listItems: List<String>?
)
