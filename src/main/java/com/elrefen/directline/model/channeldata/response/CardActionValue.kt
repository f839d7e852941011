package com.elrefen.directline.model.channeldata.response

import java.io.Serializable

/**
 * The value of a card's action; its kind follows the action's type (postBack, imBack, openUrl).
 * A plain instance stands for a type the app does not know.
 */
open class CardActionValue : Serializable
