/*
 * Cancels a pending Runnable on dispose by removing block from the callbacks of the handler held
 * by handlerContext. A block that has already run is not affected.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.android.HandlerContext;

public final class HandlerDisposable implements DisposableHandle {
   public final HandlerContext handlerContext;
   public final Runnable block;

   public HandlerDisposable(HandlerContext handlerContext, Runnable block) {
      this.handlerContext = handlerContext;
      this.block = block;
   }

   @Override
   public final void dispose() {
      this.handlerContext.handler.removeCallbacks(this.block);
   }
}
