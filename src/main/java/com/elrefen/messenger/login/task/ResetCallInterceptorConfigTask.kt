package com.elrefen.messenger.login.task

import com.elrefen.callinterceptor.domain.usecase.ResetCallInterceptorConfig

/**
 * A new login starts the call interceptor from its default config.
 */
class ResetCallInterceptorConfigTask(private val resetCallInterceptorConfig: ResetCallInterceptorConfig) : LoginTask {

  override fun execute() = resetCallInterceptorConfig()

  override fun canRunInBackground() = true
}
