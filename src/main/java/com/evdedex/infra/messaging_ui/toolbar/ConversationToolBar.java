package com.evdedex.infra.messaging_ui.toolbar;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evdedex.infra.messaging_ui.fragment.IFeedbackActions;
import com.evdedex.infra.ui.view.utils.picasso.CircleTransform;
import com.evdedex.infra.utils.PicassoUtils;

import unnamed.DrawableRes4;
import unnamed.FeedbackActionListener;
import unnamed.StringResources10;
import unnamed.ViewResourceIds;

/**
 * The conversation screen's toolbar: the agent's name and avatar, an "is typing" line under the
 * name, and during the feedback survey a skip action that replaces the name.
 */
public class ConversationToolBar extends LPToolBar {

    /** Read by the feedback action listener only. */
    public static int v0;

    private TextView titleView;
    private TextView typingView;
    private ImageView avatarView;
    private TextView feedbackActionView;
    private String agentName;

    public ConversationToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        titleView = findViewById(ViewResourceIds.lpui_toolbar_title);
        setTitleAsAccessibilityHeading(titleView);
        typingView = findViewById(ViewResourceIds.lpui_toolbar_typing);
        avatarView = findViewById(ViewResourceIds.lpui_toolbar_agent_avatar);
        feedbackActionView = findViewById(ViewResourceIds.lpui_toolbar_feedback_action);
    }

    @Override
    public void setAgentName(String name) {
        agentName = name;
        if (titleView != null) {
            titleView.setText(name);
            titleView.setContentDescription(getContext().getString(StringResources10.lp_accessibility_agent) + " " + name);
        }
    }

    /** An empty URL shows the default avatar. */
    public void setAgentAvatar(String avatarUrl) {
        if (avatarView == null) {
            return;
        }
        avatarView.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(avatarUrl)) {
            avatarView.setImageResource(DrawableRes4.lp_messaging_ui_ic_agent_avatar);
        } else {
            PicassoUtils.get(getContext()).load(avatarUrl).transform(new CircleTransform())
                    .error(DrawableRes4.lp_messaging_ui_ic_agent_avatar).into(avatarView);
        }
    }

    public void setAvatarClickListener(View.OnClickListener listener) {
        if (avatarView != null) {
            avatarView.setOnClickListener(listener);
        }
    }

    public void setIsTyping(boolean isTyping) {
        if (typingView == null) {
            return;
        }
        typingView.setVisibility(isTyping ? View.VISIBLE : View.GONE);
        if (isTyping) {
            typingView.setText(StringResources10.lp_is_typing);
            typingView.announceForAccessibility(getContext().getString(StringResources10.lp_accessibility_agent_is_typing));
        }
    }

    /**
     * While the survey shows, the title gives way to a skip action and the navigation closes the
     * survey; null actions bring back the agent's name.
     */
    public void setFeedbackActions(@Nullable IFeedbackActions actions) {
        boolean feedbackMode = actions != null;
        if (feedbackActionView != null) {
            feedbackActionView.setVisibility(feedbackMode ? View.VISIBLE : View.GONE);
            feedbackActionView.setText(StringResources10.lp_skip);
            feedbackActionView.setOnClickListener(feedbackMode ? new FeedbackActionListener(actions, 1) : null);
        }
        if (titleView != null) {
            titleView.setVisibility(feedbackMode ? View.GONE : View.VISIBLE);
        }
        if (feedbackMode) {
            setNavigationOnClickListener(new FeedbackActionListener(actions, 0));
        }
    }

    public String getAgentName() {
        return agentName;
    }
}
