/*
 * A string validation that fails on empty or whitespace-only text such as "  " and reports the
 * generic input error.
 */
package com.elrefen.loyalty.subscriptionflow.ui.viewmodel.inputfield

import unnamed.StringResourceIds2

internal object NonEmptyValidation : Validation<String>(
    predicate = { it.isNotBlank() },
    errorMessageRes = StringResourceIds2.loyalty_subscription_flow_generic_input_error
)
