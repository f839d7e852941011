/*
 * A legal-grounds checkbox field that is valid only once it is checked, so with the default false
 * it fails until the user ticks it.
 */
package com.elrefen.loyalty.subscriptionflow.ui.viewmodel.inputfield

import com.elrefen.loyalty.subscriptionflow.tracking.PersonalDataFieldId

internal data class LegalGroundsInputFieldViewModel(val initialValue: Boolean = false) :
    InputFieldViewModel<Boolean>(
        personalDataFieldId = PersonalDataFieldId.LEGAL_GROUNDS_CHECK,
        initialValue = initialValue
    ) {

    override val validations: List<Validation<Boolean>> = listOf(CheckedValidation)
}
