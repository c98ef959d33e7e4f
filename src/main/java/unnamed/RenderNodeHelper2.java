/*
 * Static wrapper that discards the display list held by a RenderNode.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeHelper2 {
   public static void discardDisplayList(RenderNode renderNode) {
      renderNode.discardDisplayList();
   }

}
