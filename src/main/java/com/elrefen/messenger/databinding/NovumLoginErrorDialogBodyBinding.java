/*
 * Declares the binding for the login error dialog body and exposes its error-code and message text
 * views. Callers get an instance only through the static inflate methods, which return the
 * concrete subclass that the data binding library picks for the layout.
 */
package com.elrefen.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds;

public abstract class NovumLoginErrorDialogBodyBinding extends ViewDataBinding {
  public final TextView errorCodeView;

  public final TextView messageView;

  public NovumLoginErrorDialogBodyBinding(Object _bindingComponent, View _root,
      TextView errorCodeView, TextView messageView) {
    // Zero observable fields are reserved, since nothing in this layout is bound to data.
    super(_bindingComponent, _root, 0);
    this.errorCodeView = errorCodeView;
    this.messageView = messageView;
  }

  public static NovumLoginErrorDialogBodyBinding inflate(LayoutInflater inflater) {
    // Delegates using the app-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NovumLoginErrorDialogBodyBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return (NovumLoginErrorDialogBodyBinding)ViewDataBinding.<NovumLoginErrorDialogBodyBinding>inflateInternal(inflater, LayoutIds.novum_login_error_dialog_body, null, false, component);
  }
}
