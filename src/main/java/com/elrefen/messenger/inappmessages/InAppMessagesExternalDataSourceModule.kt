/*
 * Supplies an empty list, so no external in-app message data sources are provided.
 */
package com.elrefen.messenger.inappmessages

import com.elrefen.inappmessages.lib.ExternalInAppMessageDataSource

class InAppMessagesExternalDataSourceModule {
    fun providesExternalInAppMessageDataSources(): List<ExternalInAppMessageDataSource> = emptyList()
}
