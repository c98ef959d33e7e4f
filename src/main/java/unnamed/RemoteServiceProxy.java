/*
 * The client side of a Binder interface; it sends a string array to the remote object in a one-way
 * transaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy implements RemoteService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public void writeStringArray(String[] names) throws RemoteException {
        Parcel data = Parcel.obtain();

        try {
            data.writeInterfaceToken(RemoteService.DESCRIPTOR);
            data.writeStringArray(names);
            // FLAG_ONEWAY makes transact return without waiting, so no reply Parcel is passed.
            // Transaction code 1 has to match the receiving side.
            remote.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // Recycling in finally returns the Parcel even when transact throws.
            data.recycle();
        }

    }
}
