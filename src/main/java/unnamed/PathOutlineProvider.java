/*
 * Sets an Outline's path from shapes that carry one; any other shape only logs a warning and
 * leaves the outline unchanged.
 */
package unnamed;

import android.graphics.Outline;

public final class PathOutlineProvider {
    public static final PathOutlineProvider INSTANCE = new PathOutlineProvider();

    public final void setOutlinePath(Outline outline, Shape shape) {
        if(shape instanceof PathHolder){
            outline.setPath(((PathHolder) shape).path);
        }
        else{
            Log2.warn("Unable to obtain android.graphics.Path");
        }
    }

}
