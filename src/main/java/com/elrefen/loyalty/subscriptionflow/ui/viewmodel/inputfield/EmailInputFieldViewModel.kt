/*
 * An email text field that must be non-blank and must also pass the injected EmailValidator.
 */
package com.elrefen.loyalty.subscriptionflow.ui.viewmodel.inputfield

import com.elrefen.commons.validator.EmailValidator
import com.elrefen.loyalty.subscriptionflow.tracking.PersonalDataFieldId

internal data class EmailInputFieldViewModel(val initialValue: String, val emailValidator: EmailValidator) :
    InputFieldViewModel<String>(
        personalDataFieldId = PersonalDataFieldId.EMAIL,
        initialValue = initialValue
    ) {

    /**
     * The order matters because validate reports only the first failure, so blank text shows the
     * generic error rather than the email error.
     */
    override val validations: List<Validation<String>> = listOf(
        NonEmptyValidation,
        EmailValidation(emailValidator)
    )

}
