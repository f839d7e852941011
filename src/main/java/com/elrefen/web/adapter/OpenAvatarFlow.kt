package com.elrefen.web.adapter

import com.elrefen.deferred.Promise

fun interface OpenAvatarFlow {
    operator fun invoke(): Promise<OpenAvatarFlowResponse, Exception, Void>
}
