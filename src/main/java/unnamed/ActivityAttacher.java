/*
 * Declares a single callback that receives a ComponentActivity to attach to.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public interface ActivityAttacher {
    void attach(ComponentActivity activity);
}
