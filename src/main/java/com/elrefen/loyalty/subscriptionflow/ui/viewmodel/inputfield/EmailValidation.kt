/*
 * A validation that hands the check to the injected EmailValidator.isValid and reports the
 * email-specific error resource when it fails.
 */
package com.elrefen.loyalty.subscriptionflow.ui.viewmodel.inputfield

import com.elrefen.commons.validator.EmailValidator
import unnamed.StringResourceIds2

internal data class EmailValidation(val emailValidator: EmailValidator) : Validation<String>(
    predicate = emailValidator::isValid,
    errorMessageRes = StringResourceIds2.loyalty_subscription_flow_email_input_error
)
