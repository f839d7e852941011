package com.evdedex.infra.messaging_ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evdedex.api.request.BaseAMSSocketRequest;
import com.evdedex.api.request.UpdateConversationField;
import com.evdedex.api.response.types.CsatStatus;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.network.socket.SocketManager;
import com.evdedex.infra.ui.view.utils.picasso.CircleTransform;
import com.evdedex.infra.utils.PicassoUtils;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.MessagingFactory;

import unnamed.DrawableRes4;
import unnamed.FeedbackClickListener;
import unnamed.LayoutResources2;
import unnamed.ViewClickDispatcher;
import unnamed.ViewResourceIds;

/**
 * The survey shown when a conversation closes: one to five stars, an optional "was your issue
 * resolved" yes/no, and submit. Submitting sends the rating, thanks the consumer and closes; the
 * toolbar can skip or close the survey instead.
 */
public class FeedbackFragment extends Fragment implements IFeedbackActions {

    public static final String TAG = "FeedbackFragment";
    private static final String KEY_BRAND_ID = "KEY_BRAND_ID";
    private static final String KEY_CONVERSATION_ID = "KEY_CONVERSATION_ID";
    private static final String KEY_AGENT_ID = "KEY_AGENT_ID";
    /** How long the thank-you shows before the survey closes. */
    private static final long THANK_YOU_MILLIS = 2000L;

    private static final int[] STAR_IDS = {ViewResourceIds.lpui_star_1, ViewResourceIds.lpui_star_2,
            ViewResourceIds.lpui_star_3, ViewResourceIds.lpui_star_4, ViewResourceIds.lpui_star_5};

    public String brandId;
    public String conversationId;
    public String agentId;
    /** 0 until a star is chosen. */
    public int rating;
    /** -1 unanswered, 1 yes, 0 no. */
    public int yesNoValue = -1;
    public boolean submitted;

    private final ImageView[] stars = new ImageView[STAR_IDS.length];
    private View submitButton;
    private View thankYouView;
    private View feedbackLayout;
    private TextView agentNameView;
    private ImageView agentAvatarView;

    public static FeedbackFragment newInstance(String brandId, String conversationId, String agentId) {
        Bundle args = new Bundle();
        args.putString(KEY_BRAND_ID, brandId);
        args.putString(KEY_CONVERSATION_ID, conversationId);
        args.putString(KEY_AGENT_ID, agentId);
        FeedbackFragment fragment = new FeedbackFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            brandId = args.getString(KEY_BRAND_ID);
            conversationId = args.getString(KEY_CONVERSATION_ID);
            agentId = args.getString(KEY_AGENT_ID);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutResources2.lpmessaging_ui_feedback_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        feedbackLayout = view.findViewById(ViewResourceIds.lpui_feedback_layout);
        thankYouView = view.findViewById(ViewResourceIds.lpui_feedback_thank_you);
        submitButton = view.findViewById(ViewResourceIds.lpui_feedback_submit_button);
        agentNameView = view.findViewById(ViewResourceIds.lpui_feedback_avatar_view_details_name);
        agentAvatarView = view.findViewById(ViewResourceIds.lpui_feedback_avatar_view_details_bubble_avatar);
        for (int i = 0; i < STAR_IDS.length; i++) {
            stars[i] = view.findViewById(STAR_IDS[i]);
            stars[i].setOnClickListener(new FeedbackClickListener(this, 0));
        }
        submitButton.setOnClickListener(new FeedbackClickListener(this, 1));
        submitButton.setEnabled(false);
        if (thankYouView != null) {
            thankYouView.setOnClickListener(new FeedbackClickListener(this, 2));
        }
        View yesNoContainer = view.findViewById(ViewResourceIds.lpui_yesno_container);
        if (yesNoContainer != null) {
            view.findViewById(ViewResourceIds.lpui_csat_positive_button).setOnClickListener(new ViewClickDispatcher(1, this, yesNoContainer));
            view.findViewById(ViewResourceIds.lpui_csat_negative_button).setOnClickListener(new ViewClickDispatcher(1, this, yesNoContainer));
        }
        updateStars();
        controller().eventsProxy.onCsatLaunched();
    }

    private static Messaging controller() {
        return MessagingFactory.getInstance().getController();
    }

