package com.elrefen.support.adapter

import io.reactivex.Observable

/** Emits each time an account is loaded or unloaded, so the support area is fetched again. */
interface AccountChanges {
    operator fun invoke(): Observable<Unit>
}
