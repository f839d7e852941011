package com.elrefen.evdedex.domain

/**
 * An error of the chat, shown to the user with its code.
 */
abstract class EvdeDexError(val errorCode: String)

/**
 * An error the SDK reports while the chat runs. The second argument carries nothing.
 */
abstract class EvdeDexGeneralError(errorCode: String, @Suppress("UNUSED_PARAMETER") unused: Any?) :
    EvdeDexError(errorCode)

/**
 * An error getting the conversation's screen. The second argument carries nothing.
 */
abstract class EvdeDexFragmentError(errorCode: String, @Suppress("UNUSED_PARAMETER") unused: Any?) :
    EvdeDexError(errorCode)
