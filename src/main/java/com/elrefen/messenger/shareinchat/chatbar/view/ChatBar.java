/*
 * A vertical LinearLayout that inflates its own child layout, finds the events bar, input bar and
 * title view inside it, and hands the two bars to a ChatBarPresenter through the ChatBarView
 * interface. The presenter side also supplies a SoftKeyboardDetector through setKeyboardDetector,
 * and that must happen before showKeyboardForInput is used.
 */
package com.elrefen.messenger.shareinchat.chatbar.view;

import android.animation.LayoutTransition;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrefen.messenger.shareinchat.chatbar.eventsbar.presenter.EventsBarPresenter;
import com.elrefen.messenger.shareinchat.chatbar.eventsbar.views.EventsBar;
import com.elrefen.messenger.shareinchat.chatbar.inputbar.presenter.InputBarPresenter;
import com.elrefen.messenger.shareinchat.chatbar.inputbar.view.InputBar;
import com.elrefen.messenger.ui.activity.helper.SoftKeyboardDetector;

import unnamed.ChatBarPresenter;

public class ChatBar extends LinearLayout implements ChatBarPresenter.ChatBarView {
    public EventsBar eventsBar;
    public InputBar inputBar;
    public SoftKeyboardDetector keyboardDetector;
    public TextView titleView;

    public ChatBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Inflating with attachToRoot true makes the layout's views children of this bar, which
        // the findViewById lookups below rely on.
        LayoutInflater.from(getContext()).inflate(2131492971, this, true);
        setOrientation(LinearLayout.VERTICAL);
        // Animates children as they are added, removed or change visibility.
        setLayoutTransition(new LayoutTransition());
        this.eventsBar = (EventsBar) findViewById(2131296700);
        this.inputBar = (InputBar) findViewById(2131296950);
        this.titleView = (TextView) findViewById(2131297163);
        findViewById(2131297412);
    }

    /**
     * keyboardDetector starts as null, so calling this before setKeyboardDetector throws a
     * NullPointerException.
     */
    public void showKeyboardForInput() {
        this.keyboardDetector.showKeyboard(this.inputBar.getFocusableView());
    }

    @Override // unnamed.ChatBarPresenter.ChatBarView
    public EventsBarPresenter.EventsBarView getEventsBarView() {
        return this.eventsBar;
    }

    @Override // unnamed.ChatBarPresenter.ChatBarView
    public InputBarPresenter.InputBarView getInputBarView() {
        return this.inputBar;
    }

    @Override // unnamed.ChatBarPresenter.ChatBarView
    public void setKeyboardDetector(SoftKeyboardDetector softKeyboardDetector) {
        this.keyboardDetector = softKeyboardDetector;
    }
}
