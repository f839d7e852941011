/*
 * A Boolean consent field with no validations, so isValid always returns true and validate always
 * clears the error.
 */
package com.elrefen.loyalty.subscriptionflow.ui.viewmodel.inputfield

import androidx.databinding.ObservableBoolean
import com.elrefen.loyalty.subscriptionflow.tracking.PersonalDataFieldId

internal data class EmailConsentInputFieldViewModel(
    val initialValue: Boolean = false,
    val isInitiallyVisible: Boolean = false
) :
    InputFieldViewModel<Boolean>(
        personalDataFieldId = PersonalDataFieldId.EMAIL_CONSENT,
        initialValue = initialValue
    ) {

    /**
     * Set from isInitiallyVisible and never read by validation, so a hidden consent field still
     * counts as valid.
     */
    val isVisible: ObservableBoolean = ObservableBoolean(isInitiallyVisible)

    override val validations: List<Validation<Boolean>> = emptyList()
}
