package com.elrefen.accountwidget.subscriptions.data.storage

/**
 * Nothing is stored under the key asked for.
 */
class KeyNotFound
