/*
 * Holds callbacks keyed by request code. onResult runs every callback registered under its code
 * with the value, then drops them, so each callback fires at most once.
 */
package com.elrefen.web

class CallbackHandler<K, V> {

    private var callbacks = listOf<Pair<K, (V) -> Unit>>()

    fun onResult(requestCode: K, callbackValue: V): Boolean {
        var hasCallback = false
        callbacks.filter { it.first == requestCode }.forEach { (_, callback) ->
            callback(callbackValue)
            hasCallback = true
        }
        callbacks = callbacks.filter { it.first != requestCode }
        // false means no callback was registered for the code.
        return hasCallback
    }

    fun register(requestCode: K, callback: ((V) -> Unit)) {
        callbacks = callbacks + (requestCode to callback)
    }
}
