/*
 * Shows the soft keyboard for the stored view, finding the InputMethodManager through the view's
 * own context; flags 0 requests no extra behaviour.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowKeyboardRunnable implements Runnable {
    public final View currentFocus;

    public ShowKeyboardRunnable(View currentFocus) {
        this.currentFocus = currentFocus;
    }

    @Override
    public final void run() {
        View view = this.currentFocus;
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
