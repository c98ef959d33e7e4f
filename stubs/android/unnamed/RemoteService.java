// Stands in for Room's IMultiInstanceInvalidationCallback (an AIDL interface; Room is not served):
// the one-way call that tells another instance which tables were invalidated.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteService extends IInterface {
    String DESCRIPTOR = "androidx.room.IMultiInstanceInvalidationCallback";

    void writeStringArray(String[] names) throws RemoteException;
}
