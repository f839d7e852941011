/*
 * Returns the same Action instance, created once at class load, from every nop call.
 */
package com.elrefen.rx;

import io.reactivex.functions.Action;

import unnamed.ContactsLoadAction;

public class RxDefaults {

  public static final ContactsLoadAction nopAction = new ContactsLoadAction(3);

  public static Action nop() {
    return nopAction;
  }
}
