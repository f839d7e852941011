package unnamed;

import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.messaging_ui.uicomponents.AmsEnterMessage;
import com.evdedex.infra.model.types.ChatState;

/**
 * Posted with an action code. Codes 0 and 1 call r(), codes 2 and 3 call y(), and any other code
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
                LPLog.a_3.d("AmsEnterMessage", "onAfterChangedText: Setting state to 'Not Typing'");
                // T is set to ACTIVE before q runs, so q and later reads of T see the same state.
                amsEnterMessage.q(amsEnterMessage.T = ChatState.ACTIVE);
                break;
            }
            case 3: {
                int n3 = AmsEnterMessage.p0;
                amsEnterMessage.y();
                break;
            }
            case 2: {
                int n4 = AmsEnterMessage.p0;
                amsEnterMessage.y();
                break;
            }
            case 1: {
                int n5 = AmsEnterMessage.p0;
                amsEnterMessage.r();
                break;
            }
            case 0: {
                int n6 = AmsEnterMessage.p0;
                amsEnterMessage.r();
            }
        }
    }
}
