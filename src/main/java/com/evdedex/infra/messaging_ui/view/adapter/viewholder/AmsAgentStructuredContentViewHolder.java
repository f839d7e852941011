package com.evdedex.infra.messaging_ui.view.adapter.viewholder;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evdedex.api.response.model.DeliveryStatusUpdateInfo;
import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;
import com.evdedex.lp_structured_content.LPStructuredContent;
import com.evdedex.lp_structured_content.data.model.actions.BaseAction;
import com.evdedex.lp_structured_content.data.model.actions.LinkAction;
import com.evdedex.lp_structured_content.data.model.actions.NavigateAction;
import com.evdedex.lp_structured_content.data.model.actions.PublishTextAction;
import com.evdedex.lp_structured_content.ui.OnSCActionClickListener;
import com.evdedex.lp_structured_content.ui.QRActionClickListener;
import com.evdedex.messaging.MessagingFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import unnamed.StringResources10;
import unnamed.StructuredContentLogger;
import unnamed.ViewResourceIds;

/**
 * An agent's structured content (cards, buttons, quick replies), drawn by the structured content
 * library into the bubble's container. Publish-text actions send the text as the consumer's
 * answer, links open, navigate actions open the map. A slot list for an appointment opens the
 * scheduler when tapped.
 */
public class AmsAgentStructuredContentViewHolder extends AmsAgentViewHolder implements OnSCActionClickListener, QRActionClickListener {

    private static final String TAG = "AmsAgentStructuredContentViewHolder";
    private static final String SCHEDULE_SLOT_LIST = "scheduleSlotList";

    /** Read by the logger only. */
    public static int L;

    /** Opens the appointment scheduler for a slot list. */
    public interface AppointmentListener {
        void onScheduleSlotListClicked(JSONObject slotList);
    }

    public final ConstraintLayout container;
    public final String brandId;
    public final AppointmentListener appointmentListener;
    private final LPStructuredContent structuredContent;

    public AmsAgentStructuredContentViewHolder(@NonNull View itemView, String brandId, @Nullable AppointmentListener appointmentListener) {
        super(itemView);
        this.brandId = brandId;
        this.appointmentListener = appointmentListener;
        container = itemView.findViewById(ViewResourceIds.lpui_agent_structured_content_container);
        structuredContent = new LPStructuredContent(itemView.getContext(), this, this, null);
        structuredContent.subscribeToLogs(new StructuredContentLogger());
        structuredContent.setContainer(container);
    }

    public void setStructuredContent(String json) {
        try {
            JSONObject root = new JSONObject(json);
            if (SCHEDULE_SLOT_LIST.equals(root.optString("type"))) {
                container.removeAllViews();
                setMessageText(itemView.getContext().getString(StringResources10.lp_appointment_default_header_title), false);
                messageTextView.setVisibility(View.VISIBLE);
                itemView.setOnClickListener(appointmentListener == null ? null : v -> appointmentListener.onScheduleSlotListClicked(root));
                return;
            }
            messageTextView.setVisibility(View.GONE);
            itemView.setOnClickListener(null);
            structuredContent.load(root);
        } catch (JSONException | IllegalArgumentException e) {
            LPLog.INSTANCE.e(TAG, ErrorCode.ERR_0000015C, "Structured content could not be shown", e);
            container.removeAllViews();
            itemView.setOnClickListener(null);
            setMessageText(itemView.getContext().getString(StringResources10.lp_structured_content_display_failed), false);
            messageTextView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSCActionClick(@NonNull List<? extends BaseAction> actions, @Nullable JSONArray metadata) {
        runActions(actions, metadata);
    }

    @Override
    public void onQRActionClick(@NonNull List<? extends BaseAction> actions, @Nullable JSONArray metadata) {
        runActions(actions, metadata);
    }

    private void runActions(List<? extends BaseAction> actions, JSONArray metadata) {
        for (BaseAction action : actions) {
            if (action instanceof PublishTextAction) {
                PublishTextAction publish = (PublishTextAction) action;
                JSONArray actionMetadata = publish.getMetaData() != null ? publish.getMetaData() : metadata;
                MessagingFactory.getInstance().getController().sendMessage(brandId, brandId, publish.getText(),
                        actionMetadata == null ? null : new DeliveryStatusUpdateInfo(actionMetadata));
            } else if (action instanceof LinkAction) {
                String uri = ((LinkAction) action).getUri();
                MessagingFactory.getInstance().getController().eventsProxy.onStructuredContentLinkClicked(uri);
                openUri(Uri.parse(uri));
            } else if (action instanceof NavigateAction) {
                NavigateAction navigate = (NavigateAction) action;
                openUri(Uri.parse("geo:" + navigate.getLatitude() + "," + navigate.getLongitude()
                        + "?q=" + navigate.getLatitude() + "," + navigate.getLongitude()));
            }
        }
    }

    private void openUri(Uri uri) {
        try {
            itemView.getContext().startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (android.content.ActivityNotFoundException e) {
            LPLog.INSTANCE.w(TAG, "No app opens " + uri);
        }
    }
}
