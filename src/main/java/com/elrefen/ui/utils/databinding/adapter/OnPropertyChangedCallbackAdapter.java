package com.elrefen.ui.utils.databinding.adapter;

import androidx.databinding.Observable;

/**
 * Runs the given action on every change of the observables it is added to, whichever property
 * changed.
 */
public class OnPropertyChangedCallbackAdapter extends Observable.OnPropertyChangedCallback {

    public final Runnable onChanged;

    public OnPropertyChangedCallbackAdapter(Runnable onChanged) {
        this.onChanged = onChanged;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        onChanged.run();
    }
}
