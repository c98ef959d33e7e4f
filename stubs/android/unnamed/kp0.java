// Stands in for kp0, the shrunk Stripe 3-D Secure 2 SDK's challenge zone web view: o is the data of the
// submitted challenge form, p the listener told of a submission.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class kp0 extends FrameLayout {
    public String o;
    public View.OnClickListener p;

    public kp0(Context context) {
        super(context);
    }
}
