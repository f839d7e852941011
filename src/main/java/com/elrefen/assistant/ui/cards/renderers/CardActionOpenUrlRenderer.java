/*
 * Turns an open-URL card action into a tappable text view: render inflates the shared action
 * layout, shows the action's title and attaches a click listener that is handed this renderer and
 * the action. render never reads the deep-link processor, analytics tracker, job dispatcher or tap
 * listener held here; the listener can reach them through the renderer reference it receives.
 */
package com.elrefen.assistant.ui.cards.renderers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elrefen.assistant.adapter.ProcessDeepLinkFromACard;
import com.elrefen.assistant.data.model.cards.CardActionOpenUrl;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker;

import unnamed.LayoutRes2;
import unnamed.ViewClickDispatcher;
import unnamed.ViewIds5;

public class CardActionOpenUrlRenderer {

  /**
   * Callback with no arguments, supplied through the constructor and kept in tapListener.
   */
  public interface OnDeepLinkTappedListener {
    void onClick();
  }

  public final Context context;
  public final ProcessDeepLinkFromACard deepLinkProcessor;
  public final AssistantAnalyticsTracker analyticsTracker;
  public final JobDispatcher jobDispatcher;
  public final OnDeepLinkTappedListener tapListener;

  public CardActionOpenUrlRenderer(Context context,
      ProcessDeepLinkFromACard deepLinkProcessor,
      AssistantAnalyticsTracker analyticsTracker,
      JobDispatcher jobDispatcher,
      OnDeepLinkTappedListener tapListener) {
    this.context = context;
    this.deepLinkProcessor = deepLinkProcessor;
    this.analyticsTracker = analyticsTracker;
    this.jobDispatcher = jobDispatcher;
    this.tapListener = tapListener;
  }

  public View render(CardActionOpenUrl cardActionOpenUrl, ViewGroup container) {
    LayoutInflater inflater = LayoutInflater.from(context);
    // attachToRoot is false, so the container only supplies layout params and the caller must add
    // the returned view itself.
    View view = inflater.inflate(LayoutRes2.assistant_card_action, container, false);
    TextView actionText = view.findViewById(ViewIds5.action_text);
    actionText.setText(cardActionOpenUrl.getTitle());
    actionText.setOnClickListener(new ViewClickDispatcher(11, this, cardActionOpenUrl));
    return view;
  }
}
