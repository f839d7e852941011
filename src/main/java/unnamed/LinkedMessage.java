/*
 * Abstract chainable message with a fixed type, a mutable next link and a time preset to
 * Long.MIN_VALUE; subclasses implement handle.
 */
package unnamed;

import com.birbit.android.jobqueue.messaging.Type;

public abstract class LinkedMessage {

    public final Type type;
    public LinkedMessage next;
    public long time = Long.MIN_VALUE;


    public LinkedMessage(Type type) {
        this.type = type;
    }

    public abstract void handle();
}
