package com.elrefen.web.bridge.messagehandlers

import android.content.Context
import android.os.StatFs
import com.elrefen.web.adapter.StorageEnvironment
import com.elrefen.web.bridge.Empty
import com.elrefen.web.bridge.GetDiskSpaceInfoResponseDTO
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.SyncMessageHandler
import com.elrefen.web.bridge.WebMessageSender

/**
 * Answers with the free and total bytes of the device storage.
 */
open class GetDiskSpaceInfo(
    webMessageSender: WebMessageSender,
    private val context: Context,
    private val storageEnvironment: StorageEnvironment
) : SyncMessageHandler<Empty>(webMessageSender) {

    override fun handleSync(message: Message<Empty>): Message<*> {
        val stat = StatFs(storageEnvironment.getDataDirectory().path)
        return message.response(GetDiskSpaceInfoResponseDTO(stat.availableBytes, stat.totalBytes))
    }
}
