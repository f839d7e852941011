/*
 * Singleton event bus that routes top-bar icon clicks to observers: postEvent emits on a shared
 * flow, and each observer gets only the icon IDs of events matching its observer ID.
 */
package com.elrefen.messenger.topbar.domain

import com.lordalin.platform.commons.coroutine.CancellableScope
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@Singleton
class TopBarActionClickedEventDispatcher @Inject internal constructor(
	private val coroutineScope: CancellableScope
) {

	/**
	 * No replay, so clicks posted while no observer collects are lost.
	 */
	private val events = MutableSharedFlow<TopBarActionClickedEvent>()

	fun observeIdsOfClickedIcons(observerId: String): Flow<String> {
		return events
			.filter { it.observerId == observerId }
			.map { it.iconId }
	}

	fun postEvent(iconId: String, observerId: String) {
		coroutineScope.launch {
			events.emit(TopBarActionClickedEvent(iconId, observerId))
		}
	}

}
