package com.evdedex.infra.messaging_ui.view.adapter.viewholder;

import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.evdedex.infra.ui.view.adapter.viewholder.BaseMessageViewHolder;
import com.evdedex.infra.ui.view.utils.picasso.CircleTransform;
import com.evdedex.infra.utils.PicassoUtils;

import unnamed.ColorRes3;
import unnamed.DrawableRes4;
import unnamed.StringResources10;
import unnamed.ViewResourceIds;

/** A message an agent sent: the text, the agent's avatar and nickname, and the time. */
public class AmsAgentViewHolder extends BaseMessageViewHolder {

    /** Read by the long-click listener only. */
    public static int F;

    public final ImageView avatarView;
    public String agentNickName;

    public AmsAgentViewHolder(@NonNull View itemView) {
        super(itemView);
        avatarView = itemView.findViewById(ViewResourceIds.lpui_agent_bubbleAvatar);
    }

    /** An empty URL shows the default avatar, tinted. */
    public void setAgentAvatar(String agentImageURL) {
        if (avatarView == null) {
            return;
        }
        if (TextUtils.isEmpty(agentImageURL)) {
            avatarView.setImageResource(DrawableRes4.lp_messaging_ui_ic_agent_avatar);
            avatarView.setColorFilter(ContextCompat.getColor(itemView.getContext(), ColorRes3.agent_avatar_icon_color), PorterDuff.Mode.MULTIPLY);
        } else {
            avatarView.setColorFilter(null);
            PicassoUtils.get(avatarView.getContext()).load(agentImageURL).transform(new CircleTransform())
                    .error(DrawableRes4.lp_messaging_ui_ic_agent_avatar).into(avatarView);
        }
    }

    public void setAgentNickName(String agentNickName) {
        this.agentNickName = agentNickName;
        if (avatarView != null) {
            avatarView.setContentDescription(agentNickName);
        }
    }

    /** A long click on a link copies the message, as on the rest of the bubble. */
    public boolean onLinkLongClick() {
        return itemView.performLongClick();
    }

    @Override
    public void updateContentDescription() {
        String agent = itemView.getContext().getString(StringResources10.lp_accessibility_agent);
        setContentDescription(agent + " " + (agentNickName == null ? "" : agentNickName) + ": "
                + (messageTextView == null ? "" : messageTextView.getText()) + ", " + timestampText);
    }
}
