/*
 * Defers one call carrying a long value until run: type 0 casts the target to an ExoPlayer audio
 * EventDispatcher and reports the value to its listener, and any other type casts it to
 * AmsMessages and calls notifyRowMessage.
 */
package unnamed;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.util.Util;
import com.evdedex.messaging.model.AmsMessages;

public final class PlayerEventTask implements Runnable {
    
    // 0 reports an audio position to the player's listener, anything else forwards the value to AmsMessages
    public final int type;
    /**
     * Its class must match type, since run casts without checking and a mismatch throws
     * ClassCastException.
     */
    public final Object target;
    public final long messageID;
    
    public PlayerEventTask(Object target, long messageID, int type) {
        this.type = type;
        this.target = target;
        this.messageID = messageID;
    }

    @Override
    public final void run() {
        int type = this.type;
        long messageID = this.messageID;
        Object target = this.target;
        switch (type) {
            case 0:
                Util.castNonNull(((AudioRendererEventListener.EventDispatcher) target).b).onAudioPositionAdvancing(messageID);
                return;
            default:
                ((AmsMessages) target).notifyRowMessage(messageID);
                return;
        }
    }
}
