package com.elrefen.messenger.theme.ioc

import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled
import com.elrefen.palette.BaseNovumBrand
import com.elrefen.ui.theme.adapter.GetCurrentBrand
import javax.inject.Inject
import unnamed.DefaultNovumBrand
import unnamed.DigitalHubNovumBrand

/**
 * Implementation for Novum's [GetCurrentBrand] abstraction.
 *
 * Returns the [BaseNovumBrand] to be used based on Digital Hub flagging.
 **/
internal class GetCurrentBrandAdapter @Inject constructor(
	isNewDigitalHubExperienceEnabled: IsNewDigitalHubExperienceEnabled
) : GetCurrentBrand {

	/**
	 * The flag is read once, at construction, so this instance keeps returning the same brand even
	 * if the flag changes later.
	 */
	private val isNewDigitalHubExperienceEnabled: Boolean = isNewDigitalHubExperienceEnabled()

	override fun invoke(): BaseNovumBrand = when {
		isNewDigitalHubExperienceEnabled -> DigitalHubNovumBrand
		else -> DefaultNovumBrand
	}

}
