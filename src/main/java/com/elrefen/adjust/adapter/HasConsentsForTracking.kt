package com.elrefen.adjust.adapter

import kotlinx.coroutines.flow.Flow

/** Whether the user lets Adjust track, now and at each change. */
interface HasConsentsForTracking {
    operator fun invoke(): Flow<Boolean>
}
