package com.elrefen.assistant.data.model.cards.mapper

import com.elrefen.assistant.data.model.cards.CardComponent
import java.util.Locale

/** An adaptive card spacing word ("small", "extraLarge"...) as a spacing style; DEFAULT if unknown. */
internal fun String?.toSpacingStyle(): CardComponent.SpacingStyle {
    val name = this?.replace(Regex("([a-z])([A-Z])"), "$1_$2")?.uppercase(Locale.ROOT) ?: return CardComponent.SpacingStyle.DEFAULT
    return CardComponent.SpacingStyle.values().firstOrNull { it.name == name } ?: CardComponent.SpacingStyle.DEFAULT
}
