/*
 * Joins Future and Glide's Target into one type with no members of its own, so a single object can
 * be awaited as a Future and passed wherever a Target is expected.
 */
package unnamed;

import com.bumptech.glide.request.target.Target;

import java.util.concurrent.Future;

public interface ResultFuture<R> extends Future<R>, Target<R> {
}
