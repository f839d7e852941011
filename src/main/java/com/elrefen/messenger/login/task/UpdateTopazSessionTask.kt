package com.elrefen.messenger.login.task

import com.elrefen.topaz.Topaz

class UpdateTopazSessionTask(private val topaz: Topaz) : LoginTask, RenewSessionTask {

  override fun execute() = topaz.onNewSession()

  override fun canRunInBackground() = true
}
