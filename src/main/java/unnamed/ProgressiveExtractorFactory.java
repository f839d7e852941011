/*
 * ExoPlayer progressive extractor factory: each call wraps the stored ExtractorsFactory in a new
 * BundledExtractorsAdapter, so every extractor it creates shares that one underlying factory.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.BundledExtractorsAdapter;
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor;

public final class ProgressiveExtractorFactory implements ProgressiveMediaExtractor.Factory {
  public final ExtractorsFactory extractorsFactory;

  public ProgressiveExtractorFactory(ExtractorsFactory extractorsFactory) {
    this.extractorsFactory = extractorsFactory;
  }

  public ProgressiveMediaExtractor createProgressiveMediaExtractor() {
    return new BundledExtractorsAdapter(this.extractorsFactory);
  }
}
