package com.elrefen.ui.common.component.toolbar.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

/**
 * A bound toolbar's title plus the progress bar under it: shown while loading, either with the
 * given progress or indeterminate.
 */
public class ToolBarWithProgressViewModel extends ToolBarViewModel {

    public final ObservableInt progress = new ObservableInt();
    public final ObservableBoolean indeterminate = new ObservableBoolean();
    public final ObservableBoolean loading = new ObservableBoolean();

    public ObservableInt getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress.set(progress);
    }

    public ObservableBoolean isIndeterminate() {
        return indeterminate;
    }

    public void setIndeterminate(boolean indeterminate) {
        this.indeterminate.set(indeterminate);
    }

    public ObservableBoolean isLoading() {
        return loading;
    }

    public void setIsLoading(boolean loading) {
        this.loading.set(loading);
    }
}