    /** The agent of the closed conversation, shown above the question. */
    public void setAgentDetails(String nickname, String avatarUrl) {
        if (agentNameView != null) {
            agentNameView.setText(nickname);
        }
        if (agentAvatarView != null) {
            if (TextUtils.isEmpty(avatarUrl)) {
                agentAvatarView.setImageResource(DrawableRes4.lp_messaging_ui_ic_agent_avatar);
            } else {
                PicassoUtils.get(agentAvatarView.getContext()).load(avatarUrl).transform(new CircleTransform())
                        .error(DrawableRes4.lp_messaging_ui_ic_agent_avatar).into(agentAvatarView);
            }
        }
    }

    private void updateStars() {
        for (int i = 0; i < stars.length; i++) {
            stars[i].setImageResource(i < rating ? DrawableRes4.lpmessaging_ui_star_full : DrawableRes4.lpmessaging_ui_star_empty);
            stars[i].setSelected(i < rating);
        }
        submitButton.setEnabled(rating > 0);
    }

    /** A star: the rating is its position (1 to 5). */
    public static void onStarClick(FeedbackFragment fragment, View star) {
        for (int i = 0; i < STAR_IDS.length; i++) {
            if (STAR_IDS[i] == star.getId()) {
                fragment.rating = i + 1;
            }
        }
        fragment.updateStars();
    }

    /** The thank-you: a tap closes at once. */
    public static void onThankYouClick(FeedbackFragment fragment, View view) {
        fragment.close();
    }

    /** Submit: the rating goes to the server, the thank-you shows, then the survey closes. */
    public static void onSubmitClick(FeedbackFragment fragment, View view) {
        if (fragment.rating == 0 || fragment.submitted) {
            return;
        }
        fragment.submitted = true;
        LPLog.INSTANCE.d(TAG, "Submitting CSAT: " + fragment.rating + " stars, resolved = " + fragment.yesNoValue);
        fragment.sendCsat();
        controller().eventsProxy.onCsatSubmitted(fragment.conversationId, fragment.rating);
        if (fragment.feedbackLayout != null) {
            fragment.feedbackLayout.setVisibility(View.GONE);
        }
        if (fragment.thankYouView != null) {
            fragment.thankYouView.setVisibility(View.VISIBLE);
            fragment.thankYouView.postDelayed(fragment::close, THANK_YOU_MILLIS);
        } else {
            fragment.close();
        }
    }

    /** Yes or no in the parent group: the one tapped is selected, the other not. */
    public static void onYesNoClick(FeedbackFragment fragment, View parentLayout, View view) {
        ViewGroup group = (ViewGroup) parentLayout;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            child.setSelected(child == view);
        }
        fragment.yesNoValue = view.getId() == ViewResourceIds.lpui_csat_positive_button ? 1 : 0;
    }

    /** The rating (and the yes/no, when answered) as the conversation's CSAT field. */
    private void sendCsat() {
        String url = controller().accountsController.getConnectionUrl(brandId);
        if (url == null || conversationId == null) {
            LPLog.INSTANCE.w(TAG, "No connection for the survey of " + conversationId);
            return;
        }
        SocketManager.getInstance().send(new CsatRequest(url,
                new UpdateConversationField(conversationId, "CSATRate", rating, yesNoValue, CsatStatus.FILLED)));
    }

    /** The survey's answer on the messaging socket; no reply is waited for. */
    private static final class CsatRequest extends BaseAMSSocketRequest<Object, CsatRequest> {
        private final UpdateConversationField request;

        CsatRequest(String url, UpdateConversationField request) {
            super(url);
            this.request = request;
        }

        @Override
        protected String getMethodName() {
            return request.getMessageType();
        }

        @Override
        protected String buildJsonBody() {
            return request.toJsonString(getRequestId());
        }
    }

    @Override
    public void closeFeedBackScreen() {
        controller().eventsProxy.onCsatDismissed();
        close();
    }

    @Override
    public void skipFeedBackScreen() {
        controller().eventsProxy.onCsatSkipped();
        close();
    }

    /** Takes the survey off its parent screen; the conversation is marked as rated or skipped there. */
    private void close() {
        if (!isAdded()) {
            return;
        }
        Fragment parent = getParentFragment();
        if (parent instanceof ConversationFragment) {
            ((ConversationFragment) parent).onFeedbackClosed(this);
        } else {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
