package com.elrefen.directline.model.channeldata.response

/**
 * The address an openUrl action opens.
 */
data class OpenUrlValue(val url: String) : CardActionValue()
