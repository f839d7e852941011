package com.elrefen.messenger.multiaccount.dispatcher

import com.annimon.stream.Optional
import com.elrefen.core.dispatcher.dispatcher.UpdateListener

/** Hears the current account id from AccountStateDispatcher; empty when no account is current. */
fun interface AccountStateListener : UpdateListener<Optional<String>>
