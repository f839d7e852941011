/*
 * Applies one setting to a Glide RequestOptions for each value it accepts. Modes 0 and 1 set the
 * placeholder from a resource id or a Drawable, modes 2 and 3 set the error image in the same two
 * ways, and any other mode sets the priority.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.annimon.stream.function.Consumer;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;

public final class RequestOptionsConsumer implements Consumer
{
    public final int mode;
    public final RequestOptions options;

    public RequestOptionsConsumer(RequestOptions options, int mode)
    {
        this.mode = mode;
        this.options = options;
    }

    @Override
    public final void accept(Object t)
    {
        switch(mode)
        {
            case 0:
                // The (int) cast unboxes an Integer: a null value throws NullPointerException, and
                // a value of another type throws ClassCastException.
                options.placeholder((int) t);
                break;
            case 1:
                options.placeholder((Drawable) t);
                break;
            case 2:
                options.error((int) t);
                break;
            case 3:
                options.error((Drawable) t);
                break;
            default:
                options.priority((Priority) t);
        }
    }
}
