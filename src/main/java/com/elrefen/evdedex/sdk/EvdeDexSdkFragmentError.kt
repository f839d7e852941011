package com.elrefen.evdedex.sdk

sealed class EvdeDexSdkFragmentError
