/*
 * Holds a JSON-RPC request id alongside its already serialized body.
 */
package com.elrefen.apiclient.core.requestsender.jsonrpc

internal data class JsonRPCRequest(val id: Long, val body: String)
