package com.elrefen.evdedex.sdk

/** Subclassed in Java with a null argument, which carries nothing. */
abstract class EvdeDexSdkFragmentError(@Suppress("UNUSED_PARAMETER") unused: Any?)
