/*
 * Renders a chat bubble that invites the user to a voice or video co-browse call, or offers to
 * rejoin one, with an agent avatar, heading text, a call-type icon, and join and reject buttons.
 * The constructor looks up the views once. setMetadata then styles them from the current metadata
 * and wires the buttons, while applyChanges handles partial updates that carry a new avatar URL.
 * The nickname stored by setAgentNickName is read later by updateContentDescription, so it should
 * be set before the description is built. setVisibility collapses or restores the whole row by
 * changing its layout height.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder;

import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.evdedex.infra.configuration.Configuration;
import com.evdedex.infra.model.Message;
import com.evdedex.infra.ui.view.utils.picasso.CircleTransform;
import com.evdedex.infra.utils.PicassoUtils;
import com.evdedex.messaging.MessagingFactory;
import com.evdedex.messaging.model.CoBrowseMetadata;

import unnamed.ColorRes3;
import unnamed.ContextMenuItemIds;
import unnamed.DrawableRes4;
import unnamed.FeatureFlagIds;
import unnamed.IntegerResources2;
import unnamed.MiscHelpers;
import unnamed.StringResources10;
import unnamed.ViewClickDispatcher;

public class AmsCoBrowseViewHolder extends AmsAgentViewHolder {

    /**
     * Row height used when the bubble is hidden; zero collapses the item so it takes no space in
     * the list.
     */
    public static final int unsetValue;

    /**
     * Used only for the accessibility description; it may be null or empty, in which case no name
     * is spoken.
     */
    public String agentNickName;

    public final CardView rejectContainer;
    public final CardView joinContainer;
    public final CardView invitationBubble;
    public final ImageView rejectButton;
    public final ImageView agentAvatar;
    public final ImageView joinButton;
    public final TextView messageText;
    public final ImageView iconImage;
    /** Read by the call-bubble click handlers only. */
    public static int P;

    static {
        unsetValue = 0;
    }

    public AmsCoBrowseViewHolder(@NonNull final View itemView) {

        super(itemView);

        agentAvatar = itemView.findViewById(ContextMenuItemIds.lpui_agent_bubbleAvatar);
        // Starts with the default avatar, so the bubble shows it until setAgentAvatar is called.
        agentAvatar.setImageResource(DrawableRes4.lp_messaging_ui_ic_agent_avatar);
        joinButton = itemView.findViewById(ContextMenuItemIds.btn_join);
        rejectButton = itemView.findViewById(ContextMenuItemIds.btn_reject);
        rejectContainer = itemView.findViewById(ContextMenuItemIds.btn_reject_container);
        joinContainer = itemView.findViewById(ContextMenuItemIds.btn_join_container);
        messageText = itemView.findViewById(ContextMenuItemIds.message_text);
        iconImage = itemView.findViewById(ContextMenuItemIds.image_icon);
        invitationBubble = itemView.findViewById(ContextMenuItemIds.cardview);
        applyColors();
    }

    @Override
    public void applyChanges(Bundle payload, Message message) {

        super.applyChanges(payload, message);

        // payload is dereferenced here, so callers must pass a non-null Bundle; a missing key
        // yields null and leaves the avatar and description unchanged.
        final String extraAgentAvatarUrl = payload.getString("EXTRA_AGENT_AVATAR", null);
        if (extraAgentAvatarUrl != null) {
            setAgentAvatar(extraAgentAvatarUrl);
            // Rebuilt after the avatar change so the accessibility text matches the refreshed
            // bubble.
            updateContentDescription();
        }
    }

    @CallSuper
    @Override
    public void onBind() {

        super.onBind();
        applyColors();
    }

    /**
     * Set the url to the agent's image URL
     */
    @Override
    public void setAgentAvatar(String agentImageURL) {

        if (TextUtils.isEmpty(agentImageURL)) {
            // No URL: show the default avatar, tinted through a multiply color filter.
            agentAvatar.setImageResource(DrawableRes4.lp_messaging_ui_ic_agent_avatar);
            agentAvatar.setColorFilter(ContextCompat.getColor(itemView.getContext(), ColorRes3.agent_avatar_icon_color), PorterDuff.Mode.MULTIPLY);

        } else {
            // Clears any tint left from the empty-URL branch so the downloaded photo keeps its own
            // colors. The default image is set first and, with no placeholder, stays visible until
            // Picasso replaces it with the circle-cropped download.
            agentAvatar.setColorFilter(null);
            agentAvatar.setImageResource(DrawableRes4.lp_messaging_ui_ic_agent_avatar);
            PicassoUtils.get(agentAvatar.getContext())
                    .load(agentImageURL)
                    .noPlaceholder()
                    .transform(new CircleTransform())
                    .into(agentAvatar);
        }
    }

    /**
     * Set the nickname of the agent
     */
    @Override
    public void setAgentNickName(String agentNickName) {
        this.agentNickName = agentNickName;
    }

    public void setMetadata(final CoBrowseMetadata coBrowseMetadata, final String visitorName) {

        // All four colors are set again on every call, so a recycled holder does not keep the
        // previous bubble's styling.
        int joinButtonColor = ContextCompat.getColor(itemView.getContext(), ColorRes3.lp_voice_video_accept_button_background_color);
        joinContainer.setCardBackgroundColor(joinButtonColor);
        int rejectButtonColor = ContextCompat.getColor(itemView.getContext(), ColorRes3.lp_voice_video_decline_button_background_color);
        rejectContainer.setCardBackgroundColor(rejectButtonColor);
        int invitationBubbleColor = ContextCompat.getColor(itemView.getContext(), ColorRes3.lp_voice_video_invitation_bubble_background_color);
        invitationBubble.setCardBackgroundColor(invitationBubbleColor);
        int voiceVideoTextColor = ContextCompat.getColor(itemView.getContext(), ColorRes3.lp_voice_video_text_color);
        messageText.setTextColor(voiceVideoTextColor);

        // An invite gets decline and accept images and a heading. A non-invite that is joinable
        // gets a tooltip, a join image and a reject image chosen by an integer resource. A
        // non-invite that is not joinable keeps whatever button images and text the views already
        // had.
        if (coBrowseMetadata.isInvite()) {

            rejectButton.setImageDrawable(itemView.getResources().getDrawable(DrawableRes4.lp_voice_video_decline_call_button_image));
            joinButton.setImageDrawable(itemView.getResources().getDrawable(DrawableRes4.lp_voice_video_accept_call_button_image));
            if (coBrowseMetadata.isVideoCall()) {
                messageText.setText(getActivity().getResources().getString(StringResources10.video_cobrowseInvitationHeading));
            } else {
                messageText.setText(getActivity().getResources().getString(StringResources10.voice_cobrowseInvitationHeading));
            }

        } else {

            if (coBrowseMetadata.isJoinable()) {

                if (coBrowseMetadata.isVideoCall()) {
                    messageText.setText(getActivity().getResources().getString(StringResources10.video_cobrowseActiveCallTooltip));
                } else {
                    messageText.setText(getActivity().getResources().getString(StringResources10.voice_cobrowseActiveCallTooltip));
                }

                joinButton.setImageDrawable(itemView.getResources().getDrawable(DrawableRes4.lp_voice_video_join_call_button_image));

                // An integer resource value of 0 keeps the decline image on the reject button; any
                // other value shows the end-call image.
                if (itemView.getResources().getInteger(IntegerResources2.lp_voice_video_end_call_button_type) == 0) {

                    rejectButton.setImageDrawable(itemView.getResources().getDrawable(DrawableRes4.lp_voice_video_decline_call_button_image));

                } else {

                    rejectButton.setImageDrawable(itemView.getResources().getDrawable(DrawableRes4.lp_voice_video_end_call_button_image));

                }
            }
        }

        final Drawable iconDrawable;
        // The call-type icon is set in every case, whatever the invite or joinable state.
        if (coBrowseMetadata.isVideoCall()) {
            iconDrawable = itemView.getResources().getDrawable(DrawableRes4.lp_video_call_image_icon);
        } else {
            iconDrawable = itemView.getResources().getDrawable(DrawableRes4.lp_voice_call_image_icon);
        }

        iconImage.setImageDrawable(iconDrawable);
        // Each of these three flags, when false, tints its image with a configured color; when
        // true, no tint is applied here.
        if (!Configuration.getBoolean(FeatureFlagIds.lp_voice_video_invite_icon_render_original_image)) {
            iconImage.setColorFilter(ContextCompat.getColor(itemView.getContext(),
                    ColorRes3.lp_voice_video_invite_icon_tint));
        }
        if (!Configuration.getBoolean(FeatureFlagIds.lp_voice_video_accept_button_render_original_image)) {
            joinButton.setColorFilter(ContextCompat.getColor(itemView.getContext(),
                    ColorRes3.lp_voice_video_accept_button_tint));
        }
        if (!Configuration.getBoolean(FeatureFlagIds.lp_voice_video_decline_button_render_original_image)) {
            rejectButton.setColorFilter(ContextCompat.getColor(itemView.getContext(),
                    ColorRes3.lp_voice_video_decline_button_tint));
        }

        // Listeners are replaced on every call, so a recycled holder acts on the current metadata.
        // Joining and rejecting go through the call-bubble click handler (kinds 3 and 4).
        joinButton.setOnClickListener(new ViewClickDispatcher(3, this, coBrowseMetadata));
        rejectButton.setOnClickListener(new ViewClickDispatcher(4, MessagingFactory.getInstance().getController().getActiveBrandId(), coBrowseMetadata));

    }

    public void setVisibility(final boolean visible) {
        final ViewGroup.LayoutParams params = itemView.getLayoutParams();

        if (!visible) {
            params.height = unsetValue; // Unset.
        } else {
            // The visible height is a fixed 200 dp converted with the system display metrics; at a
            // density of 2.0 this gives 400 px.
            params.height = Math.round(TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    200,
                    Resources.getSystem().getDisplayMetrics()
            ));
        }
        // Setting the params again triggers a new layout pass with the changed height.
        itemView.setLayoutParams(params);
    }

    /** The context the bubble is shown in. */
    public android.content.Context getContext() {
        return itemView.getContext();
    }

    /**
     * Used for applying colors
     */
    @Override
    public void applyColors() {
    }

    /**
     * Update contentDescription for accessibility
     **/
    @Override
    public void updateContentDescription() {

        // Builds text in the order agent label, space, nickname, colon, message text, comma,
        // status, space, timestamp. An empty nickname adds nothing rather than the word null.
        final String agentStr = itemView.getContext().getString(StringResources10.lp_accessibility_agent);
        final String statusStr = getStatusText();
        final StringBuilder sb = MiscHelpers.newBuilderWithTwoStrings(agentStr," ");
        sb.append(TextUtils.isEmpty(agentNickName) ? "" : agentNickName).append(": ");
        sb.append(messageText.getText()).append(", ");
        sb.append(statusStr).append(" ");
        sb.append(timestampText);
        setContentDescription(sb.toString());
    }

}
