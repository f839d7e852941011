/*
 * Decides whether a URL is a checkout, cart or payment page by testing it against a fixed list of
 * case-insensitive regular expressions. The list is built once from two private factories. One
 * matches a path segment anywhere in the URL. The other matches an HTTPS URL that begins with a
 * given host and path.
 */
package com.lorveren.browser_sdk.helpers

// Checkout patterns
val checkoutPagePatterns = arrayOf(
    urlFragmentRegex("cart"),
    urlFragmentRegex("Cart"),
    urlFragmentRegex("delivery"),
    urlFragmentRegex("payment"),
    urlFragmentRegex("Checkout"),
    urlFragmentRegex("checkout"),
    urlFragmentRegex("Checkouts"),
    urlFragmentRegex("checkouts"),
    urlFragmentRegex("checkoutsp"),
    urlFragmentRegex("checkout-delivery"),
    urlFragmentRegex("shopping-cart"),
    urlFragmentRegex("shopping-bag"),
    urlFragmentRegex("shoppingbag"),
    urlFragmentRegex("bag"),
    urlFragmentRegex("shop-cart"),
    urlFragmentRegex("buy"),
    urlFragmentRegex("basket"),
    urlFragmentRegex("Basket"),
    urlFragmentRegex("OrderCalculate"),
    urlFragmentRegex("MSSinglePageCheckoutCmd"),
    urlFragmentRegex("ShopCartDisplayView"),
    urlFragmentRegex("shoppingbasket"),
    urlFragmentRegex("ArgosDeliveryAvailabilityMobile"),
    urlFragmentRegex("discount-and-vouchers"),
    urlFragmentRegex("OrderItemDisplay"),
    urlFragmentRegex("my-cart"),
    urlFragmentRegex("your-bag"),
    urlFragmentRegex("bag"),
    urlFragmentRegex("viewcart"),
    urlFragmentRegex("billing-continue"),
    urlFragmentRegex("Cart-Show"),
    urlFragmentRegex("ordersummary"),
    urlFragmentRegex("my.basket"),
    urlFragmentRegex("trolley"),
    urlFragmentRegex("viewbag"),
    urlFragmentRegex("ecomBag"),
    urlFragmentRegex("mbcart"),
    urlFragmentRegex("checkoutValidateOrder"),
    urlFragmentRegex("guestcheckout"),
    urlFragmentRegex("Checkout-Begin"),
    urlFragmentRegex("startWebshop"),
    urlFragmentRegex("ViewCart-View"),
    urlFragmentRegex("EnclosedVoucherView"),
    urlFragmentRegex("AjaxOrderItemDisplayView"),
    domainRegex("checkout.johnlewis.com"),
    domainRegex("adidas.co.uk/payment"),
    domainRegex("checkout.boden.co.uk"),
    domainRegex("pay.ebay.co.uk/rgxo?action=view"),
    domainRegex("game.co.uk/webapp/wcs/stores/servlet/mHubArticleView"),
    domainRegex("shop.mango.com/resumen.faces"),
    domainRegex("checkout.prettylittlething.com")
)

fun isCheckoutPage(url: String) = checkoutPagePatterns.any {
    it.containsMatchIn(url)
}


private fun domainRegex(domain: String): Regex {
    return Regex(
        pattern = "^https:\\/\\/${domain}([\\/\\?#].*)?$",
        option = RegexOption.IGNORE_CASE
    )
}

/**
 * The fragment must follow a slash and then either end the URL or be followed by a slash, question
 * mark, hash or dot. So /cart.html matches but /cartoon does not.
 */
private fun urlFragmentRegex(fragment: String) : Regex {
    return Regex(
        pattern = "\\/${fragment}([\\/\\?#\\.].*)?$",
        option = RegexOption.IGNORE_CASE
    )
}
