package com.elrefen.storage.multidatabase;

import com.elrefen.core.dispatcher.dispatcher.UpdateDispatcher;

/**
 * Tells the storages that the current database was closed (account switch or logout), so they
 * drop the daos they hold.
 */
public class DatabaseDisabledDispatcher extends UpdateDispatcher<Void> {
}
