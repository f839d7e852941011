package com.elrefen.messenger.multiaccount.dispatcher

import com.elrefen.core.dispatcher.dispatcher.UpdateDispatcher

/** Tells its listeners that the last account is gone and none is left to switch to. */
class NoAccountAvailableDispatcher : UpdateDispatcher<Void?>()
