package com.elrefen.fourthplatform.apiclient.request

/** A request whose body is sent as JSON with POST. */
abstract class Post<Body, ResponseType>(
    val body: Body,
    path: String,
    responseClass: Class<ResponseType>
) : FourthPlatformApiRequest<ResponseType>(path, responseClass)
