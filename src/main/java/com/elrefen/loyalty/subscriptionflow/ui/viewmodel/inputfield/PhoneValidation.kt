/*
 * A validation that passes when the injected PhoneValidator.isPossiblePhoneNumber accepts the text
 * and otherwise reports the phone-specific error resource.
 */
package com.elrefen.loyalty.subscriptionflow.ui.viewmodel.inputfield

import com.elrefen.commons.validator.PhoneValidator
import unnamed.StringResourceIds2

internal data class PhoneValidation(val phoneValidator: PhoneValidator) : Validation<String>(
    predicate = phoneValidator::isPossiblePhoneNumber,
    errorMessageRes = StringResourceIds2.loyalty_subscription_flow_phone_input_error
)
