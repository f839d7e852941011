package com.elrefen.messenger.conversations.evdedex.ui.presenter

/**
 * A state of the conversation screen. Open rather than sealed: NoLoadingState, a Java class of
 * another package, is one of them.
 */
abstract class LoadingState(@Suppress("UNUSED_PARAMETER") marker: Any? = null)
