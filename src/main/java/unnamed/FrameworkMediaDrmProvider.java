/*
 * Supplies ExoPlayer with a media DRM for a scheme UUID by creating a FrameworkMediaDrm. If the
 * scheme is reported unsupported, it logs an error and returns a DummyExoMediaDrm instead of
 * throwing.
 */
package unnamed;

import com.google.android.exoplayer2.drm.DummyExoMediaDrm;
import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;
import com.google.android.exoplayer2.drm.UnsupportedDrmException;
import com.google.android.exoplayer2.util.Log;

import java.util.UUID;

public final class FrameworkMediaDrmProvider implements ExoMediaDrm.Provider {
    @Override
    public final ExoMediaDrm acquireExoMediaDrm(UUID uuid) {
        try {
            return FrameworkMediaDrm.newInstance(uuid);
        } catch (UnsupportedDrmException e) {
            String valueOf = String.valueOf(uuid);
            // 53 is the length of the fixed prefix plus the closing period, so the builder fits
            // the message exactly. For example, a 36-character UUID string gives a capacity of 89.
            StringBuilder stringBuilder = new StringBuilder((valueOf.length() + 53));
            stringBuilder.append("Failed to instantiate a FrameworkMediaDrm for uuid: ");
            stringBuilder.append(valueOf);
            stringBuilder.append(".");
            Log.e("FrameworkMediaDrm", stringBuilder.toString());
            return new DummyExoMediaDrm();
        }
    }
}
