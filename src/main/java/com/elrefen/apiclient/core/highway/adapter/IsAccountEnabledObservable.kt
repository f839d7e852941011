package com.elrefen.apiclient.core.highway.adapter

import io.reactivex.Observable

/**
 * Whether the account in the foreground is enabled, and each change of it.
 */
interface IsAccountEnabledObservable {
    operator fun invoke(): Observable<Boolean>
}
