package com.elrefen.inappmessages.viewmodel

import androidx.databinding.ObservableBoolean
import com.elrefen.inappmessages.domain.model.Card

/** One page of a carousel; the shadow shows while the card's content can scroll further down. */
internal class CardViewModel(val card: Card) {

    val listItems: List<String>? = card.listItems

    val isShadowVisible = ObservableBoolean(false)

    fun showShadow() = isShadowVisible.set(true)

    fun hideShadow() = isShadowVisible.set(false)
}
