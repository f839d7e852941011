package com.elrefen.commons.adapter

import kotlinx.coroutines.flow.Flow

/**
 * Whether Firebase may be used (it is ready and the user's consents allow it), as the app knows
 * it now and as it changes.
 */
interface IsFirebaseEnabledForCommons {

    operator fun invoke(): Flow<Boolean>

    fun isEnabled(): Boolean
}
