/*
 * The base for the subscription-flow form fields. It holds the current value and the current error
 * as observables, and subclasses supply the list of validations run against that value. isValid
 * only reports a result, while validate also writes the first failing error resource to
 * observableError or clears it, and calls onError on failure. Both methods read the live value, so
 * they reflect whatever the UI last wrote.
 */
package com.elrefen.loyalty.subscriptionflow.ui.viewmodel.inputfield

import androidx.databinding.ObservableField
import com.elrefen.loyalty.subscriptionflow.tracking.PersonalDataFieldId
import com.elrefen.ui.utils.databinding.NonNullObservableField

internal sealed class InputFieldViewModel<T>(
    val personalDataFieldId: PersonalDataFieldId,
    initialValue: T
) {

    /**
     * Checked in list order, and an empty list makes every value valid.
     */
    abstract val validations: List<Validation<T>>

    val observableValue: NonNullObservableField<T> = NonNullObservableField(initialValue)
    /**
     * Holds a string resource id for the error, and null means no error is shown.
     */
    val observableError: ObservableField<Int> = ObservableField()

    fun getValue(): T {
        return observableValue.get()
    }

    fun isValid(): Boolean {
        // Leaves observableError untouched, stops at the first failing predicate, and returns true
        // for an empty list.
        return validations.all { it.predicate(getValue()) }
    }

    // Shows the error of the first failing validation, or clears it when all pass.
    fun validate(onError: () -> Unit = {}) {
        val firstErrorValidation = validations.firstOrNull { !it.predicate(getValue()) }
        if (firstErrorValidation != null) {
            observableError.set(firstErrorValidation.errorMessageRes)
            onError()
        } else {
            observableError.set(null)
        }
    }
}
