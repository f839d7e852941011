package com.elrefen.apiclient.core.highway.usecase

import com.lordalin.platform.commons.base.Either
import com.elrefen.apiclient.core.highway.capabilities.ConfigChangeListener
import com.elrefen.apiclient.core.highway.capabilities.MonitoredConfigTag
import com.elrefen.json.MoshiJson
import io.reactivex.Observable

class ListenToConfigChanges internal constructor(
    private val configChangeListener: ConfigChangeListener,
    private val moshiJson: MoshiJson
) {
    operator fun <T> invoke(
        tag: MonitoredConfigTag,
        responseClass: Class<T>
    ): Observable<Either<Unit, T>> {
        // Only events whose key equals the tag's key pass. A null payload becomes Left(Unit), and a
        // payload that fails to parse ends the stream with an error.
        return configChangeListener.events()
            .filter { it.first == tag.tagKey }
            .map { event ->
                val data = event.second
                if (data != null) Either.Right(moshiJson.moshi.adapter(responseClass).fromJsonValue(data)!!) else Either.Left(
                    Unit
                )
            }
    }
}
