/*
 * Handles clicks on a conversation screen, with the action chosen by an int kind fixed at
 * construction. Kind 0 hides the soft keyboard and then goes back, and kind 1 reports an agent
 * avatar tap. Every other kind only calls onBackPressed on the activity.
 */
package unnamed;

import android.app.Service;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.evdedex.infra.messaging_ui.ConversationActivity;
import com.evdedex.infra.messaging_ui.MessagingUIFactory;

public final class ConversationClickListener implements View.OnClickListener {

    public final ConversationActivity activity;
    public final int kind;

    public ConversationClickListener(ConversationActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 0 : {
                // The keyboard is dismissed with the clicked view's window token before back
                // navigation starts; the flag value 0 passes no hide flags.
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(
                            Service.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                activity.onBackPressed();
                break;
            }
            case 1 : {
                String url = activity.agentId;
                // An empty or null activity.agentId skips the avatar callback, and kind 1 never
                // navigates back.
                if (!TextUtils.isEmpty(url)) {
                    MessagingUIFactory.getInstance().onAgentAvatarTapped(url);
                }

                break;
            }
            // Kinds 2 and 3 and the default all do the same thing; the default needs no break
            // because it is the last case.
            case 2 : {
                 activity.onBackPressed();
                break;
            }
            case 3 : {
                activity.onBackPressed();
                break;
            }
            default : {
                activity.onBackPressed();
            }
        }
    }
}
