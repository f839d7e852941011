package com.elrefen.web.bridge.messagehandlers

import com.elrefen.web.adapter.SaveAccountStatus
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.StatusReportDTO
import com.elrefen.web.bridge.SyncMessageHandler
import com.elrefen.web.bridge.WebMessageSender

/**
 * The page reports the status of the account, which the app keeps (app rating uses it).
 */
open class StatusReportMessageHandler(
    webMessageSender: WebMessageSender,
    private val saveAccountStatus: SaveAccountStatus
) : SyncMessageHandler<StatusReportDTO>(webMessageSender) {

    override fun handleSync(message: Message<StatusReportDTO>): Message<*> {
        val report = message.payload
            ?: return message.errorResponse(ErrorType.BAD_REQUEST, "Missing status report payload")
        saveAccountStatus.invoke(report.status, report.reason)
        return message.response<Any>()
    }
}
