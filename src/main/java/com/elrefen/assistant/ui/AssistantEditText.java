/*
 * Text field that reports a released Back key to one optional listener before the input method
 * handles the key, and still passes every key on to the default handling.
 */
package com.elrefen.assistant.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.annimon.stream.Optional;

public class AssistantEditText extends AppCompatEditText {

  /**
   * Starts empty so that key events arriving before a listener is set are simply ignored.
   */
  public Optional<OnBackKeyPressedListener> listener = Optional.empty();

  public AssistantEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public boolean onKeyPreIme(int keyCode, KeyEvent event) {
    // Only the key-up of Back fires, so one press notifies the listener once, not on both down and
    // up.
    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
      listener.ifPresent(OnBackKeyPressedListener::onBackKeyPressed);
    }
    // Keys are passed on, so the keyboard and the text field still receive Back and other keys.
    return super.onKeyPreIme(keyCode, event);
  }

  public void setOnBackKeyPressedListener(OnBackKeyPressedListener listener) {
    // Replaces any earlier listener; only one is kept.
    this.listener = Optional.of(listener);
  }

  public interface OnBackKeyPressedListener {
    void onBackKeyPressed();
  }
}
