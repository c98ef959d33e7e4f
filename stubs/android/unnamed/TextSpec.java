// Stands in for the Stripe Android SDK's FormItemSpec (the serializable spec of one payment form item).
package unnamed;

import android.os.Parcelable;

public abstract class TextSpec implements Parcelable {
}
