/*
 * Specializes UpdateDispatcher with a Unit payload, so its events carry no data.
 */
package com.elrefen.web.domain

import com.elrefen.core.dispatcher.dispatcher.UpdateDispatcher

class VivoEndLoadingEventDispatcher : UpdateDispatcher<Unit>()
