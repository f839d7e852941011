package unnamed;

import android.view.View;

import com.evdedex.infra.messaging_ui.ConversationActivity;

public final class ConversationClickListener implements View.OnClickListener {

    public final ConversationActivity activity;
    public final int kind;

    public ConversationClickListener(ConversationActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Every kind ends in onBackPressed.
        switch (this.kind) {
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
