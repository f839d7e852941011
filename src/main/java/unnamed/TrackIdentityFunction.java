package unnamed;

import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Track;
import com.google.common.base.Function;

/**
 * A function that returns the given track unchanged.
 */
public final class TrackIdentityFunction implements Function<Track, Track> {
  @Override
  public Track apply(Track track) {
    // Reads a static field of the extractor; the value is not used
    int extractorValue = Mp4Extractor.y;
    return track;
  }
}
