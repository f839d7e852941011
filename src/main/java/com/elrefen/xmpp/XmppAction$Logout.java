/*
 * Empty type with no fields or methods beyond Object's defaults.
 */
package com.elrefen.xmpp;

public class XmppAction$Logout {}
