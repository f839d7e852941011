/*
 * Sealed base for message payloads, so a when over its subclasses can be checked as exhaustive by
 * the compiler.
 */
package com.elrefen.messenger.appevent

sealed class MessageDTO
