/*
 * Forwards activity-level events into a FragmentManager. The type fixed at construction picks the
 * event it expects: 0 takes a Configuration, 1 an Integer level, 2 multi-window info, and any
 * other value picture-in-picture info. Each branch first checks isParentAdded() and drops the
 * event when that returns false.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class FragmentWindowModeListener implements Consumer {
    public final int type;
    public final FragmentManager fragmentManager;

    /**
     * Any type above 2 falls to the picture-in-picture branch, so the caller must pair the type
     * with the matching event source.
     */
    public FragmentWindowModeListener(FragmentManager fragmentManager, int type) {
        this.type = type;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void accept(Object event) {
        // event must be the class that matches the type's event, or a ClassCastException is thrown.
        switch (this.type) {
            case 0:
                FragmentManager fragmentManager = this.fragmentManager;
                if (fragmentManager.isParentAdded()) {
                    fragmentManager.h(false, (Configuration) event);
                }
                break;
            case 1:
                FragmentManager fragmentManager2 = this.fragmentManager;
                // Only the exact level 80 triggers dispatchLowMemory; every other Integer is
                // ignored, even when the parent is added.
                if (fragmentManager2.isParentAdded() && ((Integer) event).intValue() == 80) {
                    fragmentManager2.dispatchLowMemory(false);
                }
                break;
            case 2:
                FragmentManager fragmentManager3 = this.fragmentManager;
                if (fragmentManager3.isParentAdded()) {
                    // Only the boolean mode flag is forwarded; the rest of the info object is not
                    // passed on.
                    fragmentManager3.dispatchMultiWindowModeChanged(((MultiWindowModeChangedInfo) event).isInMultiWindowMode(), false);
                }
                break;
            default:
                FragmentManager fragmentManager4 = this.fragmentManager;
                if (fragmentManager4.isParentAdded()) {
                    fragmentManager4.dispatchPictureInPictureModeChanged(((PictureInPictureModeChangedInfo) event).isInPictureInPictureMode(), false);
                }
                break;
        }
    }
}
