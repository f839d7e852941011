/*
 * Declares a WebViewActivity subclass that adds only the ActivityInjectable interface.
 */
package com.elrefen.messenger.ui.activity;

import unnamed.ActivityInjectable;

public class WebViewNonAuthenticatedActivity extends WebViewActivity implements ActivityInjectable {
}
