package com.elrefen.appupdate.domain.mapper

import com.elrefen.appupdate.domain.model.AppUpdateData
import com.elrefen.appupdate.network.operation.AppUpdateResponse

/** An answer without the closeable flag can be closed. */
open class AppUpdateResponseToAppUpdateDataMapper {
    internal open fun map(response: AppUpdateResponse): AppUpdateData =
        AppUpdateData(response.urlToOpen, response.isCloseable ?: true, response.isAvailable)
}
