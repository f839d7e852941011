/*
 * Provides one shared LoadingState value, created at class initialisation with a null argument and
 * read through instance.
 */
package unnamed;

import com.elrefen.messenger.conversations.evdedex.ui.presenter.LoadingState;

public final class NoLoadingState extends LoadingState {
    public static final NoLoadingState instance;

    static {
        instance = new NoLoadingState();
    }

    public NoLoadingState() {
        super(null);
    }
}
