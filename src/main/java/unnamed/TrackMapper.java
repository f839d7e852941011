/*
 * Function that returns each input as a Track; apply never reads the extractor it holds.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Track;
import com.google.common.base.Function;

/** Leaves each track unchanged. */
public final class TrackMapper implements Function {
   public final FragmentedMp4Extractor extractor;

   public TrackMapper(FragmentedMp4Extractor extractor) {
      this.extractor = extractor;
   }

   @Override
   public final Object apply(Object value) {
      // A non-Track input throws ClassCastException here.
      return (Track) value;
   }
}
