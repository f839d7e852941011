package com.lorveren.browser_sdk

import com.lorveren.browser_sdk.helpers.isCheckoutPage
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The address-bar rule that tells a shop's checkout page, where the coupons reminder shows. */
class CheckoutPageTest {

    @Test
    fun checkoutPathsAndCheckoutHostsMatchButLookalikesDoNot() {
        assertTrue(isCheckoutPage("https://shop.example/basket?step=2"))
        assertTrue(isCheckoutPage("https://shop.example/en/CART"))
        assertTrue(isCheckoutPage("https://checkout.boden.co.uk/address"))
        assertFalse(isCheckoutPage("https://shop.example/cartoons/1"))
        assertFalse(isCheckoutPage("https://notcheckout.boden.co.uk/"))
    }
}
