// Stands in for the Stripe Android SDK's SourceTypeModel (a Parcelable base; CardSourceDetails, its
// card case, is one): it declares nothing the code calls.
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
}
