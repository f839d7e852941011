package unnamed;

import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.messaging_ui.uicomponents.AmsEnterMessage;
import com.evdedex.infra.model.types.ChatState;

/**
 * Posted with an action code. Codes 0 and 1 call onTextEntered(), codes 2 and 3 call onTextCleared(), and any other code
 * resets the typing state.
 */
public final class TypingStateRunnable implements Runnable {
    public final int action;
    public final AmsEnterMessage messageView;

    public TypingStateRunnable(AmsEnterMessage messageView, int n) {
        this.action = n;
        this.messageView = messageView;
    }

    // Runs one of the message view's deferred actions, chosen by the action code.
    @Override
    public final void run() {
        int n = this.action;
        AmsEnterMessage amsEnterMessage = this.messageView;
        switch (n) {
            default: {
                int n2 = AmsEnterMessage.p0;
                // Throws NullPointerException here, before logging, if messageView is null.
                amsEnterMessage.getClass();
                LPLog.INSTANCE.d("AmsEnterMessage", "onAfterChangedText: Setting state to 'Not Typing'");
                // chatState is set to ACTIVE before sendChatState runs, so it and later reads of chatState see the same state.
                amsEnterMessage.sendChatState(amsEnterMessage.chatState = ChatState.ACTIVE);
                break;
            }
            case 3: {
                int n3 = AmsEnterMessage.p0;
                amsEnterMessage.onTextCleared();
                break;
            }
            case 2: {
                int n4 = AmsEnterMessage.p0;
                amsEnterMessage.onTextCleared();
                break;
            }
            case 1: {
                int n5 = AmsEnterMessage.p0;
                amsEnterMessage.onTextEntered();
                break;
            }
            case 0: {
                int n6 = AmsEnterMessage.p0;
                amsEnterMessage.onTextEntered();
            }
        }
    }
}
