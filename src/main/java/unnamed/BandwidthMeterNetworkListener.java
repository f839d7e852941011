/*
 * Reacts to network type changes by updating a DefaultBandwidthMeter's fields under its lock. When
 * the stored type may change, it records the new type. For most types it then recomputes l,
 * reports a bandwidth sample and clears the sample counters.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.util.NetworkTypeObserver;

public final class BandwidthMeterNetworkListener implements NetworkTypeObserver.Listener {
  public final DefaultBandwidthMeter bandwidthMeter;

  public BandwidthMeterNetworkListener(DefaultBandwidthMeter bandwidthMeter) {
    this.bandwidthMeter = bandwidthMeter;
  }

  @Override
  public final void onNetworkTypeChanged(int networkType) {
    DefaultBandwidthMeter bandwidthMeter = this.bandwidthMeter;
    // Locking the meter keeps these reads and writes atomic with respect to any other code
    // synchronized on the same meter.
    synchronized (bandwidthMeter) {
      int currentNetworkType = bandwidthMeter.i;
      if ((currentNetworkType == 0 || bandwidthMeter.e) && currentNetworkType != networkType) {
        bandwidthMeter.i = networkType;
        // unknown (0), offline (1) and other (8) network types keep the current estimate
        if (networkType != 1 && networkType != 0 && networkType != 8) {
          bandwidthMeter.l = bandwidthMeter.b(networkType);
          long nowMs = bandwidthMeter.d.elapsedRealtime();
          // Elapsed time counts from g only when f is positive, e.g. f=2, g=1000, now=1500 gives
          // 500 ms; otherwise it is 0.
          int sampleElapsedTimeMs = bandwidthMeter.f > 0 ? (int) (nowMs - bandwidthMeter.g) : 0;
          long sampleBytesTransferred = bandwidthMeter.h;
          long bitrateEstimate = bandwidthMeter.l;
          // The sample is skipped only when elapsed time and bytes are both zero and the estimate
          // equals m.
          if (sampleElapsedTimeMs != 0 || sampleBytesTransferred != 0L || bitrateEstimate != bandwidthMeter.m) {
            bandwidthMeter.m = bitrateEstimate;
            bandwidthMeter.b.bandwidthSample(sampleElapsedTimeMs, sampleBytesTransferred, bitrateEstimate);
          }
          bandwidthMeter.g = nowMs;
          bandwidthMeter.h = 0L;
          bandwidthMeter.k = 0L;
          bandwidthMeter.j = 0L;
          bandwidthMeter.c.reset();
        }
      }
    }
  }
}
