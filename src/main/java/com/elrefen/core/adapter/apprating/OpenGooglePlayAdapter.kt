package com.elrefen.core.adapter.apprating

import com.elrefen.apprating.adapter.OpenGooglePlay
import com.elrefen.core.navigation.actioncommand.OpenGooglePlayCommand

class OpenGooglePlayAdapter(private val openGooglePlayCommand: OpenGooglePlayCommand) : OpenGooglePlay {
    override fun invoke(url: String?) = openGooglePlayCommand.executeWithUrl(url)
}
