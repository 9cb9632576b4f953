/*
 * Writes and reads a Parcelable that may be null, marking it with a leading int flag.
 */
package com.google.a.a;

import android.os.Parcel;
import android.os.Parcelable;

public final class c {
    public static void a(Parcel p, Parcelable v) {
        // Flag 0 means null and nothing follows, while 1 is followed by the object's contents,
        // which the reader hands to the creator.
        if (v == null) {
            p.writeInt(0);
        } else {
            p.writeInt(1);
            v.writeToParcel(p, 0);
        }
    }

    public static <T> T a(Parcel p, Parcelable.Creator<T> creator) {
        return p.readInt() == 0 ? null : creator.createFromParcel(p);
    }
}
