package com.elrefen.messenger.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the login progress greetings: the background that fades in and the text
 * the loading messages slide through.
 */
public abstract class LoginOpenIdConnectProgressGreetingsBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundView;

  @NonNull
  public final View fadeInView;

  @NonNull
  public final TextView messageText;

  public LoginOpenIdConnectProgressGreetingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backgroundView, View fadeInView, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.fadeInView = fadeInView;
    this.messageText = messageText;
  }
}
