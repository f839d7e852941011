/*
 * A GetSessionInfoFailedException with a fixed navigation-bar-tabs message and null second
 * argument.
 */
package com.elrefen.messenger.login.network

class GetSessionInfoNavBarTabsException : GetSessionInfoFailedException("Get navigation bar tabs failed", null)
