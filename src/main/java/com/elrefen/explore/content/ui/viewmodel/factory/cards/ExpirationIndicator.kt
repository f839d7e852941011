package com.elrefen.explore.content.ui.viewmodel.factory.cards

/** The "expires in ..." text of an offer. */
data class ExpirationIndicator(val text: String)
