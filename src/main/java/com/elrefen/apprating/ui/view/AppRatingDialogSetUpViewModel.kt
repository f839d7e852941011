/*
 * Exposes the given owner's lifecycle as a function that returns it on each call.
 */
package com.elrefen.apprating.ui.view

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

internal class AppRatingDialogSetUpViewModel(private val owner: LifecycleOwner) : () -> Lifecycle {

    override fun invoke(): Lifecycle = owner.lifecycle
}
