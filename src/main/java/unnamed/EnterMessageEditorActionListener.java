/*
 * Sends the message held by a BaseEnterMessage when the keyboard reports the send action. Any
 * other editor action is left to the TextView's default handling.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.evdedex.infra.ui.view.uicomponents.BaseEnterMessage;

public final class EnterMessageEditorActionListener implements TextView.OnEditorActionListener {
    public final BaseEnterMessage messageInput;

    public EnterMessageEditorActionListener(BaseEnterMessage baseEnterMessage) {
        this.messageInput = baseEnterMessage;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        BaseEnterMessage baseEnterMessage = this.messageInput;
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            baseEnterMessage.sendMessage();
            // Returning true marks the send action as consumed. Any other action id returns false,
            // so the framework processes it as usual.
            return true;
        }
        return false;
    }
}
