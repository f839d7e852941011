/*
 * Gives a view a StateListAnimator that animates its elevation between 0 and the given value as
 * its enabled, liftable and lifted states change, with timing taken from the app bar duration
 * resource.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.view.View;

public final class ElevationHelper {
  public static final int[] stateListAttrs = {android.R.attr.stateListAnimator};

  public static void applyElevation(View toolbar, float elevation) {
    int elevationAnimDuration = toolbar.getResources().getInteger(R.integer.app_bar_elevation_anim_duration);

    StateListAnimator appBarAnimator = new StateListAnimator();
    // The negative id requires state_lifted to be absent; this entry is added before the
    // enabled-only one because the first matching state set wins.
    int[] array = {android.R.attr.state_enabled, R.attr.state_liftable, -R.attr.state_lifted};
    ObjectAnimator ofFloat = ObjectAnimator.ofFloat(toolbar, "elevation", 0);
    ObjectAnimator duration = ofFloat.setDuration(elevationAnimDuration);
    appBarAnimator.addState(array, duration);
    ObjectAnimator duration2 = ObjectAnimator.ofFloat(toolbar, "elevation", elevation).setDuration(elevationAnimDuration);
    int[] array2 = {android.R.attr.state_enabled};
    appBarAnimator.addState(array2, duration2);

    ObjectAnimator duration3 = ObjectAnimator.ofFloat(toolbar, "elevation", 0).setDuration(0);
    // An empty state set matches any state, so a disabled view drops to 0 elevation with no
    // animation.
    int[] array3 = {};
    appBarAnimator.addState(array3, duration3);
    toolbar.setStateListAnimator(appBarAnimator);
  }
}
