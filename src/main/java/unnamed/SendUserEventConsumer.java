/*
 * Passes each accepted value, cast to String, to the SendUserEvent use case.
 */
package unnamed;

import com.annimon.stream.function.Consumer;
import com.elrefen.userevents.domain.usecases.SendUserEvent;

public final class SendUserEventConsumer implements Consumer {
    public final int kind;
    public final SendUserEvent sender;

    public SendUserEventConsumer(SendUserEvent sendUserEvent, int kind) {
        this.kind = kind;
        this.sender = sendUserEvent;
    }

    @Override
    public final void accept(Object eventName) {
        // Every kind takes the same default branch, so the kind value does not change the
        // behaviour.
        switch (this.kind) {
            default:
                this.sender.invoke((String) eventName);
                return;
        }
    }
}
