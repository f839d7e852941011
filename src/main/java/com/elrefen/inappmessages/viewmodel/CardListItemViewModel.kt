package com.elrefen.inappmessages.viewmodel

/** One row of a card's list. */
internal class CardListItemViewModel(val text: String)
