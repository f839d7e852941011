/*
 * Pairs a predicate with the string resource id shown when that predicate returns false.
 */
package com.elrefen.loyalty.subscriptionflow.ui.viewmodel.inputfield

internal sealed class Validation<T>(
    val predicate: (T) -> Boolean,
    val errorMessageRes: Int
)
