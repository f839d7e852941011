/*
 * A phone text field that must be non-blank and must also pass the injected PhoneValidator's
 * possible-number check.
 */
package com.elrefen.loyalty.subscriptionflow.ui.viewmodel.inputfield

import com.elrefen.commons.validator.PhoneValidator
import com.elrefen.loyalty.subscriptionflow.tracking.PersonalDataFieldId

internal data class PhoneInputFieldViewModel(val initialValue: String, val phoneValidator: PhoneValidator) :
    InputFieldViewModel<String>(
        personalDataFieldId = PersonalDataFieldId.PHONE,
        initialValue = initialValue
    ) {

    /**
     * Blank input stops at the first rule, so it shows the generic error and not the phone error.
     */
    override val validations: List<Validation<String>> = listOf(
        NonEmptyValidation,
        PhoneValidation(phoneValidator)
    )

}
