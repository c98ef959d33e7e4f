// Stands in for com.google.firebase.FirebaseApp (Firebase is not served), as the code names it. The
// app carries no Firebase configuration, so there is no default app: getDefault() fails the way
// FirebaseApp.getInstance() does when none was initialized.
package unnamed;

public final class AppInstance {
    private AppInstance() {
    }

    public static AppInstance getDefault() {
        throw new IllegalStateException(
                "Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
    }
}
