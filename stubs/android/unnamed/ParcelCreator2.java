// Stands in for ParcelCreator2, a merged Parcelable.Creator of Play services' wallet classes in the shrunk
// build: case 10 reads SafeParcelPayload (Google Pay's PaymentDataRequest) in the layout its writeToParcel
// writes (see QueryParamKt): an object header, then (header, value) fields by id; unknown fields are
// skipped. The nested requirement objects carry nothing, so they read back as fresh ones.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.wallet.PaymentMethodTokenizationParameters;
import java.util.ArrayList;

public final class ParcelCreator2 implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 10) {
            throw new UnsupportedOperationException("ParcelCreator2 case " + kind);
        }
        SafeParcelPayload payload = new SafeParcelPayload();
        int end = readSize(parcel, parcel.readInt());
        end += parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = readSize(parcel, header);
            int start = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 1: payload.enabled = parcel.readInt() != 0; break;
                case 2: payload.visible = parcel.readInt() != 0; break;
                case 3: payload.preferences = new Preferences(); break;
                case 4: payload.pinned = parcel.readInt() != 0; break;
                case 5: payload.mode = new Mode(); break;
                case 6: {
                    int count = parcel.readInt();
                    ArrayList items = new ArrayList(count);
                    for (int i = 0; i < count; i++) {
                        items.add(parcel.readInt());
                    }
                    payload.items = items;
                    break;
                }
                case 7: payload.owner = new PaymentMethodTokenizationParameters(); break;
                case 8: payload.status = new Status(); break;
                case 9: payload.archived = parcel.readInt() != 0; break;
                case 10: payload.title = parcel.readString(); break;
                case 11: payload.extras = parcel.readBundle(SafeParcelPayload.class.getClassLoader()); break;
                case 12: payload.data = parcel.createByteArray(); break;
                default: break;
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return payload;
    }

    /** A safe-parcel field's size: in the header's high half, or in the next int when that half is 0xFFFF. */
    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 10) {
            throw new UnsupportedOperationException("ParcelCreator2 case " + kind);
        }
        return new SafeParcelPayload[size];
    }
}
