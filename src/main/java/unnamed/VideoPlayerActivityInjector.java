/*
 * Marker interface fixing Injector's type to VideoPlayerActivity; it adds no members.
 */
package unnamed;

import com.elrefen.ioc.Injector;
import com.elrefen.videoplayer.ui.VideoPlayerActivity;

public interface VideoPlayerActivityInjector extends Injector<VideoPlayerActivity> {
}
