package com.evdedex.infra.messaging_ui.uicomponents;

import android.app.AlertDialog;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.evdedex.messaging.ActionFailureReason;
import com.evdedex.messaging.Messaging;

import unnamed.DialogClickListener;
import unnamed.DimenResources7;
import unnamed.ResolveDialogClickListener;
import unnamed.StringResources10;
import unnamed.StyleResources;
import unnamed.UrgencyDialogClickListener;

public class MessagingUIUtils {

    public final Messaging messaging;

    public MessagingUIUtils(@NonNull Messaging messaging) {
        this.messaging = messaging;
    }

    public void showMarkAsNormalDialog(@NonNull final Context context, @NonNull final String brandId, @NonNull final String conversationId) {
        // A true result means blocked and already reported, so no dialog opens.
        if(checkActionAvailability(context, conversationId)){
            return;
        }
        new AlertDialog.Builder(context, StyleResources.LpAlertDialogCustom)
                .setCustomTitle(prepareDialogTitle(context, StringResources10.lp_dismiss_urgent_dialog_header))
                .setMessage(StringResources10.lp_dismiss_urgent_dialog_message)
                .setPositiveButton(StringResources10.lp_ok, new UrgencyDialogClickListener(this, brandId, conversationId, context, /* id= */ 1))
                .setNegativeButton(StringResources10.lp_cancel, new DialogClickListener(4))
                .show();
    }

    public void showMarkAsUrgentDialog(@NonNull final Context context, @NonNull final String brandId, @NonNull final String conversationId) {
        if(checkActionAvailability(context, conversationId)){
            return;
        }
        new AlertDialog.Builder(context, StyleResources.LpAlertDialogCustom)
                .setCustomTitle(prepareDialogTitle(context, StringResources10.lp_mark_as_urgent_dialog_header))
                .setMessage(StringResources10.lp_mark_as_urgent_dialog_message)
                .setPositiveButton(StringResources10.lp_ok, new UrgencyDialogClickListener(this, brandId, conversationId, context, /* id= */ 0))
                .setNegativeButton(StringResources10.lp_cancel, new DialogClickListener(3))
                .show();
    }

    public void showResolveDialog(@NonNull final Context context, @NonNull final String conversationId) {
        if(checkActionAvailability(context, conversationId)){
            return;
        }
        // AlertDialog.Builder shows a custom title view in place of the setTitle text, so the
        // padded TextView is what appears.
        new AlertDialog.Builder(context, StyleResources.LpAlertDialogCustom)
                .setCustomTitle(prepareDialogTitle(context, StringResources10.lp_end_conversation))
                .setTitle(StringResources10.lp_end_conversation)
                .setMessage(StringResources10.lp_mark_as_resolved_dialog_message)
                .setPositiveButton(StringResources10.lp_end, new ResolveDialogClickListener(this, conversationId, context, /* id= */ 0))
                .setNegativeButton(StringResources10.lp_cancel, new DialogClickListener(5))
                .show();
    }

    /**
     * A null reason, or any reason other than the three listed, shows nothing.
     */
    public static void showActionFailureToast(@NonNull Context context, ActionFailureReason reason) {
        if(reason == null) return;
        switch (reason){
            case NO_NETWORK:
                Toast.makeText(context, StringResources10.lp_no_network_toast_message,Toast.LENGTH_LONG).show();
                break;
            case NOT_ACTIVE:
                Toast.makeText(context, StringResources10.lp_no_action_not_available_toast_message, Toast.LENGTH_LONG).show();
                break;
            case POST_SURVEY_IN_PROGRESS:
                Toast.makeText(context, StringResources10.lp_action_not_available_in_dialog_type_toast_message, Toast.LENGTH_LONG).show();
                break;
        }
    }

    /**
     * Builds the dialog header view. Padding is applied on left, top and right only, so the
     * message starts right under the title.
     */
    public static TextView prepareDialogTitle(@NonNull Context context, @StringRes int title) {
        // defStyle 0 applies no default style attribute, so the look comes from the
        // LpDialogWindowTitle theme wrapper.
        final TextView dialogTitle = new TextView(new ContextThemeWrapper(context, StyleResources.LpDialogWindowTitle), null, /* defStyle= */ 0);
        // getDimension returns pixels as a float, and the cast truncates.
        int padding = (int) context.getResources().getDimension(DimenResources7.lp_alert_dialog_padding);
        dialogTitle.setPadding(padding, padding, padding, /* bottom= */ 0);
        dialogTitle.setText(title);
        return dialogTitle;
    }

    /**
     * Returns true when the action is blocked, after a toast has been shown. The socket is checked
     * first, so an offline, inactive conversation gets the network toast.
     */
    public final boolean checkActionAvailability(@NonNull Context context, @NonNull String conversationId) {
        if (!messaging.connectionController.isSocketReady(conversationId)) {
            Toast.makeText(context, StringResources10.lp_no_network_toast_message, Toast.LENGTH_LONG).show();
            return true;
        }
        if (!messaging.conversations.isConversationActive(conversationId)) {
            Toast.makeText(context, StringResources10.lp_no_action_not_available_toast_message, Toast.LENGTH_LONG).show();
            return true;
        }
        return false;
    }
}
