/*
 * A binder proxy that sends one getService call to a remote IGmsServiceBroker. It writes the
 * interface token, the callbacks binder and the request into a Parcel, runs transaction 46, and
 * rethrows any exception the remote side reported.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class GmsServiceBrokerProxy implements IInterface {
   public final IBinder remote;

   public GmsServiceBrokerProxy(IBinder remote) {
      this.remote = remote;
   }

   public final void getService(GmsCallbacks callbacks, BrokerRequest request) {
      try {
         Parcel data = Parcel.obtain();
         Parcel reply = Parcel.obtain();

         try {
            data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
            data.writeStrongBinder(callbacks);
            // By AIDL convention, 1 marks that a non-null parcelable follows.
            data.writeInt(1);
            ParcelableWriter.writeToParcel(request, data, 0);
            remote.transact(46, data, reply, 0);
            // Turns an exception that the remote side wrote into the reply into a thrown one.
            reply.readException();
         } finally {
            reply.recycle();
            data.recycle();
         }

      } catch (Throwable thrown) {
         // Checked exceptions such as RemoteException leave unwrapped even though the method
         // declares no throws clause.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final IBinder asBinder() {
      return remote;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
