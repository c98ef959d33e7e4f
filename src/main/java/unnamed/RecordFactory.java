/*
 * Builds a StoredRecord from seven untyped arguments. Kind 0 and every other kind perform the same
 * casts and produce the same record.
 */
package unnamed;

import java.io.Serializable;

public final class RecordFactory implements SevenArgLambda {
    public final int kind;

    public RecordFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Arguments are cast by position: four Strings, a Long, a String and a Long. A wrong type
     * throws ClassCastException, and a null Long throws NullPointerException when unboxed.
     */
    public final Object create(Object s, Object s2, Object s3, Object s4, Object s5, Object s6, Serializable s7) {
        switch (kind) {
            default:
                String str = (String) s;
                String str2 = (String) s2;
                String str3 = (String) s3;
                String str4 = (String) s4;
                long longValue = (Long) s5;
                String str5 = (String) s6;
                long lastValue = (Long) s7;
                return new StoredRecord(str, str2, str3, str4, longValue, str5, lastValue);
            case 0:
                String str6 = (String) s;
                String str7 = (String) s2;
                String str8 = (String) s3;
                String str9 = (String) s4;
                // The two Long arguments are unboxed to primitive longs before the constructor
                // call.
                long longValue2 = ((Long) s5);
                String str10 = (String) s6;
                long lastValue2 = (Long) s7;
                return new StoredRecord(str6, str7, str8, str9, longValue2, str10, lastValue2);
        }
    }
}
