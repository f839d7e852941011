package com.elrefen.evdedex.domain

import com.elrefen.evdedex.sdk.EvdeDexSdkError
import com.elrefen.evdedex.sdk.EvdeDexSdkFragmentError

import unnamed.EmptyFragmentError
import unnamed.FragmentNotFoundError
import unnamed.EvdeDexDefaultFragmentError
import unnamed.EvdeDexError003
import unnamed.DefaultSdkError
import unnamed.EvdeDexSdkDefaultError

/**
 * The `when` has no else branch, so adding a subtype to this sealed class stops compilation until
 * it is mapped here.
 */
fun EvdeDexSdkFragmentError.toDomain(): EvdeDexFragmentError =
    when (this) {
        EvdeDexSdkDefaultError -> EvdeDexDefaultFragmentError
        EmptyFragmentError -> FragmentNotFoundError
    }

/**
 * Each SDK error maps to exactly one domain error, so a new subtype needs a branch here.
 */
fun EvdeDexSdkError.toDomain(): EvdeDexGeneralError =
    when (this) {
        DefaultSdkError -> EvdeDexError003
    }
