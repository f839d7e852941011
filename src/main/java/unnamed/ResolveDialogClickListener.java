package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import com.evdedex.infra.messaging_ui.uicomponents.MessagingUIUtils;

/**
 * The End of the resolve dialog: the consumer ends the conversation of the brand (targetId). A
 * failure (no network, conversation no longer active) is told in a toast.
 */
public final class ResolveDialogClickListener implements DialogInterface.OnClickListener {
    public final MessagingUIUtils uiUtils;
    public final String targetId;
    public final Context context;
    public final int id;

    public ResolveDialogClickListener(MessagingUIUtils uiUtils, String targetId, Context context, int id) {
        this.uiUtils = uiUtils;
        this.targetId = targetId;
        this.context = context;
        this.id = id;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (uiUtils.checkActionAvailability(context, targetId)) {
            return;
        }
        uiUtils.messaging.resolveConversation(targetId);
    }
}
