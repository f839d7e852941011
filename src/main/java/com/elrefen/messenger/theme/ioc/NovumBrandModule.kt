package com.elrefen.messenger.theme.ioc

import com.elrefen.ui.theme.adapter.GetCurrentBrand
import dagger.Module
import dagger.Provides

/**
 * Dagger module to provide [GetCurrentBrand] implementation with Novum components.
 **/
@Module
internal class NovumBrandModule {

	/**
	 * Binds GetCurrentBrand to GetCurrentBrandAdapter, which fixes the brand when it is built.
	 */
	@Provides
	fun provideIsDigitalHubEnabled(
		impl: GetCurrentBrandAdapter
	): GetCurrentBrand = impl

}
