package com.elrefen.web.bridge.messagehandlers

import com.elrefen.remoteconfig.domain.GetRemoteConfig
import com.elrefen.web.bridge.Empty
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.MessageHandler
import com.elrefen.web.bridge.RemoteConfigResponse
import com.elrefen.web.bridge.WebMessageSender
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Answers with the current remote config values, once they are known.
 */
open class GetRemoteConfigMessageHandler(
    private val webMessageSender: WebMessageSender,
    private val getRemoteConfig: GetRemoteConfig
) : MessageHandler<Empty> {

    override fun handle(message: Message<Empty>) {
        getRemoteConfig()
            .firstOrError()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ config ->
                webMessageSender.sendMessage(message.response(RemoteConfigResponse(config.values)))
            }, { error ->
                webMessageSender.sendMessage(
                    message.errorResponse(ErrorType.INTERNAL_ERROR, error.message ?: "Remote config not available")
                )
            })
    }
}
