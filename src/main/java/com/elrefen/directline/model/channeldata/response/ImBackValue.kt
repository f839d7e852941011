package com.elrefen.directline.model.channeldata.response

/**
 * The text an imBack action sends back to the bot as if the user had typed it.
 */
data class ImBackValue(val value: String) : CardActionValue()
