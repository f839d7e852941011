package com.elrefen.messenger.ui.component.view.actionbar

/**
 * Every invocation throws NullPointerException, whatever the text.
 */
internal class RxSearchViewControllerDispatchSearchTermUpdatesToListener2 : (String) -> Unit {
    // No controller is held, so looking up its search view listener always fails.
    override fun invoke(text: String) {
        throw NullPointerException()
    }
}
