/*
 * Declares the binding for a chat screen whose relative layout root holds a chat host frame, a
 * loading indicator and an error feedback screen. These are exposed as fields so callers can show,
 * hide or fill them. The static inflate methods build the concrete subclass from the layout
 * without attaching it to any parent.
 */
package com.elrefen.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalin.mistica.feedback.screen.view.FeedbackScreenView;
import com.elrefen.ui.common.component.feedback.ProgressoBar;

import unnamed.LayoutIds;

public abstract class ScreenChatEvdeDexBinding extends ViewDataBinding {
  public final FeedbackScreenView errorView;

  public final FrameLayout liveUpChatHostView;

  public final ProgressoBar loadingView;

  public final RelativeLayout rootLayout;

  public ScreenChatEvdeDexBinding(Object _bindingComponent, View _root,
      FeedbackScreenView errorView, FrameLayout liveUpChatHostView, ProgressoBar loadingView,
      RelativeLayout rootLayout) {
    // No observable fields are reserved, because nothing here is bound to data.
    super(_bindingComponent, _root, 0);
    this.errorView = errorView;
    this.liveUpChatHostView = liveUpChatHostView;
    this.loadingView = loadingView;
    this.rootLayout = rootLayout;
  }

  public static ScreenChatEvdeDexBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenChatEvdeDexBinding inflate(LayoutInflater inflater,
      Object component) {
    // inflateInternal resolves this layout id to the concrete binding class. The result is not
    // attached to a parent.
    return (ScreenChatEvdeDexBinding)ViewDataBinding.<ScreenChatEvdeDexBinding>inflateInternal(inflater, LayoutIds.screen_chat_live_person, null, false, component);
  }
}
