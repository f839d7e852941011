/*
 * Click listener that hands the fragment and the clicked view to the static method c of
 * WebPageTestFragment for kind 0, or to e for any other kind.
 */
package unnamed;

import android.view.View;

import com.evtavo.hdmeasure.fragments.WebPageTestFragment;

public final class WebPageTestClickListener implements View.OnClickListener {
    public final int kind;
    public final WebPageTestFragment fragment;

    public WebPageTestClickListener(WebPageTestFragment webPageTestFragment, int i) {
        this.kind = i;
        this.fragment = webPageTestFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                WebPageTestFragment.c(this.fragment, view);
                return;
            default:
                WebPageTestFragment.e(this.fragment, view);
                return;
        }
    }
}
