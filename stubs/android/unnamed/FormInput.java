// Stands in for a Parcelable base class of the shrunk Stripe SDK known only by this name (HtmlForm is
// one): it declares nothing the code calls.
package unnamed;

import android.os.Parcelable;

public abstract class FormInput implements Parcelable {
}
