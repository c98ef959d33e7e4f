// Stands in for the app's ConnectivityManager.NetworkCallback under its obfuscated name (registered
// to follow the network, unregistered when its effect is disposed).
package unnamed;

import android.net.ConnectivityManager;

public class d35 extends ConnectivityManager.NetworkCallback {
}
