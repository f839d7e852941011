package com.elrefen.aura.presenter

import com.elrefen.assistant.domain.usecase.GetAssistantConversationConfig
import com.elrefen.assistant.domain.usecase.GetStoredAssistantConversationConfig
import com.elrefen.aura.OpenAuraSdk
import com.elrefen.aura.domain.usecase.CheckForSession
import com.elrefen.aura.view.LoadingAuraView
import com.elrefen.aura.view.OpenLoadingAuraError
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Aura opens at once with the stored credentials when it still has a session; otherwise they are
 * fetched first, and a failed fetch shows the error screen. The loading screen closes either way.
 */
open class LoadingAuraPresenter(
    private val getAssistantConversationConfig: GetAssistantConversationConfig,
    private val openAuraSdk: OpenAuraSdk,
    private val checkForSession: CheckForSession,
    private val openLoadingAuraError: OpenLoadingAuraError,
    private val getStoredAssistantConversationConfig: GetStoredAssistantConversationConfig
) {

    open fun onCreate(view: LoadingAuraView, auraCommand: String?, title: String?) {
        val storedConfig = getStoredAssistantConversationConfig()
        if (storedConfig != null && checkForSession()) {
            openAuraSdk(storedConfig, auraCommand, title)
            view.close()
            return
        }
        getAssistantConversationConfig()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { config ->
                    openAuraSdk(config, auraCommand, title)
                    view.close()
                },
                { error ->
                    openLoadingAuraError(error.message.orEmpty(), auraCommand, title)
                    view.close()
                }
            )
    }
}
