/*
 * Function object that, given a SupportChatHistoryDTO, builds a HistoryConsumer from the history
 * API, its fixed direction and that DTO, and hands it to ifPresent on the source's latest history.
 */
package com.elrefen.messenger.conversations.history.network

import com.elrefen.chathistory.data.network.DirectionDTO
import com.elrefen.chathistory.data.network.SupportChatHistoryDTO
import kotlin.jvm.internal.Lambda
import unnamed.ChatHistoryApi
import unnamed.HistoryConsumer

internal class NotifyHistoryConsumer(
    private val historyApi: ChatHistoryApi,
    private val direction: DirectionDTO)
    : (SupportChatHistoryDTO)->Unit, Lambda<Unit>(1) {

    override fun invoke(p1: SupportChatHistoryDTO) {
        historyApi.source.latestHistory().ifPresent(
            HistoryConsumer(historyApi, direction, p1)
        )
    }
}
