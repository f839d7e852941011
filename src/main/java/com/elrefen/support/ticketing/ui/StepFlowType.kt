package com.elrefen.support.ticketing.ui

/**
 * Which way a guided flow moves when its step changes; the steps' enter and exit animations follow
 * it. Passed to the step fragments in their arguments.
 */
enum class StepFlowType {
    FORWARD,
    BACKWARD
}
