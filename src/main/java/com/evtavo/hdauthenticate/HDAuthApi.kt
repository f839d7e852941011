package com.evtavo.hdauthenticate

import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.FuelManager
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.result.Result
import java.net.HttpCookie

class HDAuthApi(url: String, val hdAuthenticate: HDAuthenticate) {


    init{
        updateInstance(url)

        // Registers on the shared FuelManager, so every HDAuthApi instance adds one more
        // interceptor to the chain.
        FuelManager.instance.addRequestInterceptor(interceptor(FuelManager.instance))
    }

    /**
     * Interceptor that handles the following cases sequentially for each request
     * - For all requests extend customer base and base the checksum based on base
     * - Checksum any payload post data and update request data with the checksum
     * - Handle all calls that have a token set to forward and build the checksum from the token
     * - Get and Set Cookies
     */

    fun interceptor(manager : FuelManager): ((Request) -> Request) -> ((Request) -> Request) = {
        next: (Request) -> Request ->

        RequestInterceptor(this, manager, next)
    }

    /**
     * HDAuthentication standard refresh token
     */
    suspend fun loginRefreshToken(refresh: String):Boolean {

        val jwt = hdAuthenticate.sessionManager.loginSession.jwt

        val headers = mapOf("Authorization" to jwt as Any)

        // The relative path resolves against the base path, and RequestInterceptor rewrites the
        // customer placeholder.
        val (_, response, result) = Fuel.post("/auth/mnlogin/refresh/<customer>/", listOf("refresh" to  refresh))
                .header(headers)
                .response()

        // For each of our new cookies we store them in the java cookie store
        response.header("Set-Cookie").forEach {
            // Only the first cookie parsed from each Set-Cookie value is stored, with no URI.
            hdAuthenticate.cookieManager.cookieStore.add(null, HttpCookie.parse(it)[0])
        }

        //check if there was an error with the http request to refresh tokens, if so throw
        if(result is Result.Failure){
            throw result.error
        }

        return true
    }

    fun updateInstance(url: String){
        // Changes the base path for every request made through the shared instance.
        FuelManager.instance.basePath = url
    }
}
