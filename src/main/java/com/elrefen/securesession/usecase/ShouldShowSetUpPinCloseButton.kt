package com.elrefen.securesession.usecase

/**
 * The set-up pin screen offers a close button; the view model shows it only while the pin feature
 * is optional.
 */
class ShouldShowSetUpPinCloseButton {
    operator fun invoke(): Boolean = true
}
