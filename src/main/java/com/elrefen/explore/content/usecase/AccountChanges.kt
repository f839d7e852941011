package com.elrefen.explore.content.usecase

import io.reactivex.Observable

/** Emits each time an account is enabled or disabled, so the explore content is loaded again. */
interface AccountChanges {
    operator fun invoke(): Observable<Unit>
}
