// Stands in for com.google.android.gms.tasks.OnCanceledListener (Play services) under its invented name.
package unnamed;

public interface CanceledListener {
    void onCanceled();
}
