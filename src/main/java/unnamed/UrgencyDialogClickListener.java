package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import com.evdedex.infra.messaging_ui.uicomponents.MessagingUIUtils;

/**
 * The OK of the urgency dialogs: id 0 marks the conversation urgent, any other id makes it normal
 * again. A failure (no network, conversation no longer active) is told in a toast.
 */
public final class UrgencyDialogClickListener implements DialogInterface.OnClickListener {
    public final MessagingUIUtils uiUtils;
    public final String brandId;
    public final String conversationId;
    public final Context context;
    public final int id;

    public UrgencyDialogClickListener(MessagingUIUtils uiUtils, String brandId, String conversationId, Context context, int id) {
        this.uiUtils = uiUtils;
        this.brandId = brandId;
        this.conversationId = conversationId;
        this.context = context;
        this.id = id;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Checked again: the connection or the conversation may have changed while the dialog showed.
        if (uiUtils.checkActionAvailability(context, brandId)) {
            return;
        }
        if (id == 0) {
            uiUtils.messaging.markConversationAsUrgent(brandId, conversationId);
            uiUtils.messaging.eventsProxy.onConversationMarkedAsUrgent();
        } else {
            uiUtils.messaging.markConversationAsNormal(brandId, conversationId);
            uiUtils.messaging.eventsProxy.onConversationMarkedAsNormal();
        }
    }
}
