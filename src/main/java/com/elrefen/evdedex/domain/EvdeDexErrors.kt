package com.elrefen.evdedex.domain

import com.elrefen.evdedex.sdk.EvdeDexSdkError
import com.elrefen.evdedex.sdk.EvdeDexSdkFragmentError

import unnamed.EmptyFragmentError
import unnamed.FragmentNotFoundError
import unnamed.EvdeDexDefaultFragmentError
import unnamed.EvdeDexDefaultGeneralError
import unnamed.DefaultSdkError
import unnamed.EvdeDexSdkDefaultError

/**
 * An empty fragment means the SDK found none; any other SDK fragment error maps to the default one.
 */
fun EvdeDexSdkFragmentError.toDomain(): EvdeDexFragmentError =
    when (this) {
        is EvdeDexSdkDefaultError -> EvdeDexDefaultFragmentError.instance
        is EmptyFragmentError -> FragmentNotFoundError
        else -> EvdeDexDefaultFragmentError.instance
    }

/**
 * Each SDK error maps to exactly one domain error.
 */
fun EvdeDexSdkError.toDomain(): EvdeDexGeneralError =
    when (this) {
        is DefaultSdkError -> EvdeDexDefaultGeneralError.INSTANCE
        else -> EvdeDexDefaultGeneralError.INSTANCE
    }
