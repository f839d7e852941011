/*
 * Declares a suspending contract that produces a TokenResponse, either a token or an error.
 */
package com.elrefen.web.adapter

interface Topaz {
    suspend fun getToken(): TokenResponse
}
