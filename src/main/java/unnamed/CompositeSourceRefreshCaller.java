/*
 * Relays a source-info refresh from one child MediaSource to its composite parent.
 * onSourceInfoRefreshed passes the stored childId, the reporting source and its new timeline to
 * the composite's e method.
 */
package unnamed;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.CompositeMediaSource;
import com.google.android.exoplayer2.source.MediaSource;

public final class CompositeSourceRefreshCaller implements MediaSource.MediaSourceCaller {
    public final CompositeMediaSource compositeSource;
    public final Object childId;

    /**
     * The id arrives as an Integer but is kept as Object, so it is handed to e without unboxing.
     */
    public CompositeSourceRefreshCaller(CompositeMediaSource compositeMediaSource, Integer id) {
        this.compositeSource = compositeMediaSource;
        this.childId = id;
    }

    @Override // com.google.android.exoplayer2.source.MediaSource.MediaSourceCaller
    public final void onSourceInfoRefreshed(MediaSource mediaSource, Timeline timeline) {
        this.compositeSource.e(this.childId, mediaSource, timeline);
    }
}
