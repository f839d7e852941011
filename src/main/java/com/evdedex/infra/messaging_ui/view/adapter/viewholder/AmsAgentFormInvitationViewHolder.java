package com.evdedex.infra.messaging_ui.view.adapter.viewholder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.model.Form;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.DrawableRes4;
import unnamed.StringResources10;
import unnamed.ViewClickDispatcher;
import unnamed.ViewResourceIds;

/**
 * An agent's invitation to fill in a secure form. The message is the form's JSON: its title, the
 * form id (formId) and the invitation id (invitationId). The button opens the form when the connection allows;
 * the status line says whether it is to fill in, viewed, submitted or expired.
 */
public class AmsAgentFormInvitationViewHolder extends AmsAgentViewHolder {

    private static final String TAG = "AmsAgentFormInvitationViewHolder";

    /** Read by the click handler only. */
    public static int R;

    public final Button formButton;
    public final ImageView formIcon;
    public final ProgressBar progressBar;
    public final TextView statusTextView;
    /** The invitation id of the form. */
    public String invitationId;
    /** The form id. */
    public String formId;
    public String formTitle;

    public AmsAgentFormInvitationViewHolder(@NonNull View itemView) {
        super(itemView);
        formButton = itemView.findViewById(ViewResourceIds.lpui_message_form_btn);
        formIcon = itemView.findViewById(ViewResourceIds.lpui_message_form_icon);
        progressBar = itemView.findViewById(ViewResourceIds.lpui_message_form_progressbar);
        statusTextView = itemView.findViewById(ViewResourceIds.lpui_message_text_title);
    }

    /** Binds the form message of the brand's conversation. */
    public void setForm(String formJson, String brandId, Form.FormStatus status) {
        try {
            JSONObject json = new JSONObject(formJson);
            invitationId = json.optString("invitationId", null);
            formId = json.optString("formId", null);
            formTitle = json.optString("title", "");
        } catch (JSONException e) {
            LPLog.INSTANCE.w(TAG, "Form message is not JSON: " + e.getMessage());
            invitationId = null;
            formId = null;
            formTitle = "";
        }
        setMessageText(formTitle, false);
        formButton.setText(StringResources10.lpmessaging_ui_fill_in_form_text_button);
        formButton.setOnClickListener(new ViewClickDispatcher(2, this, brandId));
        showFormStatus(status);
    }

    /** Enables the button (true) or shows that the form is being opened (false). */
    public void setFormButtonEnabled(boolean enabled) {
        formButton.setEnabled(enabled);
        if (progressBar != null) {
            progressBar.setVisibility(enabled ? View.GONE : View.VISIBLE);
        }
    }

    /** Shows the form's status: only a form still to fill in (or viewed) can be opened. */
    public void showFormStatus(Form.FormStatus status) {
        int textRes;
        int iconRes;
        boolean openable = false;
        String name = status == null ? "" : status.name();
        switch (name) {
            case "SUBMITTED":
                textRes = StringResources10.lpmessaging_ui_secure_form_submitted_message;
                iconRes = DrawableRes4.lpmessaging_ui_ic_pci_form_submitted;
                break;
            case "EXPIRED":
                textRes = StringResources10.lpmessaging_ui_secure_form_expired_message;
                iconRes = DrawableRes4.lpmessaging_ui_ic_pci_form_no_access;
                break;
            case "ABORTED":
            case "ERROR":
                textRes = StringResources10.lpmessaging_ui_secure_form_error_message;
                iconRes = DrawableRes4.lpmessaging_ui_ic_pci_form_error;
                break;
            case "VIEWED":
                textRes = StringResources10.lpmessaging_ui_secure_form_viewed_message;
                iconRes = DrawableRes4.lpmessaging_ui_ic_pci_form_form;
                openable = true;
                break;
            default:
                textRes = StringResources10.lpmessaging_ui_secure_form_to_fill_in_message;
                iconRes = DrawableRes4.lpmessaging_ui_ic_pci_form_form;
                openable = true;
        }
        if (statusTextView != null) {
            statusTextView.setText(textRes);
        }
        if (formIcon != null) {
            formIcon.setImageResource(iconRes);
        }
        setFormButtonEnabled(openable);
        if (!openable && progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
        formButton.setVisibility(openable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void updateContentDescription() {
        setContentDescription(formTitle + ". " + (statusTextView == null ? "" : statusTextView.getText()) + ", " + timestampText);
    }
}
