package com.elrefen.messenger.ui.component.view.actions;

import android.content.Context;
import android.view.View;

/**
 * What a tap on a view does; it gets the view's context and the view tapped.
 */
public interface Action {

    void perform(Context context, View view);
}
