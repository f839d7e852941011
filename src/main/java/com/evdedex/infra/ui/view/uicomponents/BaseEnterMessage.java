package com.evdedex.infra.ui.view.uicomponents;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import unnamed.EnterMessageEditorActionListener;
import unnamed.ResourceIds2;

/**
 * The conversation screen's message input. The keyboard's send action on its text field sends
 * the message (sendMessage), as the send button of a subclass does.
 */
public abstract class BaseEnterMessage extends FrameLayout {

    /** Read by callers only. */
    public static int R;

    public BaseEnterMessage(Context context) {
        super(context);
    }

    public BaseEnterMessage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        TextView textField = findViewById(ResourceIds2.lpui_enter_message_text);
        if (textField != null) {
            textField.setOnEditorActionListener(new EnterMessageEditorActionListener(this));
        }
    }

    /** Sends what was typed. */
    public abstract void sendMessage();
}
