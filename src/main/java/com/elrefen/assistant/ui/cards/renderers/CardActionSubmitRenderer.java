/*
 * Renders a submit card action as the shared action layout, with the action's title as its text.
 * Unlike the open-URL renderer it attaches no click listener, so the view only displays.
 */
package com.elrefen.assistant.ui.cards.renderers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elrefen.assistant.data.model.cards.CardActionSubmit;

import unnamed.LayoutRes2;
import unnamed.ViewIds5;

public class CardActionSubmitRenderer {

  public final Context context;

  public CardActionSubmitRenderer(Context context) {
    this.context = context;
  }

  public View render(CardActionSubmit cardActionOpenUrl, ViewGroup container) {
    LayoutInflater inflater = LayoutInflater.from(context);
    // The container supplies layout params only; the returned view is not attached to it.
    View view = inflater.inflate(LayoutRes2.assistant_card_action, container, false);
    TextView actionText = view.findViewById(ViewIds5.action_text);
    actionText.setText(cardActionOpenUrl.getTitle());
    return view;
  }
}
