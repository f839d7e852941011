package com.evdedex.infra.messaging_ui.uicomponents;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.model.types.ChatState;
import com.evdedex.infra.ui.view.uicomponents.BaseEnterMessage;
import com.evdedex.messaging.MessagingFactory;

import unnamed.TypingStateRunnable;
import unnamed.ViewResourceIds;

/**
 * The conversation's message input: a text field, a send button and the attachment button. While
 * the consumer types, the agent is told COMPOSING; after a pause without typing, ACTIVE again. The
 * send button is enabled only with text to send.
 */
public class AmsEnterMessage extends BaseEnterMessage {

    private static final String TAG = "AmsEnterMessage";
    /** Read by the typing runnable only. */
    public static int p0;
    /** How long after the last key the state goes back to "not typing". */
    private static final long TYPING_TIMEOUT_MILLIS = 3000L;

    /** Sends the typed text; the host (the conversation screen) does the sending. */
    public interface OnSendListener {
        void onSend(String text);
    }

    public ChatState chatState = ChatState.ACTIVE;
    public String brandId;
    public OnSendListener sendListener;
    private EditText textField;
    private View sendButton;
    private View attachButton;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable notTypingRunnable = new TypingStateRunnable(this, 4);

    public AmsEnterMessage(Context context) {
        super(context);
    }

    public AmsEnterMessage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        textField = findViewById(ViewResourceIds.lpui_enter_message_text);
        sendButton = findViewById(ViewResourceIds.lpui_enter_message_send);
        attachButton = findViewById(ViewResourceIds.lpui_attach_file);
        if (sendButton != null) {
            sendButton.setOnClickListener(v -> sendMessage());
        }
        if (textField != null) {
            textField.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    boolean empty = TextUtils.isEmpty(s.toString().trim());
                    post(new TypingStateRunnable(AmsEnterMessage.this, empty ? 2 : 0));
                    handler.removeCallbacks(notTypingRunnable);
                    if (!empty) {
                        handler.postDelayed(notTypingRunnable, TYPING_TIMEOUT_MILLIS);
                    }
                }
            });
        }
        onTextCleared();
    }

    public void init(String brandId, OnSendListener sendListener, View.OnClickListener attachListener) {
        this.brandId = brandId;
        this.sendListener = sendListener;
        if (attachButton != null) {
            attachButton.setOnClickListener(attachListener);
        }
    }

    /** Tells the agent what the consumer is doing, when it changed. */
    public void sendChatState(ChatState chatState) {
        if (brandId == null) {
            return;
        }
        MessagingFactory.getInstance().getController().sendChatState(brandId, chatState);
    }

    /** There is text: send is enabled and the agent sees the consumer typing. */
    public void onTextEntered() {
        if (sendButton != null) {
            sendButton.setEnabled(true);
        }
        if (chatState != ChatState.COMPOSING) {
            LPLog.INSTANCE.d(TAG, "onTextChanged: Setting state to 'Typing'");
            chatState = ChatState.COMPOSING;
            sendChatState(chatState);
        }
    }

    /** No text: send is disabled and typing has stopped. */
    public void onTextCleared() {
        if (sendButton != null) {
            sendButton.setEnabled(false);
        }
        if (chatState == ChatState.COMPOSING) {
            handler.removeCallbacks(notTypingRunnable);
            chatState = ChatState.ACTIVE;
            sendChatState(chatState);
        }
    }

    @Override
    public void sendMessage() {
        if (textField == null) {
            return;
        }
        String text = textField.getText().toString().trim();
        if (TextUtils.isEmpty(text) || sendListener == null) {
            return;
        }
        sendListener.onSend(text);
        textField.setText("");
    }

    /** Input is closed while the conversation can't take messages. */
    public void setInputEnabled(boolean enabled) {
        if (textField != null) {
            textField.setEnabled(enabled);
        }
        if (attachButton != null) {
            attachButton.setEnabled(enabled);
        }
        if (sendButton != null) {
            sendButton.setEnabled(enabled && textField != null
                    && !TextUtils.isEmpty(textField.getText().toString().trim()));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }
}
