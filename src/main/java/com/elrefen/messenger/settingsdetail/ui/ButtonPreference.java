/*
 * Preference whose bound row view serves as a button, with a click listener that can be set before
 * or after binding; both onBindViewHolder and setButtonClickedListener apply the stored listener
 * to the bound button.
 */
package com.elrefen.messenger.settingsdetail.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

public class ButtonPreference extends Preference {
  private Button button;
  private View.OnClickListener buttonClickedListener;

  public ButtonPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ButtonPreference(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public void onBindViewHolder(PreferenceViewHolder holder) {
    super.onBindViewHolder(holder);
    // The cast throws ClassCastException unless the layout's root view is a Button.
    button = (Button) holder.itemView;
    button.setOnClickListener(buttonClickedListener);
  }

  public void setButtonClickedListener(View.OnClickListener onClickListener) {
    buttonClickedListener = onClickListener;
    if (button != null) {
      button.setOnClickListener(buttonClickedListener);
    }
  }
}
