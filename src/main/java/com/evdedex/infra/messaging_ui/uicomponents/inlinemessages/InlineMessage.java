package com.evdedex.infra.messaging_ui.uicomponents.inlinemessages;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * A one-line notice shown above the conversation list (time to respond, off hours). The view is
 * held weakly, so a notice that outlives its screen does nothing.
 */
public abstract class InlineMessage {

    public final WeakReference<TextView> textViewRef;

    public InlineMessage(TextView textView) {
        this.textViewRef = new WeakReference<>(textView);
    }

    /** The text for the broadcast, or null when there is nothing to show. */
    public abstract String getText(Context context, Intent intent);

    public void show(Context context, Intent intent) {
        TextView textView = textViewRef.get();
        String text = getText(context, intent);
        if (textView == null || text == null) {
            return;
        }
        textView.setText(text);
        textView.setVisibility(View.VISIBLE);
    }

    public void hide() {
        TextView textView = textViewRef.get();
        if (textView != null) {
            textView.setVisibility(View.GONE);
        }
    }
}
