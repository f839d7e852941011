/*
 * Routes clicks in measurement fragments; one listener class covers three buttons, chosen by the
 * int action. Actions 0 and 1 cast the fragment to SpeedTestFragment and call its signal or
 * start-button handler. Any other action casts it to VideoTestFragment and calls its skip handler,
 * passing the clicked view each time.
 */
package unnamed;

import android.view.View;

import com.evtavo.hdmeasure.fragments.HDMeasureFragment;
import com.evtavo.hdmeasure.fragments.SpeedTestFragment;
import com.evtavo.hdmeasure.fragments.VideoTestFragment;

public final class HDMeasureClickListener implements View.OnClickListener {
   public final int action;
   /**
    * Its runtime type must match the action: SpeedTestFragment for 0 and 1, VideoTestFragment
    * otherwise.
    */
   public final HDMeasureFragment fragment;

   public HDMeasureClickListener(HDMeasureFragment fragment, int action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      // The action selects which fragment button this listener handles
      switch(this.action) {
         case 0: {
            SpeedTestFragment.onSignalClick(((SpeedTestFragment)this.fragment), view);
            return;
         }
         case 1: {
            SpeedTestFragment.onStartButtonClick(((SpeedTestFragment)this.fragment), view);
            return;
         }
         default: {
            VideoTestFragment.onSkipClick(((VideoTestFragment)this.fragment), view);
         }
      }
   }
}
