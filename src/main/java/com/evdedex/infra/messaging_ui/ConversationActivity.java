package com.evdedex.infra.messaging_ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.evdedex.infra.ConversationViewParams;
import com.evdedex.infra.auth.LPAuthenticationParams;
import com.evdedex.infra.auth.LPAuthenticationType;
import com.evdedex.infra.messaging_ui.fragment.ConversationFragment;
import com.evdedex.infra.messaging_ui.fragment.IFeedbackActions;
import com.evdedex.infra.messaging_ui.toolbar.ConversationToolBar;

import unnamed.ConversationClickListener;
import unnamed.DrawableRes4;
import unnamed.LayoutResources2;
import unnamed.StringResources10;
import unnamed.TaskRunnable;
import unnamed.ViewResourceIds;

/**
 * The chat SDK's own conversation screen: it hosts the ConversationFragment under the agent
 * toolbar (agentToolbar), and swaps to the plain toolbar (actionToolbar) while a caption preview
 * covers the conversation. agentId is the agent on screen, whose avatar tap goes to the host app.
 */
public class ConversationActivity extends AppCompatActivity {

    /** The host app's authorization code; without one the consumer is anonymous. */
    public static final String EXTRA_AUTH_KEY = "EXTRA_AUTH_KEY";
    public static final String EXTRA_CONVERSATION_ID = "EXTRA_CONVERSATION_ID";
    private static final String FRAGMENT_TAG = "ConversationFragment";

    public String agentId;

    /** The default header: the agent toolbar's container. */
    public View defaultHeader;
    public ConversationToolBar agentToolbar;
    public Toolbar actionToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutResources2.lpmessaging_ui_activity_conversation);
        defaultHeader = findViewById(ViewResourceIds.lpmessaging_ui_toolbar_avatar_title_container);
        agentToolbar = findViewById(ViewResourceIds.lpui_tool_bar);
        actionToolbar = findViewById(ViewResourceIds.lpmessaging_ui_toolbar_caption_toolbar);
        showAgentToolbar();

        if (getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG) == null) {
            String authKey = getIntent().getStringExtra(EXTRA_AUTH_KEY);
            LPAuthenticationParams authParams = authKey == null ? new LPAuthenticationParams()
                    : new LPAuthenticationParams(LPAuthenticationType.AUTH, authKey);
            Fragment fragment = ConversationFragment.newInstance(getIntent().getStringExtra(EXTRA_CONVERSATION_ID),
                    authParams, new ConversationViewParams(), true);
            getSupportFragmentManager().beginTransaction()
                    .add(ViewResourceIds.lpui_fragment_container, fragment, FRAGMENT_TAG)
                    .commit();
        }
    }

    private void showAgentToolbar() {
        actionToolbar.setVisibility(View.GONE);
        defaultHeader.setVisibility(View.VISIBLE);
        agentToolbar.setVisibility(View.VISIBLE);
        agentToolbar.setNavigationContentDescription(StringResources10.lp_tool_bar_close_button_description);
        agentToolbar.setNavigationIcon(getResources().getDrawable(DrawableRes4.lpinfra_close_btn));
        agentToolbar.setNavigationOnClickListener(new ConversationClickListener(this, 0));
        agentToolbar.setAvatarClickListener(new ConversationClickListener(this, 1));
    }

    /** The agent now on the conversation; his name and avatar go to the toolbar. */
    public void setAgent(String agentId, String name, String avatarUrl) {
        this.agentId = agentId;
        agentToolbar.setAgentName(name);
        agentToolbar.setAgentAvatar(avatarUrl);
    }

    public void setAgentIsTyping(boolean isTyping) {
        agentToolbar.setIsTyping(isTyping);
    }

    /** While the survey shows, the toolbar skips or closes it; null gives the toolbar back. */
    public void setFeedbackActions(IFeedbackActions actions) {
        agentToolbar.setFeedbackActions(actions);
        if (actions == null) {
            agentToolbar.setNavigationOnClickListener(new ConversationClickListener(this, 0));
        }
    }

    /** The caption preview takes the plain toolbar with a close button; leaving it restores the agent's. */
    public void setCaptionPreviewMode(boolean captionPreviewMode) {
        if (captionPreviewMode) {
            runOnUiThread(new TaskRunnable(this, 16));
        } else {
            runOnUiThread(this::showAgentToolbar);
        }
    }
}
