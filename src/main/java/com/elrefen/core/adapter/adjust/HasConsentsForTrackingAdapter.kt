package com.elrefen.core.adapter.adjust

import com.elrefen.adjust.adapter.HasConsentsForTracking
import com.elrefen.appconsents.AppConsentsManager
import com.elrefen.appconsents.ConsentDependantFeature
import kotlinx.coroutines.flow.Flow

/** Adjust tracks only while the user has granted the Adjust analytics consent. */
class HasConsentsForTrackingAdapter(private val appConsentsManager: AppConsentsManager) : HasConsentsForTracking {
    override operator fun invoke(): Flow<Boolean> =
        appConsentsManager.isFeatureConsentGranted(ConsentDependantFeature.ADJUST_ANALYTICS)
}
