/*
 * Parcelable tracking details for an MVNO communication: either a plain tap, or a tap on a named
 * button with its id and label.
 */
package com.elrefen.messenger.mvno.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class MvnoCommTrackingData : Parcelable {
    abstract val trackingLabel: String
    abstract val trackingToken: String?
    abstract val deferred: Boolean

    @Parcelize
    data class Simple(
            override val trackingLabel: String,
            override val trackingToken: String?,
            override val deferred: Boolean = false
    ) : MvnoCommTrackingData()

    /**
     * Unlike Simple, deferred has no default here and must always be given.
     */
    @Parcelize
    data class WithButton(
            override val trackingLabel: String,
            override val trackingToken: String?,
            override val deferred: Boolean,
            val buttonId: String,
            val buttonLabel: String
    ) : MvnoCommTrackingData(), Parcelable
}
