package com.elrefen.aura

import android.app.Activity
import com.elrefen.assistant.data.model.AssistantConversationConfig
import com.elrefen.assistant.domain.usecase.GetAssistantConversationConfig
import com.elrefen.aura.sdk.AuraSdk
import com.elrefen.aura.sdk.AuraSdkConfig
import com.elrefen.aura.view.OpenLoadingAuraError
import com.elrefen.directline.api.ApiClient
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Locale
import unnamed.StringResources17

/**
 * Opens the Aura SDK with the conversation's credentials; when the SDK cannot open the assistant,
 * the error screen opens instead. From the error screen's retry it first fetches them again, and
 * a failure leaves that screen as it is.
 */
open class OpenAuraSdk(
    private val auraSdk: AuraSdk,
    private val getAssistantConversationConfig: GetAssistantConversationConfig,
    private val activity: Activity,
    private val openLoadingAuraError: OpenLoadingAuraError
) {

    open operator fun invoke(config: AssistantConversationConfig, auraCommand: String?, title: String?) {
        if (!open(config, auraCommand, title)) {
            openLoadingAuraError("", auraCommand, title)
        }
    }

    private fun open(config: AssistantConversationConfig, auraCommand: String?, title: String?): Boolean =
        auraSdk.open(
            activity,
            AuraSdkConfig(
                auraId = config.auraId,
                token = config.token,
                auraDeploymentEnvironment = null,
                channelId = "directline",
                locale = Locale.getDefault().toLanguageTag(),
                skin = "",
                auraCognitiveApisEndpoint = "",
                directLineApisEndpoint = ApiClient.BASE_URL,
                title = title ?: activity.getString(StringResources17.aura_sdk_toolbar_title),
                auraCommand = auraCommand
            )
        )

    open fun fromRetry(onSuccess: () -> Unit, onError: () -> Unit, auraCommand: String?, title: String?) {
        getAssistantConversationConfig()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { config ->
                    if (open(config, auraCommand, title)) onSuccess() else onError()
                },
                { onError() }
            )
    }
}
