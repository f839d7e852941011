package com.elrefen.evdedex.sdk

sealed class EvdeDexSdkError
