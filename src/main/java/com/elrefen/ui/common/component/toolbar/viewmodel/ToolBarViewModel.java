package com.elrefen.ui.common.component.toolbar.viewmodel;

import androidx.databinding.ObservableField;

/**
 * The title a bound toolbar shows.
 */
public class ToolBarViewModel {

    public final ObservableField<String> title = new ObservableField<>();

    public ObservableField<String> getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title.set(title);
    }
}
