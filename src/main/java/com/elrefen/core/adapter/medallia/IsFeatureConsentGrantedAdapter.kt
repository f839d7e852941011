package com.elrefen.core.adapter.medallia

import com.elrefen.appconsents.AppConsentsManager
import com.elrefen.appconsents.ConsentDependantFeature
import com.elrefen.medallia.adapter.IsFeatureConsentGranted
import kotlinx.coroutines.flow.Flow

class IsFeatureConsentGrantedAdapter(private val manager: AppConsentsManager) : IsFeatureConsentGranted {
    override operator fun invoke(): Flow<Boolean> =
        manager.isFeatureConsentGranted(ConsentDependantFeature.MEDALLIA)
}
