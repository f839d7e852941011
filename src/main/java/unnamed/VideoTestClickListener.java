/*
 * Stores an action type at construction; onClick switches on it, and because the only branch is a
 * default that breaks, a click has no effect for any value.
 */
package unnamed;

import android.view.View;

import com.evtavo.hdmeasure.fragments.VideoTestFragment;

public final class VideoTestClickListener implements View.OnClickListener
{
    public final int actionType;

    public VideoTestClickListener(int actionType)
    {
        this.actionType = actionType;
    }

    @Override
    public final void onClick(View view)
    {
        switch(actionType)
        {
            default:
                break;
        }
    }
}
