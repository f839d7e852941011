package com.evdedex.infra.network.http

/** An HTTP response outside 2xx: its status code and body, both in the message too. */
class HttpException(val code: Int, val body: String?) :
    Exception("HTTP error. code: $code, body: $body")
