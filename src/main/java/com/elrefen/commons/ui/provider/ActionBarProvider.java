package com.elrefen.commons.ui.provider;

import android.app.Activity;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.annimon.stream.Optional;

/**
 * The support action bar of an activity, when it is an AppCompatActivity that has one. Empty for
 * no activity (a detached fragment) or one without a bar.
 */
public class ActionBarProvider {

    public Optional<ActionBar> get(Activity activity) {
        if (activity instanceof AppCompatActivity) {
            return Optional.ofNullable(((AppCompatActivity) activity).getSupportActionBar());
        }
        return Optional.empty();
    }
}
