package com.evdedex.monitoring.connection.tasks

import android.content.Context
import com.evdedex.infra.auth.LPAuthenticationParams
import com.evdedex.infra.callbacks.AuthCallBack
import com.evdedex.infra.model.Consumer
import com.evdedex.infra.model.errors.AuthError
import com.evdedex.infra.network.http.requests.AuthRequest
import com.evdedex.monitoring.Command
import com.evdedex.monitoring.MonitoringFactory
import com.evdedex.monitoring.cache.MonitoringParamsCache
import com.evdedex.monitoring.sdk.callbacks.IMonitoringCallback
import com.evdedex.monitoring.sdk.callbacks.MonitoringErrorType

/**
 * Signs the consumer in at the IDP with the host app's authentication params, through the cached
 * connector, and hands the consumer's token on to [callback]. Errors reach [callback] on the main thread.
 */
internal class IdpTask(
    private val context: Context,
    private val brandId: String,
    private val paramsCache: MonitoringParamsCache,
    private val authenticationParams: LPAuthenticationParams,
    val callback: IMonitoringCallback<String?>
) : Command {

    override fun execute() {
        AuthRequest(
            context, brandId, paramsCache.idpDomain, authenticationParams, paramsCache.hostVersion,
            authenticationParams.certificatePinningKeys, paramsCache.connectorId, paramsCache.connectorId, false,
            object : AuthCallBack {
                override fun onAuthSuccess(consumer: Consumer) {
                    callback.onSuccess(consumer.lpToken)
                }

                override fun onAuthFailed(error: AuthError) {
                    MonitoringFactory.monitoring.postOnMainThread {
                        callback.onError(MonitoringErrorType.IDP_ERROR, error.exception ?: Exception(error.reason.name))
                    }
                }

                override fun onConsumerSwitch(oldConsumer: Consumer, newConsumer: Consumer) {
                    callback.onSuccess(newConsumer.lpToken)
                }
            }
        ).authenticate()
    }
}
