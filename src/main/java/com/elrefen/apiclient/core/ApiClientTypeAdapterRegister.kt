package com.elrefen.apiclient.core

import com.elrefen.apiclient.core.requestsender.ErrorDTO
import com.elrefen.apiclient.core.requestsender.json.ErrorDTOTypeAdapter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

class ApiClientTypeAdapterRegister {

    fun register(builder: Moshi.Builder) {
        // The error object of a JSON-RPC response is read by hand: its numbers come untyped.
        builder.add(JsonAdapter.Factory { type, _, moshi ->
            if (type == ErrorDTO::class.java) ErrorDTOTypeAdapter(moshi) else null
        })
    }
}
