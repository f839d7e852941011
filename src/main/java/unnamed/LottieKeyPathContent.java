/*
 * Combines Lottie's KeyPathElement and Content interfaces into one type and adds no members.
 */
package unnamed;

import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.KeyPathElement;

public interface LottieKeyPathContent extends KeyPathElement, Content {
}
