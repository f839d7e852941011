package com.elrefen.messenger.ui.activity.helper;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.LayoutRes;

import androidx.databinding.ViewDataBinding;

import com.elrefen.core.util.ResourceProvider;

import java.lang.ref.WeakReference;

import unnamed.KeyboardHeightLayout;

public class SoftKeyboardDetector {

  public final SharedPreferences preferences;

  public WeakReference<Listener> listenerRef;

  /**
   * -1 means no height has been measured yet; the previous height starts there too.
   */
  public int keyboardHeight = -1;

  public int lastKeyboardHeight = -1;

  public boolean keyboardVisible;

  public final ResourceProvider resourceProvider;

  public Activity activity;

  public interface Listener {

    void onKeyboardHeightChanged(int keyboardHeight);

    void onKeyboardShown(boolean mayAdjustInsets);

    void onKeyboardHidden(boolean mayAdjustInsets);
  }

  public SoftKeyboardDetector(SharedPreferences preferences, ResourceProvider resourceProvider) {
    this.preferences = preferences;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Wraps the binding's root in a full-size KeyboardHeightLayout and returns the wrapper. That
   * wrapper, not the binding root, is the view to attach.
   */
  public View bind(final Activity activity, ViewDataBinding viewDataBinding) {
    KeyboardHeightLayout rootView = new KeyboardHeightLayout(this, activity);
    rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    this.activity = activity;
    rootView.addView(viewDataBinding.getRoot());
    return rootView;
  }

  public void setListener(Listener listener) {
    // Held weakly, so the detector does not keep the listener alive. Callers must keep their own
    // reference or callbacks stop.
    listenerRef = new WeakReference<>(listener);
  }

  /**
   * Inflates the layout into a full-size KeyboardHeightLayout and returns the wrapper, like bind
   * does for a binding: that wrapper is the view to set as content.
   */
  public View inflate(final Activity activity, @LayoutRes int layoutRes) {
    KeyboardHeightLayout rootView = new KeyboardHeightLayout(this, activity);
    rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    this.activity = activity;
    LayoutInflater.from(activity).inflate(layoutRes, rootView, true);
    return rootView;
  }

  /** Reports keyboard changes to the listener from now on (held weakly, as setListener does). */
  public void startListening(Listener listener) {
    setListener(listener);
  }

  /** No more keyboard changes are reported until startListening is called again. */
  public void stopListening() {
    listenerRef = null;
  }

  /** Whether the last measure pass found the keyboard shown. */
  public boolean isKeyboardVisible() {
    return keyboardVisible;
  }

  /** Hides the soft keyboard from the activity's focused view (or its window when none has focus). */
  public void hideKeyboard() {
    if (activity == null) {
      return;
    }
    InputMethodManager inputMethodManager =
        (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
    View focused = activity.getCurrentFocus();
    View target = focused != null ? focused : activity.getWindow().getDecorView();
    if (inputMethodManager != null) {
      inputMethodManager.hideSoftInputFromWindow(target.getWindowToken(), 0);
    }
  }
}
