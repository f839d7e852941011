/*
 * Implements the SDK's IsLiveEnvironment by passing each invoke call to IsLiveApiEnvironment and
 * returning its answer unchanged.
 */
package com.elrefen.evdedex.adapter

import com.elrefen.evdedex.sdk.adapter.IsLiveEnvironment

internal class IsLiveEnvironmentAdapter(private val isLiveApiEnvironment: IsLiveApiEnvironment) : IsLiveEnvironment {
    override operator fun invoke(): Boolean {
        return isLiveApiEnvironment.invoke()
    }
}
