package com.evtavo.hdauthenticate

import android.text.TextUtils
import com.github.kittinunf.fuel.core.FuelManager
import com.github.kittinunf.fuel.core.Request
import kotlinx.coroutines.runBlocking
import java.net.URL
import java.util.regex.Pattern

class RequestInterceptor (
        private val api : HDAuthApi,
        private val manager: FuelManager,
        private val next: (Request) -> Request) : (Request) -> Request {

    override fun invoke(request: Request): Request {

        // Requests to any other host are returned unchanged and never reach next.
        if (request.url.host != URL(api.hdAuthenticate.domain).host) {
            return request
        }

        var url = request.url.path
        var checksum: String? = null

        // Normalize encoded values
        url = url.replace("%3C", "<")
        url = url.replace("%3E", ">")
        url = url.replace("%5B", "[")
        url = url.replace("%5D", "]")
        url = url.replace("+", "%20")

        // For example, with applicationId 7, "/auth/mnlogin/refresh/<customer>/" becomes
        // "/auth/mnlogin/refresh/customer/7/".
        url = url.replace("<customer>", "customer/" + api.hdAuthenticate.applicationId)
        url = url.replace("<auth>", "auth")
        // Removes every "api/" in the path, not only a leading one.
        url = url.replace("api/", "")

        val mTo = Pattern.compile("<token\\[(\\d+)]>").matcher(url)

        if (url.contains("<check>")) {

            // The checksum covers the raw body wrapped as "POST:body:POST".
            val payload = "POST:" + String(request.body.toByteArray(), Charsets.UTF_8) + ":POST"

            val checkSum = api.hdAuthenticate.CRCCheck(payload)

            url = url.replace("<check>", "check/" + checkSum)
        }

        // For forward token we need to build the checksum from the token
        if (mTo.find()) {
            // Only the first match's index is read, and the regex replace puts that same token
            // into every token placeholder.
            val offset = Integer.parseInt(mTo.group(1))
            val token = api.hdAuthenticate.tokens[offset]
            url = url.replace("<token\\[(\\d+)]>".toRegex(RegexOption.IGNORE_CASE), token)
            // Checksum input is "::path::customerId::password::", built over the already rewritten
            // path.
            val pre = "::$url::"
            checksum = api.hdAuthenticate.CRCCheck("$pre${api.hdAuthenticate.customerId}::${api.hdAuthenticate.password}::")
        }

        val requestHeaders = request.headers

        // Build the Cookie header from the global cookie store if the request has none
        if (!requestHeaders.containsKey("Cookie")) {
            // Cookies are joined with ";" only when the caller set no Cookie header.
            val cookieStr = TextUtils.join(";", api.hdAuthenticate.cookieManager.cookieStore.cookies)
            requestHeaders["Cookie"] = cookieStr
        }


        var baseString = request.url.protocol + "://" + request.url.host

        // A port of -1 is left out of the URL.
        if(api.hdAuthenticate.port != -1){
            baseString += ":" + api.hdAuthenticate.port
        }

        //if the api string is set it goes between the host and the path
        baseString = if ((api.hdAuthenticate.apiString != "")){
            "$baseString/${api.hdAuthenticate.apiString}$url"
        }else{
            "$baseString$url"
        }

        //if the checksum is not null we now need to pass it on to the url
        if(checksum != null){
            // The checksum is appended to the path as "::checksum", before the query string.
            baseString+="::$checksum"
        }

        // Blocks the calling thread while the login session is read.
        runBlocking {
            val loginSession = api.hdAuthenticate.sessionManager.loginSession

            // Any existing query is kept, and the browser and user ids are appended after it.
            baseString+= if(request.url.query != null){
                "?${request.url.query}&browser_uuid=${loginSession.browserUuid}&uuid=${loginSession.userUuid}"
            }else{
                "?browser_uuid=${loginSession.browserUuid}&uuid=${loginSession.userUuid}"
            }
        }

        //Build the request again forward along with the headers

        return next(manager.request(request.method, baseString, request.parameters)
                .header(request.headers)
                .body(request.body))
    }


}
